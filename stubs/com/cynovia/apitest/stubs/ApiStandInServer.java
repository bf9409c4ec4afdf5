/*
 * A stand-in for the API's server, for the tests and the README's example: the real server cannot
 * be reached from here, so they run the client against this one, started in-process on loopback.
 * It answers the location routes from the data file stubs/locations.json (read from the working
 * directory). Its token route, POST /oauth/token, is a plain stand-in for the sign-in service: it
 * knows the one client it was started with and hands out random bearer tokens that it remembers.
 */
package com.cynovia.apitest.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The stand-in server; see the top comment. */
public final class ApiStandInServer implements AutoCloseable {

    private static final String LOCATIONS = "/locations/v1/ev";

    private final ObjectMapper mapper = new ObjectMapper();
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final String clientBasic;
    private final LocationSearch search;
    private final HttpServer server;
    private final OkHttpClient httpClient;

    private ApiStandInServer(String clientId, String clientSecret) throws IOException {
        this.clientBasic = "Basic " + Base64.getEncoder()
                .encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        this.search = new LocationSearch(mapper, mapper.readTree(Path.of("stubs/locations.json").toFile()));
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        int port = getPort();
        // The client's own interceptors (retry, redirect) come after this one and look their call
        // up by the very Request object the client built, so its URL is set in place, not copied.
        Field urlField = requestUrlField();
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = request.url().newBuilder()
                            .scheme("http").host("127.0.0.1").port(port).build();
                    try {
                        urlField.set(request, url);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    private static Field requestUrlField() {
        try {
            Field field = Request.class.getDeclaredField("url");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a server on 127.0.0.1 at a free port that knows the one client given. */
    public static ApiStandInServer start(String clientId, String clientSecret) throws IOException {
        return new ApiStandInServer(clientId, clientSecret);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** A client that sends every request to this server, whatever its scheme, host and port. */
    public OkHttpClient httpClient() {
        return httpClient;
    }

    /** Stops the server and lets go of the client's threads and connections. */
    @Override
    public void close() {
        server.stop(0);
        httpClient.dispatcher().executorService().shutdown();
        httpClient.connectionPool().evictAll();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/oauth/token")) {
                token(exchange);
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ")
                    || !tokens.contains(authorization.substring("Bearer ".length()))) {
                send(exchange, 401, error("unauthorized", "A bearer token issued by /oauth/token is required"));
                return;
            }
            if (!exchange.getRequestMethod().equals("GET")) {
                send(exchange, 405, error("method_not_allowed", "Only GET is answered here"));
                return;
            }
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            if (path.equals(LOCATIONS)) {
                send(exchange, 200, search.list(query));
            } else if (path.equals(LOCATIONS + "/nearby")) {
                JsonNode nearest = search.nearby(query);
                send(exchange, nearest != null ? 200 : 404, nearest != null ? nearest
                        : error("not_found", "No location passes the filters"));
            } else if (path.equals(LOCATIONS + "/markers")) {
                send(exchange, 200, search.markers(query));
            } else if (path.startsWith(LOCATIONS + "/") && path.indexOf('/', LOCATIONS.length() + 1) < 0) {
                String id = path.substring(LOCATIONS.length() + 1);
                JsonNode location = search.byId(id);
                send(exchange, location != null ? 200 : 404, location != null ? location
                        : error("not_found", "No location with uid " + id));
            } else {
                send(exchange, 404, error("not_found", "No route " + path));
            }
        } catch (LocationSearch.BadQuery e) {
            send(exchange, 400, error("bad_request", e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, error("internal_error", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** POST /oauth/token with the client-credentials grant. */
    private void token(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, oauthError("invalid_request", "Use POST"));
            return;
        }
        if (!clientBasic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, oauthError("invalid_client", "Unknown client or wrong secret"));
            return;
        }
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grantType = form.get("grant_type");
        if (grantType == null) {
            send(exchange, 400, oauthError("invalid_request", "grant_type is required"));
        } else if (!grantType.equals("client_credentials")) {
            send(exchange, 400, oauthError("unsupported_grant_type", "Only client_credentials is supported"));
        } else {
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            tokens.add(token);
            ObjectNode answer = mapper.createObjectNode();
            answer.put("access_token", token);
            answer.put("token_type", "Bearer");
            answer.put("expires_in", 3600);
            send(exchange, 200, answer);
        }
    }

    /** Parses a query string or form body; the first value of a repeated key wins. */
    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                values.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new LocationSearch.BadQuery("Malformed escape in: " + pair);
            }
        }
        return values;
    }

    private JsonNode error(String code, String message) {
        return mapper.createObjectNode().put("code", code).put("message", message);
    }

    private JsonNode oauthError(String error, String description) {
        return mapper.createObjectNode().put("error", error).put("error_description", description);
    }

    private void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
