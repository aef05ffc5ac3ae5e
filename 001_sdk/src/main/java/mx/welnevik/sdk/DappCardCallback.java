package mx.welnevik.sdk;

import mx.welnevik.sdk.dto.DappCard;

/**
 * Listener for a card request: onSuccess gets the DappCard, onError a DappException.
 */
public interface DappCardCallback {
    void onSuccess(DappCard dappCard);

    void onError(DappException e);
}
