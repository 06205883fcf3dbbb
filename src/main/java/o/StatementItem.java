/*
 * Holds a date and an amount as strings, with getters only.
 */
package o;

public class StatementItem {
    private String date;
    private String amount;

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
