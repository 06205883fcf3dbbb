/*
 * Serializable holder for a WalletInfo list that is read through a getter but has no setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class RewardsHolder implements Serializable {
    private List<WalletInfo> availableRewards;

    public List<WalletInfo> getAvailableRewards() {
        return availableRewards;
    }
}
