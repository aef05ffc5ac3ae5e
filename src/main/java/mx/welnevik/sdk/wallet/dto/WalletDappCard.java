package mx.welnevik.sdk.wallet.dto;

/**
 * The card that WalletDappCardCallback and DappCardCallback deliver.
 */
public class WalletDappCard {
}
