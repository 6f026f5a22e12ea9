// Stand-in for the Quarkus extension registry (registry.quarkus.io), which cannot be reached here: serves catalog.json.
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

public class RegistryStandIn {

    public static void main(String[] args) throws Exception {
        byte[] catalog = Files.readAllBytes(Path.of(System.getProperty("jdk.launcher.sourcefile")).resolveSibling("catalog.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/catalog.json", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, catalog.length);
            exchange.getResponseBody().write(catalog);
            exchange.close();
        });
        server.start();
        System.out.println("Registry stand-in listening on http://localhost:" + server.getAddress().getPort());
    }
}
