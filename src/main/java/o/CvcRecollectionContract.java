/*
 * Holds a list of PollingContract; getTransactions returns the stored list itself, or null if none
 * was set.
 */
package o;

import java.util.List;

public class CvcRecollectionContract {
    private List<PollingContract> transactions;

    public List<PollingContract> getTransactions() {
        return transactions;
    }
}
