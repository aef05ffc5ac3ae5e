/*
 * Starts a dapp-code read for a token through DappWalletConnect.
 */
package mx.welnevik.sdk.wallet.network;

public class Conection {

    public static void readCode(String token, DappResponseProcess responseHandler) {
        new DappWalletConnect(responseHandler).execute("/dapp-codes/" + token);
    }

}
