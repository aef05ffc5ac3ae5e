/*
 * Hooks for a request's start, its response string, or its failure exception.
 */
package mx.welnevik.sdk.network;

public interface DappResponseProcess {
    void processStart();
    void processSuccess(String responseValue);
    void processFailed(Exception e);
}
