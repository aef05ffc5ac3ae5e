/*
 * Handler for image analysis results: the QR text, or a plain Exception instead of a
 * DappException.
 */
package mx.welnevik.sdk.core.scanner.analyzer;

public interface DappImageAnalyzerHandler {

    void onSuccess(String qr);

    void onError(Exception e);

}
