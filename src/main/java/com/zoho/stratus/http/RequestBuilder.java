/*
 * Collects request settings in mutable fields and then either builds an HttpRequest or sends one.
 * build() wraps the builder's current state in a ClientHttpRequest. send() builds that request,
 * picks an HttpClient, and runs it through an HttpPipeline with the registered policies; the first
 * policy is started through NextRequestPolicyAdapter. await() blocks on that same future. The
 * backend is picked by static classpath checks that run once. An explicit client, a factory made
 * by httpClientBuilder, or a lazily created default factory decides which client a send uses.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.body.ByteArrayRequestBody;
import com.zoho.stratus.http.body.EmptyRequestBody;
import com.zoho.stratus.http.body.FileRequestBody;
import com.zoho.stratus.http.body.InputStreamRequestBody;
import com.zoho.stratus.http.body.StringRequestBody;
import com.zoho.stratus.http.cookie.SessionContext;
import com.zoho.stratus.http.exception.RequestsException;
import com.zoho.stratus.util.Assert;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Mutable builder that also sends. The backend is chosen from the classpath, preferring OkHttp
 * over AsyncHttpClient.
 */
public final class RequestBuilder implements HttpTransport {
    /**
     * Both flags are set once, in the static block at the end of the class.
     */
    private static final boolean OK_HTTP3;
    /**
     * Only read when OK_HTTP3 is false, both in httpClientBuilder and when a default factory is
     * picked.
     */
    private static final boolean ASYNC_HTTP_CLIENT;

    String uri;
    /**
     * GET unless a method is set, so Requests entry points and Session.newRequest always override
     * it.
     */
    HttpMethod method = HttpMethod.GET;
    BasicAuth basicAuth;

    HttpHeaders headers = new HttpHeaders();
    Map<String, String> params = new HashMap<>();
    /**
     * Initial capacity 1 because most requests carry few or no explicit cookies. Session cookies
     * are not stored here; the client looks them up from the session jar at send time.
     */
    List<ResponseCookie> cookies = new ArrayList<>(1);
    /**
     * The default joins a fixed prefix with the running JVM's java.version property.
     * userAgent(String) rejects null or empty, but the copy constructor can bring in any value.
     */
    String userAgent = "Stratus-Http-Client/Java " + System.getProperty("java.version");
    Charset charset = StandardCharsets.UTF_8;

    SessionContext sessionContext;
    /**
     * A default body object lets the clients call hasBody() without a null check, so a GET built
     * here sends no body.
     */
    RequestBody requestBody = new EmptyRequestBody();

    /**
     * Passed to HttpPipeline in the order they were added through policy and policies.
     */
    List<RequestPolicy> policies = new ArrayList<>();

    /**
     * Set only through httpClient(HttpClient). When set, every send reuses this same client
     * instance.
     */
    private HttpClient httpClient;
    /**
     * Either set by httpClientBuilder or filled lazily on the first send, then kept for later
     * sends.
     */
    private HttpClientFactory<?> httpClientFactory;

    RequestBuilder() {
    }

    /**
     * Uses the collections returned by the request's getters as they are. charset, basicAuth and
     * policies keep their defaults.
     */
    RequestBuilder(HttpRequest httpRequest) {
        this.method = httpRequest.method();
        this.headers = httpRequest.headers();
        // Because the list is shared, a later cookies(...) call on this builder appends into the
        // list the request returned.
        this.cookies = httpRequest.cookies();
        this.userAgent = httpRequest.userAgent();
        this.requestBody = httpRequest.body();
        this.sessionContext = httpRequest.session();
        this.uri = httpRequest.url().toString();
        // Also shared, so queryParam on this builder writes into the request's own map.
        this.params = httpRequest.params();
    }

    /**
     * httpClient and httpClientBuilder exclude each other. Whichever is set first makes the other
     * call throw.
     */
    public RequestBuilder httpClient(HttpClient client) {
        // The exclusivity check runs before the null check, so a null client is rejected with the
        // state message if a factory already exists.
        Assert.state(this.httpClientFactory == null, "HttpClient is only used if HttpClientBuilder isn't specified, so at most one of them can be non-null!");
        Assert.notNull(client, "client can not be null");
        this.httpClient = client;
        return this;
    }

    public RequestBuilder httpClientBuilder(HttpClientBuilder builder) {
        Assert.state(this.httpClient == null, "HttpClientBuilder is only used if HttpClient isn't specified, so at most one of them can be non-null!");
        Assert.notNull(builder, "HttpClientBuilder can not be null");
        // If neither library is present, no factory is set, and send() later throws when it
        // detects that.
        if (OK_HTTP3) {
            // The factory builds its underlying client here, at configuration time, even if send
            // is never called.
            this.httpClientFactory = new OkHttp3HttpClientFactory(builder);
        } else if (ASYNC_HTTP_CLIENT) {
            this.httpClientFactory = new NettyClientFactory(builder);
        }

        return this;
    }

    public RequestBuilder method(String method) {
        Assert.notNull(method, "method name can not be null");
        this.method = HttpMethod.resolve(method);
        return this;
    }

    public RequestBuilder method(HttpMethod method) {
        Assert.notNull(method, "HttpMethod can not be null");
        this.method = method;
        return this;
    }

    public RequestBuilder url(String uri) {
        // Unlike the URL and URI overloads, which only reject null, this one also rejects an empty
        // string.
        Assert.hasLength(uri, "url can not be null or empty");
        this.uri = uri;
        return this;
    }

    public RequestBuilder url(URL url) {
        Assert.notNull(url, "url can not be null");
        this.uri = url.toString();
        return this;
    }

    public RequestBuilder url(URI uri) {
        Assert.notNull(uri, "url can not be null");
        this.uri = uri.toString();
        return this;
    }

