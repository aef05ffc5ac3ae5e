/*
 * Scanner callback: onScan receives scanned text, onClose signals closing, onError reports
 * failures.
 */
package mx.welnevik.sdk.core.callbacks;

public interface DappScannerCallback extends DappCallback {

    void onScan(String data);

    void onClose();

}
