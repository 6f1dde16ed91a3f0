// Stand-in for the company's REST backend (not available here): an HTTP server on 127.0.0.1 answering the app's Retrofit calls from BackendStore.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Usage in tests: {@code BackendServer server = new BackendServer(); String baseUrl = server.start();}
 * then point the app's base-URL settings at it ({@link AppSettings#pointAt}), read or arrange state through
 * {@link #store()}, and {@link #stop()} at the end. Routes match the END of the request path, so
 * every host/path prefix the app puts in front of its Retrofit paths reaches the same routes.
 */
public final class BackendServer {
    private final BackendStore store;
    private final List<Route> routes = new ArrayList<>();
    /** "METHOD /path" of every request served, oldest first. */
    public final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;

    public interface Handler {
        Object handle(Request request);
    }

    public BackendServer() {
        this(BackendStore.seeded());
    }

    public BackendServer(BackendStore store) {
        this.store = store;
        BackendRoutes.register(this, store);
    }

    public BackendStore store() {
        return store;
    }

    /** Binds 127.0.0.1 on a free port; returns the base URL ("http://127.0.0.1:PORT/"). */
    public String start() {
        return start(0);
    }

    public synchronized String start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + port, e);
        }
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The base URL without the trailing slash: the form the app's host settings take. */
    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** Registers a route; {name} segments become path parameters. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
        routes.sort(Comparator.comparingInt((Route r) -> -r.literalLength));
    }

    // ---- request handling ------------------------------------------------------------------

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> params = new HashMap<>();
        private final HttpExchange exchange;
        private final String body;
        private JsonObject json;

        Request(HttpExchange exchange, String body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            this.body = body;
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String param(String name) {
            return params.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        public String body() {
            return body;
        }

        /** The JSON body (or url-encoded form fields as an object); empty object when none. */
        public JsonObject json() {
            if (json == null) {
                json = new JsonObject();
                if (body.trim().startsWith("{")) {
                    json = JsonParser.parseString(body).getAsJsonObject();
                } else {
                    for (String pair : body.split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            json.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                        }
                    }
                }
            }
            return json;
        }

        /** The signed-in session from AEP-Authorization or Authorization; 401 without one. */
        public BackendStore.Session session(BackendStore store) {
            String token = header("AEP-Authorization");
            if (token == null || token.isEmpty()) {
                token = header("Authorization");
            }
            return store.session(token);
        }

        private static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange, body);
        requestLog.add(request.method + " " + request.path);
        int status = 200;
        JsonElement reply;
        try {
            Route route = match(request);
            if (route == null) {
                throw new BackendStore.ApiException(404, "NOT_FOUND", "No such service: " + request.method + " " + request.path);
            }
            reply = Json.tree(route.handler.handle(request));
            if (reply.isJsonObject() && !reply.getAsJsonObject().has("transaction")) {
                reply.getAsJsonObject().add("transaction", transaction());
            }
        } catch (BackendStore.ApiException e) {
            status = e.status;
            reply = errorBody(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = errorBody("SERVER_ERROR", "Something went wrong: " + e);
        }
        byte[] bytes = Json.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route match(Request request) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (route.method.equalsIgnoreCase(request.method) && m.matches()) {
                for (int i = 0; i < route.names.size(); i++) {
                    request.params.put(route.names.get(i), Request.decode(m.group(i + 1)));
                }
                return route;
            }
        }
        return null;
    }

    static JsonObject transaction() {
        return Json.obj("transactionId", UUID.randomUUID().toString());
    }

    /** The body the app parses as ErrorResponse (errorMessage, transaction.transactionId, code). */
    static JsonObject errorBody(String code, String message) {
        return Json.obj("errorCode", code, "errorMessage", message, "transaction", transaction());
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final int literalLength;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            StringBuilder regex = new StringBuilder("^(?:.*/)?");
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path.replaceAll("^/+|/+$", ""));
            int last = 0;
            String trimmed = path.replaceAll("^/+|/+$", "");
            while (m.find()) {
                regex.append(Pattern.quote(trimmed.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(trimmed.substring(last))).append("/?$");
            this.pattern = Pattern.compile(regex.toString());
            this.literalLength = trimmed.replaceAll("\\{\\w+\\}", "").length();
        }
    }

    /** Runs the backend until killed: java -cp ... backend.BackendServer [port] */
    public static void main(String[] args) {
        BackendServer server = new BackendServer();
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend listening at " + url);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}
