/*
 * Mutable holder of an amount and its expiration date; both start null and only setters are
 * provided.
 */
package o;

import java.util.Date;

public class ExpiringAmount {

    private Long amount;

    private Date expirationDate;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
