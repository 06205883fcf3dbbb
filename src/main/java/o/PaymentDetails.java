/*
 * Serializable holder whose payment method type can be set only by subclasses or by code in this
 * package, and is read through the getter.
 */
package o;

import java.io.Serializable;

public class PaymentDetails implements Serializable {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }
}
