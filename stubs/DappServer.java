// Stand-in for the Dapp service, which can't be had here: its one endpoint that the library calls,
// GET /dapp-codes/{token}, answers with the code kept in stubs/dapp-codes/{token}.json, or 404.
// Run from the project's root: java stubs/DappServer.java PORT

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DappServer {

    public static HttpServer start(final int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/dapp-codes/", exchange -> {
            String token = exchange.getRequestURI().getPath().substring("/dapp-codes/".length());
            Path file = Paths.get("stubs", "dapp-codes", token + ".json");
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] code = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, code.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(code);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(final String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Dapp service stand-in on http://127.0.0.1:" + args[0]);
    }

}
