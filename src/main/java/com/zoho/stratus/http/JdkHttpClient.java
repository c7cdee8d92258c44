/*
 * Sends requests with HttpURLConnection, running each blocking exchange on a cached thread pool so
 * that sendAsync returns a future at once. doRequest opens one connection and writes the headers,
 * cookies and body; getResponse gathers the status, headers and Set-Cookie values into a response
 * that owns the connection until it is closed. With redirects on, executeRequest drains each
 * redirect and resends to its Location, up to maxRedirect times. Cookies are read from and stored
 * in the request's session jar.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.body.EmptyRequestBody;
import com.zoho.stratus.http.cookie.CookieJar;
import com.zoho.stratus.http.cookie.EmptyCookieJar;
import com.zoho.stratus.http.exception.RequestsException;
import com.zoho.stratus.http.exception.TooManyRedirectsException;
import com.zoho.stratus.http.util.Cookies;
import com.zoho.stratus.util.ExecutorUtils;
import com.zoho.stratus.util.Streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * JDK based Http implementation
 */
public class JdkHttpClient implements HttpClient {

    static {
        // These are JVM-wide properties, set once when the class initialises, so they affect every
        // HttpURLConnection in the process. Allowing restricted headers lets setRequestProperty
        // send names such as Host, which the JDK otherwise ignores.
        System.setProperty("http.maxConnections", "100");
        System.setProperty("sun.net.http.allowRestrictedHeaders", "true");
        System.setProperty("http.keepAlive", "true");
    }

    private final int socketTimeout;
    private final int connectTimeout;
    private final boolean followRedirect;
    private final int maxRedirect;
    /**
     * Each sendAsync call holds one thread from this pool for the whole exchange, redirects
     * included.
     */
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    JdkHttpClient(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.socketTimeout = builder.socketTimeout;
        this.followRedirect = builder.followRedirects;
        this.maxRedirect = builder.maxRedirects;
    }

    @Override
    public CompletableFuture<HttpResponse> sendAsync(HttpRequest request) throws IOException {
        return CompletableFuture.supplyAsync(() -> executeRequest(request), executorService);
    }

    /**
     * Returns the first response unless redirects are enabled and its status is one that
     * isRedirect accepts. In that case each Location is resolved against the previous URL, and the
     * first response that is not a redirect is returned.
     */
    private HttpResponse executeRequest(HttpRequest httpRequest) {
        HttpResponse httpResponse = doRequest(httpRequest);
        HttpStatus httpStatus = httpResponse.status();
        if (!followRedirect || !isRedirect(httpStatus)) {
            return httpResponse;
        }
        // Draining and closing the redirect response disconnects its connection. Its Location
        // stays readable because the headers were already copied into HttpHeaders.
        discardBody(httpResponse);
        int redirectTimes = 0;
        URL redirectUrl = httpRequest.url();
        String method = httpRequest.method().name();
        RequestBody body = httpRequest.body();
        // The post-increment allows exactly maxRedirect follow-ups. With the default of 1, the
        // check 0 < 1 sends one follow-up; if that also redirects, 1 < 1 fails and
        // TooManyRedirectsException is thrown. A maxRedirect of 0 or less throws before any
        // follow-up.
        while (redirectTimes++ < maxRedirect) {
            final String location = httpResponse.headers().getFirst("Location");
            if (location == null) {
                throw new RequestsException("Redirect location not found");
            }
            try {
                redirectUrl = new URL(redirectUrl, location);
            } catch (MalformedURLException e) {
                throw new RequestsException("A malformed location url received for redirect: " + location, e);
            }

            // For 301, 302 and 303 the follow-up is a GET with an empty body; for 307 and 308 the
            // method and body of the request just redirected are kept.
            if (httpStatus == HttpStatus.MOVED_PERMANENTLY
                    || httpStatus == HttpStatus.FOUND || httpStatus == HttpStatus.SEE_OTHER) {
                method = HttpMethod.GET.name();
                body = new EmptyRequestBody();
            }
            // The follow-up copies the original request and is sent through doRequest, so this
            // loop sees each redirect and counts it.
            RequestBuilder builder = new RequestBuilder(httpRequest)
                    .method(method)
                    .url(redirectUrl)
                    .body(body);

            httpResponse = doRequest(builder.build());
            httpStatus = httpResponse.status();
            if (!isRedirect(httpStatus)) {
                return httpResponse;
            }
            discardBody(httpResponse);
        }
        throw new TooManyRedirectsException(maxRedirect);
    }

