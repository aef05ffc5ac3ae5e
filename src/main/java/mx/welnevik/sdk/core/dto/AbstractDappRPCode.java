/*
 * Base type holding a QR string that subclasses assign and getQrString returns.
 */
package mx.welnevik.sdk.core.dto;

public abstract class AbstractDappRPCode {

    /**
     * Stays null unless a subclass assigns it.
     */
    protected String qrString;

    public String getQrString() {
        return qrString;
    }

}
