/*
 * Receives a payment request's outcome: onSuccess gets the DappPayment, onError a DappException.
 */
package mx.welnevik.sdk;

import mx.welnevik.sdk.core.exceptions.DappException;
import mx.welnevik.sdk.wallet.dto.DappPayment;

public interface DappPaymentCallback {
    void onSuccess(DappPayment dappPayment);

    void onError(DappException e);
}