    /**
     * Sends one request on a fresh connection without following redirects, and turns every
     * IOException into an unchecked RequestsException.
     */
    private HttpResponse doRequest(HttpRequest httpRequest) {

        // The params are joined in first, so the cookie lookup and the connection both use the
        // full URL.
        URL url = joinUrl(httpRequest.url(), httpRequest.params(), StandardCharsets.UTF_8);

        RequestBody requestBody = httpRequest.body();

        // The empty jar stands in for a missing session, so the cookie calls below need no null
        // checks.
        final CookieJar cookieJar;
        if (httpRequest.session() != null) {
            cookieJar = httpRequest.session().cookieJar();
        } else {
            cookieJar = EmptyCookieJar.INSTANCE;
        }

        HttpURLConnection conn;
        try {
            conn = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            throw new RequestsException(e);
        }
        conn.setUseCaches(false);
        try {
            conn.setRequestMethod(httpRequest.method().name());
        } catch (ProtocolException e) {
            throw new RequestsException(e);
        }
        conn.setReadTimeout(socketTimeout);
        conn.setConnectTimeout(connectTimeout);
        // Kept off so that executeRequest can count hops and switch 301 to 303 follow-ups to GET
        // itself.
        conn.setInstanceFollowRedirects(false);

        // A body is written only when the method allows one and the body reports content;
        // otherwise output is never enabled.
        boolean sendRequestBody = HttpMethod.permitsRequestBody(httpRequest.method().name())
                && requestBody != null && requestBody.hasBody();

        // Body data should be sent.
        if (sendRequestBody) {
            // Send the request body.
            conn.setDoOutput(true);

            String contentType = requestBody.getContentType();
            if (contentType != null) {
                conn.setRequestProperty("Content-Type", contentType);
            }
        }

        if (!httpRequest.userAgent().isEmpty()) {
            conn.setRequestProperty("User-Agent", httpRequest.userAgent());
        }

        // Explicit request cookies come first, then the jar's cookies for this URL, all sent in a
        // single Cookie header.
        Collection<ResponseCookie> sessionCookies = cookieJar.getCookies(url);
        if (!httpRequest.cookies().isEmpty() || !sessionCookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (ResponseCookie cookie : httpRequest.cookies()) {
                sb.append(cookie.toString());
            }
            for (ResponseCookie cookie : sessionCookies) {
                sb.append(cookie.toString());
            }

            // The last two characters of the joined text are cut before sending, and a join of two
            // characters or fewer sends no Cookie header.
            if (sb.length() > 2) {
                sb.setLength(sb.length() - 2);
                conn.setRequestProperty("Cookie", sb.toString());
            }
        }

        // Request headers are applied last, and setRequestProperty replaces earlier values, so a
        // User-Agent or Cookie entry here overrides the one set above.
        for (String headerName : httpRequest.headers().keySet()) {
            List<String> values = httpRequest.headers().get(headerName);
            for (String value : values) {
                conn.setRequestProperty(headerName, value);
            }
        }

        try {
            // Every request property is set before this point because HttpURLConnection refuses
            // new ones once it is connected.
            conn.connect();
        } catch (IOException e) {
            throw new RequestsException(e);
        }

        // On success the returned response owns the connection and disconnects it when closed. On
        // any failure the connection is disconnected here: an IOException is wrapped and other
        // throwables are rethrown as they are.
        try {
            if (sendRequestBody) {
                sendBody(requestBody, conn);
            }
            return getResponse(conn, cookieJar, httpRequest.method());
        } catch (IOException e) {
            conn.disconnect();
            throw new RequestsException(e);
        } catch (Throwable e) {
            conn.disconnect();
            throw e;
        }
    }

