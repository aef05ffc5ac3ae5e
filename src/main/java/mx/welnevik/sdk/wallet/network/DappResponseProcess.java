/*
 * Handler for a request's start, string result or exception.
 */
package mx.welnevik.sdk.wallet.network;

public interface DappResponseProcess {

    void processStart();

    void processSuccess(String result);

    void processFailed(Exception e);

}
