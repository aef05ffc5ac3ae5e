/*
 * Listener for the same code events, except that renewal also supplies a key, separate QR and code
 * expiration dates, and an int.
 */
package mx.welnevik.sdk.wallet.callbacks;

import java.util.Date;

import mx.welnevik.sdk.core.callbacks.DappCallback;
import mx.welnevik.sdk.wallet.dto.DappPayment;

public interface DappRPCodeStatusCallback extends DappCallback {
    void onPay(DappPayment data);
    void onRenew(String codiKey, Date expirationQr, Date expirationCode, int according);
    void onExpire();
    void onReadExpire();
    void onDelete();
}
