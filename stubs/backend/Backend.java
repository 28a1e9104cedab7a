/*
 * Serves every request through one loopback HttpServer context: serve joins the method and the
 * path into a key and looks it up in routes, then tries the same key with its last segment
 * replaced by "{}". A missing route becomes a 404 refusal, and any exception from a handler
 * becomes a 400 refusal. The body is gzip-compressed when Accept-Encoding names gzip, and an empty
 * body is sent with no length. Request reads the whole body when it is built, so handlers may call
 * body, form, json and fields more than once. user() looks the bearer token up in the shared
 * State. start() installs every area's routes before the server starts.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend, whose address the app doesn't hold: a plain HTTP server on this
 * machine's loopback, on a free port, that answers the app's API from an in-memory State. Each
 * area of the API registers its endpoints with route(...) from its own file, listed in start().
 */
public final class Backend {

    /** Answers one request of a route. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    public final State state = new State();
    /** Each request as "METHOD path", in the order they came. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer server;

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /**
     * Starts a backend with every area's endpoints and points the app's API client at it (the
     * system property smartsalik.api.url).
     */
    public static Backend start() throws Exception {
        Backend backend = new Backend();
        AccountEndpoints.install(backend);
        MetaDataEndpoints.install(backend);
        FinancialEndpoints.install(backend);
        VehicleEndpoints.install(backend);
        TagEndpoints.install(backend);
        TripEndpoints.install(backend);
        ViolationEndpoints.install(backend);
        ContentEndpoints.install(backend);
        LocationEndpoints.install(backend);
        StatusEndpoints.install(backend);
        FeedbackEndpoints.install(backend);
        HappinessMeterEndpoints.install(backend);
        UserEndpoints.install(backend);
        DashboardEndpoints.install(backend);
        backend.server.start();
        System.setProperty("smartsalik.api.url", backend.url());
        return backend;
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Adds an endpoint: the HTTP method and the path under the base URL, without its query. A last
     * segment "{}" takes any value there (Request.lastSegment()).
     */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String key = exchange.getRequestMethod() + " " + path;
        log.add(key);
        Reply reply;
        try {
            Handler handler = routes.get(key);
            if (handler == null && key.contains("/")) {
                handler = routes.get(key.substring(0, key.lastIndexOf('/') + 1) + "{}");
            }
            reply = handler == null ? Reply.refuse(404, null, "no such endpoint: " + key)
                    : handler.handle(new Request(exchange, path));
        } catch (Exception e) {
            reply = Reply.refuse(400, "1_4343", String.valueOf(e));
        }
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One request: its query, form or JSON body, headers, and the user its bearer token names. */
    public final class Request {
        public final String path;
        public final Map<String, String> query;
        public final String body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String path) throws IOException {
            this.exchange = exchange;
            this.path = path;
            this.query = decode(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                this.body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public Map<String, String> form() {
            return decode(body);
        }

        /** The path's last segment, the value a "{}" route takes. */
        public String lastSegment() {
            return path.substring(path.lastIndexOf('/') + 1);
        }

        /**
         * The query and a JSON body as one map of text, nested objects under dotted names
         * ("PlateDetails.PlateNumber"): the app sends the same fields either way.
         */
        public Map<String, String> fields() throws JSONException {
            Map<String, String> fields = new LinkedHashMap<>(query);
            if (body.trim().startsWith("{")) {
                fields.putAll(JsonMaps.flat(json()));
            }
            return fields;
        }

        public JSONObject json() throws JSONException {
            return body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
        }

        /**
         * The account of the bearer token, or null when there is none or it was revoked.
         */
        public State.Account user() {
            String authorization = header("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                return null;
            }
            return state.accountOfToken(authorization.substring("Bearer ".length()));
        }

        private Map<String, String> decode(String raw) {
            Map<String, String> values = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return values;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return values;
        }
    }

    /** An answer: the status and the JSON text (or a page, or a redirect). */
    public static final class Reply {
        public final int status;
        public final String body;
        final String contentType;
        final String location;

        private Reply(int status, String body) {
            this(status, body, "application/json; charset=utf-8", null);
        }

        private Reply(int status, String body, String contentType, String location) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
            this.location = location;
        }

        public static Reply page(String html) {
            return new Reply(200, html, "text/html; charset=utf-8", null);
        }

        public static Reply redirect(String location) {
            return new Reply(302, "", "text/html; charset=utf-8", location);
        }

        public static Reply file(String contentType, String text) {
            return new Reply(200, text, contentType, null);
        }

        public static Reply ok(JSONObject json) {
            return new Reply(200, json.toString());
        }

        public static Reply empty() {
            return new Reply(200, "");
        }

        /**
         * A refusal the app reads: the code keys the text of the app's Error table.
         */
        public static Reply refuse(int status, String responseCode, String description) {
            JSONObject json = new JSONObject();
            try {
                json.put("ResponseCode", responseCode);
                json.put("ResponseDescription", description);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return new Reply(status, json.toString());
        }

        /** A refusal that carries more than its code, such as the outcome of each item of a list. */
        public static Reply refuse(int status, JSONObject json) {
            return new Reply(status, json.toString());
        }
    }
}