    /**
     * Builds the response from the connection's status and headers, then stores the parsed cookies
     * in the jar before handing over the body stream.
     */
    private HttpResponse getResponse(HttpURLConnection conn,
                               CookieJar cookieJar, HttpMethod method) throws IOException {

        int status = conn.getResponseCode();
        String statusLine = null;
        boolean decompress = false;
        HttpHeaders headers = new HttpHeaders();
        final List<ResponseCookie> cookies = new ArrayList<>();

        InputStream responseBody;
        // The loop has no bound of its own; it ends at the first index whose value is null.
        for (int i = 0; ; i++) {
            String key = conn.getHeaderFieldKey(i);
            String value = conn.getHeaderField(i);

            if (value == null) {
                break;
            }

            // the header at index 0 without a key is the status line
            if (key == null) {
                statusLine = value;
                continue;
            }
            headers.add(key, value);
            // A Set-Cookie value that cannot be parsed comes back null and is skipped, though the
            // raw header stays in headers.
            if (key.equalsIgnoreCase("Set-Cookie")) {
                ResponseCookie cookie = Cookies.from(value);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            } else if (key.equalsIgnoreCase("Content-Encoding")){
                // Any Content-Encoding header sets this flag; the decoder is chosen from the
                // header's value when the body is read.
                decompress = true;
            }
        }

        try {
            // getInputStream throws for error statuses such as 404, so the error stream supplies
            // their body. That stream can be null, which is handled below.
            responseBody = conn.getInputStream();
        } catch (IOException e) {
            responseBody = conn.getErrorStream();
        }

        if (responseBody == null) {
            responseBody = Streams.empty();
        }
        cookieJar.storeCookies(cookies);

        return new JdkHttpClientResponse(
                method,
                status,
                statusLine == null ? "" : statusLine,
                responseBody,
                headers,
                cookies,
                decompress,
                conn
        );
    }

    @Override
    public void close() {
        ExecutorUtils.nonBlockingShutdown(500L, TimeUnit.MILLISECONDS, executorService);
    }

    private void sendBody(RequestBody body, HttpURLConnection conn) {
        try (OutputStream os = conn.getOutputStream()) {
            Streams.transferTo(body.getContent(), os);
        } catch (IOException e) {
            throw new RequestsException(e);
        }
    }

    /**
     * The response is closed in finally, which disconnects it even when reading fails.
     */
    private void discardBody(HttpResponse response) {
        try {
            try (InputStream in = response.body()) {
                Streams.discardAll(in);
            }
        } catch (IOException e) {
            throw new RequestsException(e);
        } finally {
            response.close();
        }
    }


    private static boolean isRedirect(HttpStatus status) {
        return status == HttpStatus.MOVED_PERMANENTLY || status == HttpStatus.FOUND
                || status == HttpStatus.SEE_OTHER || status == HttpStatus.TEMPORARY_REDIRECT
                || status == HttpStatus.PERMANENT_REDIRECT;
    }

    private static URL joinUrl(final URL url, final Map<String, String> params,
                               final Charset charset) {
        if (params.isEmpty()) {
            return url;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(url.getProtocol()).append(':');
        if (url.getAuthority() != null && !url.getAuthority().isEmpty()) {
            sb.append("//").append(url.getAuthority());
        }
        if (url.getPath() != null) {
            sb.append(url.getPath());
        }
        final String query = url.getQuery();
        final String newQuery = encodeQueryParameters(params, charset);
        if (query != null && !query.isEmpty()) {
            sb.append('?').append(query).append('&').append(newQuery);
        } else {
            sb.append('?').append(newQuery);
        }
        if (url.getRef() != null) {
            sb.append('#').append(url.getRef());
        }

        try {
            return new URL(sb.toString());
        } catch (MalformedURLException e) {
            throw new RequestsException(e);
        }
    }

    /**
     * Pairs are joined in the map's iteration order, and the trailing '&' is removed.
     */
    private static String encodeQueryParameters(Map<String, String> queries, Charset charset) {
        final StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> query : queries.entrySet()) {
                sb.append(URLEncoder.encode(query.getKey(), charset.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(query.getValue(), charset.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            throw new RequestsException(e);
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Defaults are 10 second timeouts, redirects off, and one follow-up once redirects are turned
     * on.
     */
    public static final class Builder {
        private int socketTimeout = 10000;
        private int connectTimeout = 10000;
        private boolean followRedirects = false;
        private int maxRedirects = 1;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeout = duration("timeout", timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            this.socketTimeout = duration("timeout", timeout, unit);
            return this;
        }

        public Builder followRedirects(boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public Builder maxRedirects(int maxRedirects) {
            this.maxRedirects = maxRedirects;
            return this;
        }

        /**
         * Truncates to whole milliseconds. 1500 microseconds gives 1, while 500 microseconds gives
         * 0 and is rejected because a positive time was asked for. A time of 0 gives 0, which
         * HttpURLConnection treats as no timeout.
         */
        private static int duration(String name, long time, TimeUnit timeUnit) {
            long millis = timeUnit.toMillis(time);
            if (millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException(name + " too large.");
            }
            if (millis == 0 && time > 0) {
                throw new IllegalArgumentException(name + " too small.");
            }
            return (int) millis;
        }

        public JdkHttpClient build() {
            return new JdkHttpClient(this);
        }
    }
}
