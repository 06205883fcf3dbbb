/*
 * A serializable holder for a check, its available rewards and a base tip amount kept as a string.
 * The getters and setters store and return the given references as they are. No field is set at
 * construction, so each getter returns null until its setter has run.
 */
package app;

import java.io.Serializable;
import java.util.List;
import o.OrderDetails;
import o.RewardItem;

public class TipRewardsDetails implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized forms readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5456163580243986473L;
    private List<RewardItem> availableRewards;
    private OrderDetails check;
    private String baseTipAmount;

    public void setCheck(OrderDetails check) {
        this.check = check;
    }

    public void setAvailableRewards(List<RewardItem> list) {
        this.availableRewards = list;
    }

    public void setbaseTipAmount(String str) {
        this.baseTipAmount = str;
    }

    public OrderDetails getCheck() {
        return this.check;
    }

    public List<RewardItem> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}
