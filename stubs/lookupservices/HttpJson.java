// Helpers shared by the stand-in services of this folder: the loopback server, query parameters
// and JSON answers.
package lookupservices;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class HttpJson {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private HttpJson() {}

    /**
     * Serves GET [path] on 127.0.0.1:[port] (0: any free port) with [answer]; any other method or
     * path is 404, a query that can't be decoded is 400.
     */
    static HttpServer serve(int port, String path, HttpHandler answer) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        server.createContext(path, ex -> {
            try {
                if (!"GET".equals(ex.getRequestMethod()) || !path.equals(ex.getRequestURI().getPath())) {
                    send(ex, 404, message("Not found"));
                } else {
                    answer.handle(ex);
                }
            } catch (IllegalArgumentException e) {
                send(ex, 400, message("Malformed query."));
            } finally {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    static String param(String rawQuery, String name) {
        if (rawQuery == null) return "";
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
