/*
 * Checks EventUtils.sendJsonWithRetry against a throwaway loopback HTTP receiver that records
 * every POST. It checks HttpManager.post against a port with no listener, and checks
 * logAnalyticsEvent and logAppOpen by catching the reports they send with a ReportCollector on
 * port 8765. Each retry test starts one receiver, which fills the shared posts list from the
 * server's thread, and stopServer shuts it after the test.
 */
package com.solbenor.klsjcxnmx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import collector.ReportCollector;
import http.HttpManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EventUtilsTest {

    private static final String JSON = "{\"user\":\"alice\"}";

    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a concurrent list.
     */
    private final List<String> posts = new CopyOnWriteArrayList<>();

    @After
    public void stopServer() {
        // Null in tests that never call receiver.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Starts a receiver on loopback that records each POST as "Content-Type|body" and answers status with answer. */
    private String receiver(int status, String answer) throws IOException {
        // Port 0 lets the system pick a free port; backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                posts.add(exchange.getRequestHeaders().getFirst("Content-Type") + "|"
                        + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body, while 0 would mean a chunked body of any length, so a
            // null answer gives a reply with no body at all.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Waits, bounded, for expected POSTs, then a little longer so that any extra one shows. */
    private List<String> postsAfter(int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to 5 seconds; with expected 0 the loop is skipped and only the
        // extra 300 ms wait runs.
        while (posts.size() < expected && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        return posts;
    }

    @Test
    public void sendJsonWithRetryStopsAtTheFirstSuccess() throws Exception {
        EventUtils.sendJsonWithRetry(receiver(200, "ok"), JSON, 3);
        // Comparing the whole list also proves that no second attempt followed the 200.
        assertEquals(List.of("application/json|" + JSON), postsAfter(1));
    }

    @Test
    public void sendJsonWithRetryTriesRetryCountTimesWithoutSuccess() throws Exception {
        EventUtils.sendJsonWithRetry(receiver(500, "error"), JSON, 3);
        assertEquals(3, postsAfter(3).size());
        // Stopping by hand frees this receiver before a new one starts; the after-hook then stops
        // the second one.
        stopServer();
        posts.clear();
        // A 200 with no body is no success either.
        EventUtils.sendJsonWithRetry(receiver(200, null), JSON, 2);
        assertEquals(2, postsAfter(2).size());
    }

    @Test
    public void sendJsonWithRetrySendsNothingForRetryCountZero() throws Exception {
        EventUtils.sendJsonWithRetry(receiver(200, "ok"), JSON, 0);
        assertEquals(0, postsAfter(0).size());
    }

    @Test
    public void postReportsOnFailWhereNothingListens() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a port that most likely has no listener, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        List<String> calls = new CopyOnWriteArrayList<>();
        HttpManager.getInstance().post("http://127.0.0.1:" + port + "/", Map.of(), new byte[0], new HttpManager.Callback() {
            @Override
            public void onCallback(int status, String message, Map<String, List<String>> headers, byte[] body) {
                calls.add("onCallback " + status);
            }

            @Override
            public void onFail(int status, String message) {
                calls.add("onFail " + status);
            }
        });
        // post is synchronous, so the list is final when it returns: one onFail with -1 and no
        // onCallback.
        assertEquals(List.of("onFail -1"), calls);
    }

    /** Runs call with the collector on the manifest's report port and returns the two reports it gets. */
    private static JSONObject[] reportsOf(Runnable call) throws Exception {
        ReportCollector collector = new ReportCollector(8765);
        try {
            call.run();
            JSONObject[] reports = new JSONObject[2];
            for (int i = 0; i < 2; i++) {
                // poll returns null after 5 seconds without a report, which fails the
                // assertNotNull below.
                String report = collector.reports.poll(5, TimeUnit.SECONDS);
                assertNotNull("no report arrived", report);
                reports[i] = new JSONObject(report);
            }
            return reports;
        } finally {
            // Always stopped so the fixed port is free for the next test.
            collector.stop();
        }
    }

    @Test
    public void logAnalyticsEventReportsTheEventWithItsParameterThenOpenApp() throws Exception {
        JSONObject[] reports = reportsOf(() -> EventUtils.logAnalyticsEvent(RuntimeEnvironment.getApplication(), "login", "user", "alice"));
        assertEquals("login", reports[0].getString("event"));
        assertEquals("{\"user\":\"alice\"}", reports[0].getJSONObject("params").toString());
        assertEquals("openApp", reports[1].getString("event"));
        // The follow-up openApp report's params map the first event's name to "1".
        assertEquals("{\"login\":\"1\"}", reports[1].getJSONObject("params").toString());
    }

    @Test
    public void logAppOpenReportsTheEventWithoutParametersThenOpenApp() throws Exception {
        JSONObject[] reports = reportsOf(() -> EventUtils.logAppOpen(RuntimeEnvironment.getApplication(), "launch"));
        assertEquals("launch", reports[0].getString("event"));
        // params is still sent, as an empty object.
        assertEquals(0, reports[0].getJSONObject("params").length());
        assertEquals("openApp", reports[1].getString("event"));
        assertEquals("{\"launch\":\"1\"}", reports[1].getJSONObject("params").toString());
    }
}
