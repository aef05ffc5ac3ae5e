package mx.welnevik.sdk.core.exceptions;

/**
 * The failure that the SDK callbacks receive through onError.
 */
public class DappException extends Exception {
}
