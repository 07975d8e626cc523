/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server on a loopback port
 * that answers the form posts of the app's Retrofit ApiService from state kept in memory, seeded
 * from seed.json beside this file. Each answer is {"status": 1 or 0, "msg": ..., "data": ...}.
 * Endpoints are registered by name (the path after the base URL); an unknown one answers 404. The
 * signed-in user comes in the form's "uid" or, where the form has none, in the "uid" header.
 */
package dadaserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DadaServer {

    /** Answers one call from its form fields; returns the data, or throws Failure for status 0. */
    public interface Endpoint {
        Object answer(Map<String, String> form);
    }

    /** A refused call: status 0 with this message. */
    public static class Failure extends RuntimeException {
        public Failure(String msg) {
            super(msg);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> tables;
    private HttpServer http;

    private DadaServer(Map<String, List<Map<String, Object>>> tables) {
        this.tables = tables;
    }

    /** A server seeded from seed.json, with every endpoint group registered, listening on a free port. */
    public static DadaServer start() {
        DadaServer server = new DadaServer(readSeed());
        MessageEndpoints.register(server);
        ExperienceEndpoints.register(server);
        ScreenEndpoints.register(server);
        ChatEndpoints.register(server);
        ChatRyEndpoints.register(server);
        JobEndpoints.register(server);
        ResumeEndpoints.register(server);
        InteractionEndpoints.register(server);
        CompanyEndpoints.register(server);
        server.listen();
        return server;
    }

    private static Map<String, List<Map<String, Object>>> readSeed() {
        InputStream in = DadaServer.class.getResourceAsStream("seed.json");
        return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                new TypeToken<LinkedHashMap<String, List<Map<String, Object>>>>() { }.getType());
    }

    private void listen() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            Endpoint endpoint = endpoints.get(name);
            byte[] body;
            int code = 200;
            if (endpoint == null) {
                code = 404;
                body = ("no endpoint " + name).getBytes(StandardCharsets.UTF_8);
            } else {
                Map<String, Object> reply = new LinkedHashMap<>();
                try {
                    Object data;
                    Map<String, String> form = parseForm(exchange.getRequestBody());
                    String signedIn = exchange.getRequestHeaders().getFirst("uid");
                    if (signedIn != null) {
                        form.putIfAbsent("uid", signedIn);
                    }
                    synchronized (this) {
                        data = endpoint.answer(form);
                    }
                    reply.put("status", 1);
                    reply.put("msg", "");
                    reply.put("data", data);
                } catch (Failure failure) {
                    reply.put("status", 0);
                    reply.put("msg", failure.getMessage());
                    reply.put("data", null);
                } catch (Throwable e) {
                    e.printStackTrace();
                    code = 500;
                    reply.put("msg", e.toString());
                }
                body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void handle(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /** The rows of one table of the state; a new table starts empty. */
    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /** The rows of a table whose field equals the value, compared as text. */
    public synchronized List<Map<String, Object>> rows(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row of a table whose field equals the value, or null. */
    public Map<String, Object> row(String table, String field, Object value) {
        List<Map<String, Object>> found = rows(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The next free numeric id of a table. */
    public synchronized long nextId(String table) {
        long max = 0;
        for (Map<String, Object> row : table(table)) {
            Object id = row.get("id");
            if (id instanceof Number) {
                max = Math.max(max, ((Number) id).longValue());
            }
        }
        return max + 1;
    }
}
