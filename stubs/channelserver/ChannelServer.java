// Replacement for the junaio channel server: serves each channel's XML file (channels/<id>.xml)
// at /channels/<id> on this machine, with 404 for an unknown channel.
package channelserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ChannelServer {

    /**
     * Binds a server for the channels in dir on the loopback address (port 0 picks a free port);
     * it serves once started.
     */
    public static HttpServer create(final File dir, int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/channels/", exchange -> {
            String id = exchange.getRequestURI().getPath().substring("/channels/".length());
            File channel = new File(dir, id + ".xml");
            if (!id.matches("\\d+") || !channel.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(channel.toPath());
                exchange.getResponseHeaders().set("Content-Type", "application/xml");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        return server;
    }
}
