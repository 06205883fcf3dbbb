/*
 * Serializable subclass that adds two nullable Long bounds, minSelect and maxSelect, with getters
 * and setters. Neither bound is checked against the other.
 */
package o;

import java.io.Serializable;

public class getValuepayments_core_release extends GooglePayPaymentMethodLauncherContract implements Serializable {
    private static final long serialVersionUID = 1;
    private Long maxSelect;
    private Long minSelect;

    /**
     * Passes the given instance to the superclass constructor; both bounds start null.
     */
    public getValuepayments_core_release(GooglePayPaymentMethodLauncherContract paymentproduct320specificinput) {
        super(paymentproduct320specificinput);
    }

    public getValuepayments_core_release() {
    }

    public Long getMinSelect() {
        return this.minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return this.maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
