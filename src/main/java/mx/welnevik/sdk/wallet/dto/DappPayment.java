/*
 * Wallet payment type whose JSON constructor passes the object straight to the AbstractDappPayment
 * constructor.
 */
package mx.welnevik.sdk.wallet.dto;

import mx.welnevik.sdk.core.dto.AbstractDappPayment;

import org.json.JSONObject;

public class DappPayment extends AbstractDappPayment {
    public DappPayment(final JSONObject jsonObject) {
        super(jsonObject);
    }
}
