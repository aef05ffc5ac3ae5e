/*
 * Callback type that adds a success hook taking a WalletDappCard to those inherited from
 * DappCallback.
 */
package mx.welnevik.sdk.wallet.callbacks;

import mx.welnevik.sdk.core.callbacks.DappCallback;
import mx.welnevik.sdk.wallet.dto.WalletDappCard;

public interface WalletDappCardCallback extends DappCallback {
    /**
     * Delivers a WalletDappCard.
     */
    void onSuccess(final WalletDappCard card);
}
