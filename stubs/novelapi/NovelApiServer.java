/*
 * Replacement for the novel API server the app searches (not reachable here): a small HTTP server
 * on 127.0.0.1 that answers from its own catalogue (catalogue.json beside this file).
 *
 *   GET /api/novel_1.php?name=K&type=json&max=M   the novels whose title or author contains K,
 *                                                  at most M, as [{n, title, author, img, js}]
 *   ... same query plus &n=N                       the Nth of them, {title, author, img, js, type, download}
 *   GET /files/<file>                              a novel's text
 *
 * Run it by hand with: java -cp <class path> novelapi.NovelApiServer [port]
 */
package novelapi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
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

public final class NovelApiServer implements AutoCloseable {

    /** One novel of the catalogue; text is what its file serves, none for a file the server lacks. */
    static final class Entry {
        String title;
        String author;
        String type;
        String js;
        String file;
        String text;
    }

    private final List<Entry> catalogue;
    private final HttpServer server;
    private final Gson gson = new Gson();

    /** Starts serving on 127.0.0.1:port; port 0 takes a free one. */
    public NovelApiServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                NovelApiServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = gson.fromJson(in, new TypeToken<List<Entry>>() { }.getType());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/novel_1.php", this::search);
        server.createContext("/files/", this::file);
        server.start();
    }

    /** The base URL the app's novel API setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String name = query.getOrDefault("name", "");
        int max = Integer.parseInt(query.getOrDefault("max", "10"));
        List<Entry> found = new ArrayList<>();
        for (Entry e : catalogue) {
            if (found.size() < max && (e.title.contains(name) || e.author.contains(name))) found.add(e);
        }
        if (!query.containsKey("n")) {
            List<Map<String, Object>> results = new ArrayList<>();
            for (int i = 0; i < found.size(); i++) {
                Map<String, Object> result = describe(found.get(i));
                result.put("n", i + 1);
                results.add(result);
            }
            send(exchange, 200, "application/json", gson.toJson(results));
            return;
        }
        int n = Integer.parseInt(query.get("n"));
        if (n < 1 || n > found.size()) {
            send(exchange, 404, "text/plain", "no novel " + n);
            return;
        }
        Entry e = found.get(n - 1);
        Map<String, Object> novel = describe(e);
        novel.put("type", e.type);
        novel.put("download", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + e.file);
        send(exchange, 200, "application/json", gson.toJson(novel));
    }

    private void file(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath().substring("/files/".length());
        for (Entry e : catalogue) {
            if (e.file.equals(file) && e.text != null) {
                send(exchange, 200, "text/plain", e.text);
                return;
            }
        }
        send(exchange, 404, "text/plain", "no file " + file);
    }

    private static Map<String, Object> describe(Entry e) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("title", e.title);
        out.put("author", e.author);
        out.put("img", "");
        out.put("js", e.js);
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        NovelApiServer server = new NovelApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Novel API at " + server.baseUrl() + " (the app reads it from -Dnovel.api.base)");
    }
}
