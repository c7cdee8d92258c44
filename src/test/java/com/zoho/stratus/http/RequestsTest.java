/*
 * Runs requests end to end against an in-process HttpServer on a free loopback port. /echo answers
 * with the method, raw query, X-Test, Authorization, Cookie and Content-Type headers, and the
 * body, joined by '|'. One string comparison therefore checks everything that reached the server.
 * The other handlers serve compressed bodies, a 404, two redirect chains and a login that sets a
 * cookie. Most tests run once for each of three backends: the default client, one client shared
 * from the default factory, and one shared JdkHttpClient. startServer creates these once, and
 * stopServer closes them before the server stops.
 */
package com.zoho.stratus.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zoho.stratus.http.exception.RequestsException;
import com.zoho.stratus.http.exception.TooManyRedirectsException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestsTest {

    private static HttpServer server;
    /**
     * Built only after the server has bound, because the port is chosen at bind time.
     */
    private static String base;
    /**
     * Counts requests that reach /echo, so a test can show that a request never got there.
     */
    private static final AtomicInteger ECHO_HITS = new AtomicInteger();
    private static JdkHttpClient jdk;
    private static HttpClient netty;

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 asks the system for any free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets requests that overlap, such as a redirect followed by its target, be
        // served side by side.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/echo", exchange -> {
            ECHO_HITS.incrementAndGet();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A missing header or query shows up as the text "null". A plain GET to /echo
            // therefore answers "GET|null|null|null|null|null|", with an empty body at the end.
            respond(exchange, 200, String.join("|", exchange.getRequestMethod(),
                    String.valueOf(exchange.getRequestURI().getRawQuery()), header(exchange, "X-Test"),
                    header(exchange, "Authorization"), header(exchange, "Cookie"),
                    header(exchange, "Content-Type"), body));
        });
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer, and that must happen before toByteArray
        // takes the bytes.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write("unzipped text".getBytes(StandardCharsets.UTF_8));
        }
        server.createContext("/gzip", encoded("gzip", zipped.toByteArray()));
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(deflated)) {
            deflate.write("inflated text".getBytes(StandardCharsets.UTF_8));
        }
        server.createContext("/deflate", encoded("deflate", deflated.toByteArray()));
        server.createContext("/missing", exchange -> respond(exchange, 404, "nothing here"));
        // /temporary answers 307 to /redirect, which answers 302 to /echo?from=redirect; /found
        // answers 302 to /kept, which answers 307 to /echo.
        server.createContext("/redirect", redirect(302, "/echo?from=redirect"));
        server.createContext("/temporary", redirect(307, "/redirect"));
        server.createContext("/found", redirect(302, "/kept"));
        server.createContext("/kept", redirect(307, "/echo"));
        server.createContext("/login", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "sid=abc123; Path=/");
            respond(exchange, 200, "welcome");
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        jdk = new JdkHttpClient.Builder().build();
        // Kept for the whole class, so every test that uses it shares one factory client.
        netty = HttpClientFactory.createDefault().create();
    }

    @AfterAll
    static void stopServer() {
        jdk.close();
        netty.close();
        server.stop(0);
    }

    private static String header(HttpExchange exchange, String name) {
        // String.valueOf turns the null from getFirst into "null", which the expected echo strings
        // rely on.
        return String.valueOf(exchange.getRequestHeaders().getFirst(name));
    }

    private static HttpHandler encoded(String encoding, byte[] body) {
        return exchange -> {
            exchange.getResponseHeaders().add("content-encoding", encoding);
            // The length is sent up front, so the body goes out unchunked, and close ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
    }

    private static HttpHandler redirect(int status, String location) {
        return exchange -> {
            // Reads the request body, such as a posted form, before answering with the redirect.
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().add("Location", location);
            respond(exchange, status, "");
        };
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // For HttpExchange a length of -1 means no body, while 0 would mean a chunked body, so an
        // empty body needs -1.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The three backends: the default (OkHttp), the factory's default and the JDK's. */
    private static List<Supplier<RequestBuilder>> backends(HttpMethod method, String path) {
        // Each get() call builds a new request, so a loop can send several requests through the
        // same backend.
        return Arrays.asList(() -> Requests.newRequest(method, base + path),
                () -> Requests.newRequest(method, base + path).httpClient(netty),
                () -> Requests.newRequest(method, base + path).httpClient(jdk));
    }

    @Test
    void getWithParamsHeadersAndBasicAuthThroughEachBackend() throws IOException {
        // The query parameter is added to the one already in the URL, giving "a=1&b=2".
        for (Supplier<RequestBuilder> backend : backends(HttpMethod.GET, "/echo?a=1")) {
            HttpResponse response = backend.get().queryParam("b", "2").header("X-Test", "yes")
                    .basicAuth("user", "pass").await();
            assertEquals(HttpStatus.OK, response.status());
            // "dXNlcjpwYXNz" is "user:pass" in Base64. No Cookie or Content-Type is sent, and the
            // body is empty.
            assertEquals("GET|a=1&b=2|yes|Basic dXNlcjpwYXNz|null|null|", response.bodyAsString());
        }
    }

    @Test
    void postsEachKindOfBodyThroughEachBackend(@TempDir Path dir) throws IOException {
        Path file = dir.resolve("notes.txt");
        Files.writeString(file, "from a file");
        for (Supplier<RequestBuilder> backend : backends(HttpMethod.POST, "/echo")) {
            // Each body kind gets its own content type: a string and this .txt file get
            // text/plain, while bytes and a stream get application/octet-stream.
            assertEquals("POST|null|null|null|null|text/plain|a string", posted(backend.get().body("a string")));
            assertEquals("POST|null|null|null|null|application/octet-stream|some bytes",
                    posted(backend.get().body("some bytes".getBytes(StandardCharsets.UTF_8))));
            assertEquals("POST|null|null|null|null|text/plain|from a file", posted(backend.get().body(file.toFile())));
            assertEquals("POST|null|null|null|null|application/octet-stream|a stream",
                    posted(backend.get().body(new ByteArrayInputStream("a stream".getBytes(StandardCharsets.UTF_8)))));
        }
        for (Supplier<RequestBuilder> backend : backends(HttpMethod.DELETE, "/echo")) {
            // A DELETE carries its body through to the server just like a POST.
            assertEquals("DELETE|null|null|null|null|text/plain|a string", posted(backend.get().body("a string")));
        }
    }

    /** The echo of a request; AsyncHttpClient adds a charset to text types. */
    private static String posted(RequestBuilder request) throws IOException {
        // Dropping the charset suffix lets one expected string hold for all three backends.
        return request.await().bodyAsString().replace("; charset=UTF-8", "");
    }

    @Test
    void jdkClientDecodesGzipAndReadsErrorBodies() throws IOException {
        // Only the JDK client is checked for gzip and deflate decoding.
        assertEquals("unzipped text", Requests.get(base + "/gzip").httpClient(jdk).await().bodyAsString());
        assertEquals("inflated text", Requests.get(base + "/deflate").httpClient(jdk).await().bodyAsString());
        for (Supplier<RequestBuilder> backend : backends(HttpMethod.GET, "/missing")) {
            HttpResponse response = backend.get().await();
            // A 404 comes back as a normal response with a readable body, not as an exception.
            assertEquals(HttpStatus.NOT_FOUND, response.status());
            assertEquals("nothing here", response.bodyAsString());
        }
    }

    @Test
    void jdkClientFollowsRedirectsUpToItsLimit() throws IOException {
        JdkHttpClient following = new JdkHttpClient.Builder().followRedirects(true).build();
        try {
            // The 302 turns the POST into a GET and drops the body, so the echo shows GET, the
            // from=redirect query, no content type and an empty body.
            HttpResponse response = Requests.post(base + "/redirect").body("form").httpClient(following).await();
            assertEquals(200, response.code());
            assertEquals("GET|from=redirect|null|null|null|null|", response.bodyAsString());
            // 307 to /redirect, then 302 to /echo: two redirects, one more than the limit.
            assertTooManyRedirects(Requests.post(base + "/temporary").body("form").httpClient(following));
        } finally {
            following.close();
        }
        // The shared jdk client was built without following redirects, so it returns the 302
        // itself.
        assertEquals(302, Requests.get(base + "/redirect").httpClient(jdk).await().code());

        // With a limit of 0, even a single redirect fails.
        JdkHttpClient none = new JdkHttpClient.Builder().followRedirects(true).maxRedirects(0).build();
        try {
            assertTooManyRedirects(Requests.get(base + "/redirect").httpClient(none));
        } finally {
            none.close();
        }

        // The POST stays a POST through the 307 and turns into a GET at the 302.
        JdkHttpClient two = new JdkHttpClient.Builder().followRedirects(true).maxRedirects(2).build();
        try {
            HttpResponse response = Requests.post(base + "/temporary").body("form").httpClient(two).await();
            assertEquals(200, response.code());
            assertEquals("GET|from=redirect|null|null|null|null|", response.bodyAsString());
            // Turned into a GET at the 302, it stays a GET through the 307 that follows.
            assertEquals("GET|null|null|null|null|null|",
                    Requests.post(base + "/found").body("form").httpClient(two).await().bodyAsString());
        } finally {
            two.close();
        }
    }

    private static void assertTooManyRedirects(RequestBuilder request) {
        // The TooManyRedirectsException may be wrapped at any depth, so the loop walks the cause
        // chain until it finds one or runs out.
        RequestsException e = assertThrows(RequestsException.class, request::await);
        Throwable cause = e;
        while (cause != null && !(cause instanceof TooManyRedirectsException)) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof TooManyRedirectsException, e.toString());
    }

    @Test
    void builderWithRedirectsOffReturnsTheRedirect() {
        // The client is set up through a builder here, not as a ready instance, with redirects
        // turned off so the 302 and its Location header come back.
        HttpResponse response = Requests.get(base + "/redirect")
                .httpClientBuilder(new HttpClientBuilder().followRedirects(false)).await();
        assertEquals(HttpStatus.FOUND, response.status());
        assertEquals("/echo?from=redirect", response.headers().getFirst("location"));
    }

    @Test
    void builderProxyCarriesRequestsForAnUnknownHost() throws IOException {
        HttpClientBuilder builder = new HttpClientBuilder().connectionTimeout(5000).readTimeout(5000)
                .proxy(Proxies.httpProxy("127.0.0.1", server.getAddress().getPort()));
        String url = "http://stratus-proxy.invalid/echo";
        assertEquals("GET|null|null|null|null|null|",
                Requests.get(url).httpClientBuilder(builder).await().bodyAsString());
        // The same builder goes through NettyClientFactory, and the client it makes is closed in
        // finally.
        HttpClient proxied = new NettyClientFactory(builder).create();
        try {
            assertEquals("GET|null|null|null|null|null|",
                    Requests.get(url).httpClient(proxied).await().bodyAsString());
        } finally {
            proxied.close();
        }
    }

    @Test
    void policiesRunInOrderAndMayAnswerThemselves() throws IOException {
        List<String> seen = new ArrayList<>();
        RequestPolicy first = (request, next) -> {
            seen.add("first");
            // The header added by the first policy reaches the server, so a policy can change the
            // request before calling next.
            request.headers().add("X-Test", "from-policy");
            return next.process();
        };
        RequestPolicy second = (request, next) -> {
            seen.add("second");
            return next.process();
        };
        assertEquals("GET|null|from-policy|null|null|null|",
                Requests.get(base + "/echo").policies(first, second).await().bodyAsString());
        assertEquals(Arrays.asList("first", "second"), seen);

        // Saves the hit count so the test can show the answering policy kept the request from
        // reaching /echo.
        int hits = ECHO_HITS.get();
        seen.clear();
        RequestPolicy answering = (request, next) -> {
            seen.add("answering");
            // Returns its own response without calling next, so the second policy never runs; the
            // inner request goes to /missing, not /echo.
            return Requests.get(base + "/missing").send();
        };
        HttpResponse response = Requests.get(base + "/echo").policies(answering, second).await();
        assertEquals(404, response.code());
        assertEquals(Arrays.asList("answering"), seen);
        assertEquals(hits, ECHO_HITS.get());
    }

    @Test
    void sessionKeepsResponseCookiesAndSendsThemThroughEachBackend() throws IOException {
        // Three ways of picking a client, in the same order as backends, one for each index of
        // sent.
        List<UnaryOperator<RequestBuilder>> clients = Arrays.asList(request -> request,
                request -> request.httpClient(netty), request -> request.httpClient(jdk));
        // OkHttp and AsyncHttpClient keep the cookie's trailing ';', the JDK client trims it.
        String[] sent = {"sid=abc123;", "sid=abc123;", "sid=abc123"};
        for (int i = 0; i < clients.size(); i++) {
            UnaryOperator<RequestBuilder> client = clients.get(i);
            // A fresh session for each client, so the cookie count starts at zero on every pass.
            Session session = Requests.session();
            // The login response is closed once the session has taken its Set-Cookie.
            client.apply(session.newRequest(HttpMethod.GET, base + "/login")).await().close();
            assertEquals(1, session.currentCookies().size());
            assertEquals("sid", session.currentCookies().get(0).getName());
            assertEquals("GET|null|null|null|" + sent[i] + "|null|",
                    client.apply(session.newRequest(HttpMethod.GET, base + "/echo")).await().bodyAsString());
            // Without a session no cookie goes out, though the client served the session before.
            assertEquals("GET|null|null|null|null|null|",
                    client.apply(Requests.get(base + "/echo")).await().bodyAsString());
        }
    }

    @Test
    void asyncHttpClientRefusesPostWithoutBody() {
        // This client refuses a POST with no body, and the failure arrives as a RequestsException
        // whose cause is an IOException.
        RequestsException e = assertThrows(RequestsException.class,
                () -> Requests.post(base + "/echo").httpClient(netty).send());
        assertTrue(e.getCause() instanceof IOException);
    }

    @Test
    void factoryClientsShareAsyncHttpClientUntilTheLastOneCloses() throws IOException {
        HttpClientFactory<NettyClient> factory = HttpClientFactory.createDefault();
        HttpClient first = factory.create();
        HttpClient second = factory.create();
        // Closing the same client twice is allowed and leaves the other client from the factory
        // working.
        first.close();
        first.close();
        assertEquals("GET|null|null|null|null|null|",
                Requests.get(base + "/echo").httpClient(second).await().bodyAsString());
        second.close();
        // Once the second client is closed as well, a request through it fails.
        assertThrows(RequestsException.class, () -> Requests.get(base + "/echo").httpClient(second).await());
    }
}
