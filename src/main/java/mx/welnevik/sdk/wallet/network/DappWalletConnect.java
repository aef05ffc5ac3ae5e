/*
 * Each execute call reports processStart on the caller's thread, reads the whole response body on
 * a new thread, and then reports exactly one of processFailed or processSuccess from that thread.
 */
package mx.welnevik.sdk.wallet.network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a GET for the server's base address, the system property dapp.url, plus a path, on a
 * thread of its own; the body goes to processSuccess, any failure to processFailed.
 */
public class DappWalletConnect {

    private final DappResponseProcess responseHandler;

    public DappWalletConnect(final DappResponseProcess responseHandler) {
        this.responseHandler = responseHandler;
    }

    public void execute(final String path) {
        // This runs before the thread starts, so it always comes ahead of the result callback.
        responseHandler.processStart();
        new Thread(() -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // If dapp.url is unset, the concatenation begins with "null", so URL throws
            // MalformedURLException and processFailed receives it.
            try (InputStream in = new URL(System.getProperty("dapp.url") + path).openStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            } catch (Exception e) {
                responseHandler.processFailed(e);
                // Returning here keeps processSuccess from also running after a failure.
                return;
            }
            // This call sits outside the try, so an exception thrown by processSuccess ends the
            // thread uncaught instead of reaching processFailed.
            responseHandler.processSuccess(new String(body.toByteArray(), StandardCharsets.UTF_8));
        }).start();
    }

}
