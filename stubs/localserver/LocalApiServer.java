/*
 * Stand-in for the app's servers (the driver API and the pay server), which can't be had: a small
 * HTTP server on this machine (127.0.0.1, a free port) that answers each request path with the
 * JSON reply that a data file gives for it, 404 for a path it lacks. The data file is the one named
 * by the system property "localserver.replies" if set, else localserver/replies.json on the class
 * path: {"hosts": [...], "replies": {"/path": {...}}}; a reply that is a string names a class path
 * file whose bytes are the answer (e.g. an image). Starting it points each listed host at it
 * (the "host.<host>" setting read by RpcServiceFactory and NetClient).
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public final class LocalApiServer {

    private final HttpServer server;

    private LocalApiServer(HttpServer server) {
        this.server = server;
    }

    public static LocalApiServer start() throws IOException {
        JsonObject data = load();
        JsonObject replies = data.getAsJsonObject("replies");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            JsonElement reply = replies.get(exchange.getRequestURI().getPath());
            exchange.getRequestBody().readAllBytes();
            byte[] body = (reply == null ? "{}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
            String type = "application/json; charset=utf-8";
            if (reply != null && reply.isJsonPrimitive()) {
                try (InputStream file = LocalApiServer.class.getClassLoader().getResourceAsStream(reply.getAsString())) {
                    body = file.readAllBytes();
                }
                type = URLConnection.guessContentTypeFromName(reply.getAsString());
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        for (JsonElement host : data.getAsJsonArray("hosts")) {
            System.setProperty("host." + host.getAsString(), address);
        }
        return new LocalApiServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject load() throws IOException {
        String file = System.getProperty("localserver.replies");
        try (InputStream in = file != null ? new FileInputStream(file)
                : LocalApiServer.class.getClassLoader().getResourceAsStream("localserver/replies.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
