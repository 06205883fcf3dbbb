/*
 * Serializable pair of a name and an amount, both strings, exposed only through getters.
 */
package o;

import java.io.Serializable;

public class TenderItem implements Serializable {
    private String name;
    private String amount;

    public String getName() {
        return this.name;
    }

    public String getAmount() {
        return this.amount;
    }
}
