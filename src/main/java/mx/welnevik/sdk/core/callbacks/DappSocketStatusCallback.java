/*
 * Callback that receives socket messages as JSONObject values, with errors through inherited
 * onError.
 */
package mx.welnevik.sdk.core.callbacks;

import org.json.JSONObject;

public interface DappSocketStatusCallback extends DappCallback {

    void onMessage(JSONObject json);

}
