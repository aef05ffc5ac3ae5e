/*
 * Labels a QR code with one of four kinds, including UNKNOWN.
 */
package mx.welnevik.sdk.wallet.utils;

public enum DappQRType {

    DAPP,
    CODI,
    CODI_DAPP,
    UNKNOWN
}
