// Replacement for the app's backend, which can't be had here: a small HTTP server on the loopback
// that answers every endpoint the app calls, in the envelope its callers read, and keeps its state
// (users, coins, check-ins, answers, withdrawals ...) in memory for as long as it runs. Its data
// comes from stubs/server/data (settings.json, questions.json, recipes.json, app.apk).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.time.Clock;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server. Tests start it with {@code FoodServer.start(0)} and point the app at it by setting the
 * system property {@code food.server} to {@link #baseUrl()}; the app keeps each URL's path, so a
 * request is routed by the last one to three segments of its path, case-insensitively.
 */
public final class FoodServer {

    /** A report or event the app sent (event reports, analytics, flags, risk checks ...). */
    public static final class Event {
        public final String name;
        public final String path;
        public final JsonObject data;
        public final long time;

        Event(String name, String path, JsonObject data, long time) {
            this.name = name;
            this.path = path;
            this.data = data;
            this.time = time;
        }

        @Override
        public String toString() {
            return name + " " + data;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Api api;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    private FoodServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        this.api = new Api(this, DataFiles.load(baseUrl));
    }

    /** Starts the server on 127.0.0.1 at the port given (0: any free port). */
    public static FoodServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "food-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        FoodServer server = new FoodServer(http, executor);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Reports and events received so far, oldest first. */
    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The events of one name (e.g. "eventreport", "SensorsData/Track", "OptimizeEvent"). */
    public List<Event> events(String name) {
        List<Event> result = new ArrayList<>();
        for (Event e : events()) {
            if (e.name.equalsIgnoreCase(name)) {
                result.add(e);
            }
        }
        return result;
    }

    /** The endpoint names answered so far, in order (e.g. "v1/getuser", "home/checkin"). */
    public List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** Sets the clock the server dates check-ins, streaks and daily limits by. */
    public void setClock(Clock clock) {
        api.setClock(clock);
    }

    /** The coin balance of a user, by user id or token; -1 when there is no such user. */
    public int coins(String userIdOrToken) {
        return api.coins(userIdOrToken);
    }

    void record(String name, String path, JsonObject data) {
        events.add(new Event(name, path, data, System.currentTimeMillis()));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        FoodServer server = start(port);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    /** One request: its path, and its parameters from the query and the body merged. */
    static final class Req {
        final String method;
        final String path;
        final JsonObject params;

        Req(String method, String path, JsonObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        String str(String key) {
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) {
                return "";
            }
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int integer(String key, int def) {
            String s = str(key).trim();
            if (s.isEmpty()) {
                return def;
            }
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** An answer: a JSON envelope or a page/file with its content type. */
    static final class Resp {
        final int code;
        final String type;
        final byte[] body;

        Resp(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Resp json(JsonObject o) {
            return new Resp(200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        }

        static Resp html(String title, String body) {
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                    + "<meta name=\"viewport\" content=\"width=device-width\"></head><body><h1>" + title
                    + "</h1>" + body + "</body></html>";
            return new Resp(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = parse(ex);
            resp = api.dispatch(req);
            if (resp == null) {
                JsonObject o = new JsonObject();
                o.addProperty("status", 404);
                o.addProperty("msg", "unknown endpoint: " + req.path);
                resp = new Resp(404, "application/json; charset=utf-8",
                        GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("status", 500);
            o.addProperty("msg", String.valueOf(e));
            resp = new Resp(500, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        }
        if (Boolean.getBoolean("food.server.log")) {
            System.out.println("[food-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + resp.code);
        }
        ex.getResponseHeaders().set("Content-Type", resp.type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(resp.code, head ? -1 : resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) {
                out.write(resp.body);
            }
        }
    }

    void called(String name) {
        calls.add(name);
    }

    private static Req parse(HttpExchange ex) throws IOException {
        JsonObject params = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            putForm(params, query);
        }
        String body = readBody(ex.getRequestBody());
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                JsonObject o = JsonParser.parseString(trimmed).getAsJsonObject();
                for (String k : o.keySet()) {
                    params.add(k, o.get(k));
                }
            } catch (RuntimeException e) {
                params.addProperty("_raw", body);
            }
        } else if (!trimmed.isEmpty()) {
            if (trimmed.contains("=")) {
                putForm(params, trimmed);
            } else {
                params.addProperty("_raw", body);
            }
        }
        unpackDeviceData(params);
        return new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), ex.getRequestURI().getPath(), params);
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toString(StandardCharsets.UTF_8.name());
    }

    private static void putForm(JsonObject params, String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (!k.isEmpty()) {
                params.addProperty(k, v);
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** Signed requests carry the device fields base64-encoded in "_pData"; they are read back. */
    private static void unpackDeviceData(JsonObject params) {
        JsonElement p = params.get("_pData");
        if (p == null || !p.isJsonPrimitive()) {
            return;
        }
        try {
            String json = new String(Base64.getMimeDecoder().decode(p.getAsString()), StandardCharsets.UTF_8);
            JsonObject o = JsonParser.parseString(json).getAsJsonObject();
            for (String k : o.keySet()) {
                if (!params.has(k)) {
                    params.add(k, o.get(k));
                }
            }
        } catch (RuntimeException ignored) {
        }
    }
}
