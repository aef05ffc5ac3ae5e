/*
 * Base for payment types whose details live in one JSONObject that is set at construction and
 * returned unchanged by getJsonObject.
 */
package mx.welnevik.sdk.core.dto;

import org.json.JSONObject;

public abstract class AbstractDappPayment {

    /**
     * The payment's details, as the JSONObject that the subclass hands on.
     */
    protected JSONObject jsonObject;

    protected AbstractDappPayment(final JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

}
