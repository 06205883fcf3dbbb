/*
 * Interface in which valueOf returns a RewardItem list and create takes no arguments and returns
 * nothing.
 */
package o;

import java.util.List;

public interface AppliedRewardsHost {
    List<RewardItem> valueOf();

    void create();
}
