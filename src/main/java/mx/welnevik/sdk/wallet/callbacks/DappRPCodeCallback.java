/*
 * Lifecycle listener for a code: a payment delivers a DappPayment, while renewal, deletion and
 * both expiry events carry no data.
 */
package mx.welnevik.sdk.wallet.callbacks;

import mx.welnevik.sdk.core.callbacks.DappCallback;
import mx.welnevik.sdk.wallet.dto.DappPayment;

public interface DappRPCodeCallback extends DappCallback {
    void onPay(DappPayment data);
    void onRenew();
    void onDelete();
    void onExpire();
    void onReadExpire();
}
