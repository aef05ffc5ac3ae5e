/*
 * QR kinds: DAPP, CODI, the combined CODI_DAPP, or UNKNOWN.
 */
package mx.welnevik.sdk.wallet.enums;

public enum DappQRType {
    DAPP,
    CODI,
    CODI_DAPP,
    UNKNOWN
}
