/*
 * Passes the token in args[0] to Conection.readCode and prints each DappResponseProcess callback
 * as it arrives: a start notice, then the code received or the failure.
 */
import mx.welnevik.sdk.wallet.network.Conection;
import mx.welnevik.sdk.wallet.network.DappResponseProcess;

/**
 * Reads the Dapp code of the token given as the first argument and prints what arrives.
 */
public class ReadCode {

    public static void main(final String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException here, before readCode is
        // reached.
        Conection.readCode(args[0], new DappResponseProcess() {
            @Override
            public void processStart() {
                System.out.println("Reading the Dapp code of " + args[0]);
            }

            @Override
            public void processSuccess(final String result) {
                System.out.println(result);
            }

            @Override
            public void processFailed(final Exception e) {
                System.out.println("Failed: " + e);
            }
        });
    }

}
