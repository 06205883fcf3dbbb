/*
 * Serializable bean grouping an order's header, its item list and its totals, each settable and
 * readable through plain accessors with no validation.
 */
package o;

import app.CheckTotals;

import java.io.Serializable;
import java.util.List;

public class OrderDetails
        implements Serializable {

    /**
     * Fixed so serialized forms stay readable while the class keeps the same fields.
     */
    private static final long serialVersionUID = 4971380977141905966L;
    private OrderHeaderInfo header;
    /**
     * Serialization succeeds only if the list and its elements are serializable at runtime.
     */
    private List<BankAccountType> items;
    private CheckTotals total;

    public void setHeaderInfo(OrderHeaderInfo header) {
        this.header = header;
    }

    public void setItems(List<BankAccountType> items) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getItems.
        this.items = items;
    }

    public void setTotals(CheckTotals total) {
        this.total = total;
    }

    public OrderHeaderInfo getHeaderInfo() {
        return this.header;
    }

    public List<BankAccountType> getItems() {
        return this.items;
    }

    public CheckTotals getTotals() {
        return this.total;
    }
}
