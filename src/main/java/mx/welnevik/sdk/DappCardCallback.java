package mx.welnevik.sdk;

import mx.welnevik.sdk.core.exceptions.DappException;
import mx.welnevik.sdk.wallet.dto.WalletDappCard;

/**
 * Listener for a card request: onSuccess gets the WalletDappCard, onError a DappException.
 */
public interface DappCardCallback {
    void onSuccess(WalletDappCard dappCard);

    void onError(DappException e);
}
