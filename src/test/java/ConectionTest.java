/*
 * Starts DappServer on a free port and points dapp.url at it. It then checks that readCode reports
 * start followed by the stored demo code, and start followed by a FileNotFoundException for an
 * unknown token, which is what URL.openStream throws on an HTTP 404.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mx.welnevik.sdk.wallet.network.Conection;
import mx.welnevik.sdk.wallet.network.DappResponseProcess;

import org.junit.Test;

public class ConectionTest {

    @Test
    public void readCodeDeliversTheStoredCodeOrAFailure() throws Exception {
        // Port 0 lets the system pick a free port, and getAddress().getPort() reads back the one
        // actually bound.
        HttpServer server = DappServer.start(0);
        System.setProperty("dapp.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // The expected body is read from the same file the server sends, through a relative
            // path, so the test must run from the project root.
            String stored = new String(Files.readAllBytes(Paths.get("stubs/dapp-codes/demo.json")), "UTF-8");
            assertEquals("start, success " + stored, readCode("demo"));
            assertTrue(readCode("unknown").startsWith("start, failed java.io.FileNotFoundException"));
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * The callbacks can arrive on another thread, so they are gathered in a thread-safe queue, and
     * the first two are returned joined by ", ".
     */
    private static String readCode(final String token) throws InterruptedException {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        Conection.readCode(token, new DappResponseProcess() {
            @Override
            public void processStart() {
                events.add("start");
            }

            @Override
            public void processSuccess(final String result) {
                events.add("success " + result);
            }

            @Override
            public void processFailed(final Exception e) {
                events.add("failed " + e);
            }
        });
        // Each poll waits up to 10 seconds and gives null on timeout, so a missing callback shows
        // up as "null" and fails the assertion instead of hanging the test.
        return events.poll(10, TimeUnit.SECONDS) + ", " + events.poll(10, TimeUnit.SECONDS);
    }

}
