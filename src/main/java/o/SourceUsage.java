/*
 * PaymentDetails subtype whose constructor sets paymentMethodType to the fixed value "POINTS".
 */
package o;

import java.io.Serializable;

public class SourceUsage extends PaymentDetails implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public SourceUsage() {
        this.paymentMethodType = "POINTS";
    }
}
