/*
 * Receives a DappPayment on success, or a DappException on error.
 */
package mx.welnevik.sdk.wallet.utils;

import mx.welnevik.sdk.core.exceptions.DappException;
import mx.welnevik.sdk.wallet.dto.DappPayment;

public interface DappWalletCallback {

    void onSuccess(DappPayment payment);

    void onError(DappException e);

}
