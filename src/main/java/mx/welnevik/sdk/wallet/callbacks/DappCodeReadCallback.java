/*
 * Extends DappCallback with one success notification that takes no arguments.
 */
package mx.welnevik.sdk.wallet.callbacks;

import mx.welnevik.sdk.core.callbacks.DappCallback;

public interface DappCodeReadCallback extends DappCallback {
    void onSuccess();
}
