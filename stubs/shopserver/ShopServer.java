// Stand-in for the shop's server, on loopback at the port its caller gives (0: any free one). It
// stores each comment posted to /comments and serves /groups from a data file (groups.json beside
// this file is a sample).
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShopServer {
    /** The bodies of the comments posted, in their order. */
    public final List<String> comments = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ShopServer(int port, Path groups) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/comments", exchange -> {
            comments.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "{\"result\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/groups", exchange -> answer(exchange, Files.readAllBytes(groups)));
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
