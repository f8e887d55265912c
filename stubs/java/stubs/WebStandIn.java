/* Stand-in for the four web sites the live-TV window reads, which can't be reached here. */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves the files of a folder on a free port of 127.0.0.1: /host/path is answered from
 * folder/host/path, a path ending in / from its index.html, anything missing with 404. Point the
 * runtime's fetches at it by setting the system property stubs.web to {@link #address()}.
 */
public final class WebStandIn {
    private final HttpServer server;
    private final Path folder;

    public WebStandIn(Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Serves stubs/web of the working folder. */
    public WebStandIn() throws IOException {
        this(Paths.get("stubs/web"));
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Path file = folder.resolve(path.substring(1) + (path.endsWith("/") ? "index.html" : "")).normalize();
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
