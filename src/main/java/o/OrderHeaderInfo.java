/*
 * Serializable holder that exposes its table number only through a getter.
 */
package o;

import java.io.Serializable;

public class OrderHeaderInfo implements Serializable {
    private String tableNumber;

    public String getTableNumber() {
        return tableNumber;
    }
}
