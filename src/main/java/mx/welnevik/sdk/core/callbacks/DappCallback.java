/*
 * Base callback contract: every SDK callback subtype inherits onError, which receives a
 * DappException.
 */
package mx.welnevik.sdk.core.callbacks;

import mx.welnevik.sdk.core.exceptions.DappException;

public interface DappCallback {

    void onError(DappException dappException);

}
