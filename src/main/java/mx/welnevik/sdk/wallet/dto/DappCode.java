package mx.welnevik.sdk.wallet.dto;

/**
 * The code that the wallet DappCallback delivers.
 */
public class DappCode {
}
