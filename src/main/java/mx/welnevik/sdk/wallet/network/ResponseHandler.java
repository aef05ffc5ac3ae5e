/*
 * Receives network request callbacks: start, success with the raw response text, or failure with
 * an exception.
 */
package mx.welnevik.sdk.wallet.network;

public interface ResponseHandler {

    void processStart();

    void processSuccess(String responseString);

    void processFailed(Exception exception);
}
