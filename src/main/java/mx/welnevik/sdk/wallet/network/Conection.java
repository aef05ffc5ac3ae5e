package mx.welnevik.sdk.wallet.network;

public class Conection {

    /**
     * Results arrive through responseHandler, not a return value; the raw token goes into the
     * path.
     */
    public static void readCode(String token, DappResponseProcess responseHandler) {
        DappWalletConnect dp = new DappWalletConnect(responseHandler);
        dp.execute("/dapp-codes/" + token);
    }

}
