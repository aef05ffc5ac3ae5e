/*
 * Reports an operation's outcome to the caller: a DappCode result on success, or a DappException
 * on error.
 */
package mx.welnevik.sdk.wallet.utils;

import mx.welnevik.sdk.core.exceptions.DappException;
import mx.welnevik.sdk.wallet.dto.DappCode;

public interface DappCallback {
    void onSuccess(DappCode result);
    void onError(DappException exception);
}