    public RequestBuilder headers(HttpHeaders headers) {
        Assert.notNull(headers, "HttpHeaders can not be null");
        this.headers = headers;
        return this;
    }

    /**
     * Unlike headers(HttpHeaders), which replaces the headers, this adds to the existing ones.
     */
    public final RequestBuilder headers(Map<String, List<String>> headers) {
        Assert.notNull(headers, "HttpHeaders can not be null");
        headers.forEach((name, values) -> {
            this.headers.addAll(name, values);
        });
        return this;
    }

    public final RequestBuilder header(String headerName, String headerValue) {
        // A null name or a null value fails before anything is added.
        Assert.noNulls(new Object[]{headerName, headerValue}, "header name and value can not be null");
        this.headers.add(headerName, headerValue);
        return this;
    }

    /**
     * Cookies are appended, and duplicates are kept.
     */
    public RequestBuilder cookies(ResponseCookie... cookies) {
        this.cookies.addAll(Arrays.asList(cookies));
        return this;
    }

    public RequestBuilder userAgent(String userAgent) {
        Assert.hasLength(userAgent, "userAgent can not be null or empty");
        this.userAgent = userAgent;
        return this;
    }

    /**
     * Parameters are keyed by name, so a repeated name overwrites. queryParam("a","1") then
     * queryParam("a","2") sends only a=2.
     */
    public RequestBuilder queryParams(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public RequestBuilder queryParam(String name, String value) {
        this.params.put(name, value);
        return this;
    }

    public RequestBuilder charset(Charset charset) {
        this.charset = charset;
        return this;
    }

    public RequestBuilder body(String text) {
        // Plain text always gets the text/plain content type. The charset field is not passed to
        // the body here.
        this.requestBody = new StringRequestBody(text, "text/plain");
        return this;
    }

    public RequestBuilder body(RequestBody body) {
        this.requestBody = body;
        return this;
    }

    public RequestBuilder body(File file) {
        this.requestBody = new FileRequestBody(file);
        return this;
    }

    public RequestBuilder body(byte[] body) {
        this.requestBody = new ByteArrayRequestBody(body);
        return this;
    }

    public RequestBuilder body(InputStream inputStream) {
        this.requestBody = new InputStreamRequestBody(inputStream);
        return this;
    }

    public RequestBuilder basicAuth(String user, String password) {
        this.basicAuth = new BasicAuth(user, password);
        return this;
    }

    public RequestBuilder basicAuth(BasicAuth basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    RequestBuilder sessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
        return this;
    }

    public RequestBuilder policy(RequestPolicy policy) {
        this.policies.add(policy);
        return this;
    }

    public RequestBuilder policies(RequestPolicy... policies) {
        this.policies.addAll(Arrays.asList(policies));
        return this;
    }

    public HttpRequest build() {
        // A new request is made from the builder on each call, so every send reflects the
        // builder's state at that moment.
        return new ClientHttpRequest(this);
    }

    @Override
    public CompletableFuture<HttpResponse> send() {
        HttpRequest httpRequest = this.build();
        // The request is built before the client is chosen. With no library on the classpath, the
        // RequestsException comes from this line.
        HttpClient httpClient = this.buildAndGetHttpClient();
        HttpPipeline pipeline = new HttpPipeline(httpRequest, httpClient, this.policies);
        NextRequestPolicyAdapter policyAdapter = new NextRequestPolicyAdapter(pipeline);
        // The returned future is the pipeline's result, so policies can change or replace the
        // response before the caller sees it.
        return policyAdapter.process();
    }

    @Override
    public HttpResponse await() {
        CompletableFuture<HttpResponse> promise = this.send();

        try {
            // Blocks the calling thread. A transport failure, such as the IOException that
            // OkHttp's onFailure passes on, arrives here wrapped in ExecutionException.
            return promise.get();
        } catch (InterruptedException | ExecutionException e) {
            // Both interruption and failure surface as the same unchecked RequestsException, with
            // the cause attached.
            throw new RequestsException("unable to wait for the request to finish", e);
        }
    }

    /**
     * An explicit client wins, then a factory from httpClientBuilder, then a default factory found
     * by detection. That factory is cached, so later sends share its underlying client. create()
     * still makes a new wrapper on each send.
     */
    private HttpClient buildAndGetHttpClient() {
        if (this.httpClient != null) {
            return this.httpClient;
        } else {
            if (this.httpClientFactory == null) {
                if (OK_HTTP3) {
                    this.httpClientFactory = new OkHttp3HttpClientFactory();
                } else {
                    // Only reached when OkHttp is absent, so AsyncHttpClient is the fallback.
                    if (!ASYNC_HTTP_CLIENT) {
                        throw new RequestsException("Could not find any implementation libraries. Either OkHttp or AsyncHttpClient is required");
                    }
                    this.httpClientFactory = new NettyClientFactory();
                }
            }

            // For the Netty factory, each create() raises the shared open-client count. The shared
            // AsyncHttpClient is closed only after every wrapper made here is closed.
            return this.httpClientFactory.create();
        }
    }

    /**
     * A missing class means the library is absent, so this returns false rather than throwing.
     */
    private static boolean hasOkHttp3() {
        try {
            Class.forName("okhttp3.OkHttpClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean hasAsyncHttpClient() {
        try {
            // The same check as hasOkHttp3, on AsyncHttpClient's main interface.
            Class.forName("org.asynchttpclient.AsyncHttpClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static {
        // Runs once at class load, before any builder exists.
        OK_HTTP3 = hasOkHttp3();
        // Both checks always run, even when OkHttp is found and this flag would not be consulted.
        ASYNC_HTTP_CLIENT = hasAsyncHttpClient();
    }
}
