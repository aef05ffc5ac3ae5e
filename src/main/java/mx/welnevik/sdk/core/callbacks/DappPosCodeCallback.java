/*
 * Callback for an operation that reports success with no value, or failure through onError.
 */
package mx.welnevik.sdk.core.callbacks;

public interface DappPosCodeCallback extends DappCallback {

    void onSuccess();

}
