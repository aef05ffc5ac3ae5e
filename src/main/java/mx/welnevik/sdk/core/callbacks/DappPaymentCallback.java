package mx.welnevik.sdk.core.callbacks;

import mx.welnevik.sdk.wallet.dto.DappPayment;

/**
 * The callback to handle the response of a payment.
 */
public interface DappPaymentCallback extends DappCallback {

    /**
     * Successful response indicating that the payment was processed.
     *
     * @param response containing data with the details of the payment.
     */
    void onSuccess(DappPayment response);

}
