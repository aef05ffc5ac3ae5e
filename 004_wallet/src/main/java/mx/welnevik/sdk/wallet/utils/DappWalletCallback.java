package mx.welnevik.sdk.wallet.utils;

import mx.welnevik.sdk.wallet.dto.DappWalletPayment;

/**
 * Errors arrive as DappException, unlike the general Exception in DappResponseProcess.
 */
public interface DappWalletCallback {

    void onSuccess(DappWalletPayment payment);

    void onError(DappException e);

}
