// Stand-in for the maker's report server, which can't be had: it receives the reports that
// event.EventReporter posts, prints each, and answers 200 with how many it has received.
// Start it with: java stubs/collector/ReportCollector.java  (on 127.0.0.1:8765, as the manifest's setting names)
package collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ReportCollector {

    public final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private final HttpServer server;
    private int received;

    public ReportCollector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String report;
            try (InputStream in = exchange.getRequestBody()) {
                report = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] answer;
            synchronized (this) {
                answer = ("received " + ++received).getBytes(StandardCharsets.UTF_8);
            }
            System.out.println("report: " + report);
            reports.add(report);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new ReportCollector(8765);
        System.out.println("collecting reports on 127.0.0.1:8765");
    }
}
