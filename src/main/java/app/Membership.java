package app;

import java.util.List;

import o.RewardItem;

/**
 * A mutable membership record with a balance, description, Double id, membership number and
 * RewardItem list. Every method is a setter that stores its argument as given.
 */
public class Membership {
    private String balance;
    private String description;
    private Double id;
    private String memberShipNumber;
    private List<RewardItem> rewardList;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Double id) {
        this.id = id;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list are
     * visible here.
     */
    public void setRewardList(List<RewardItem> rewardList) {
        this.rewardList = rewardList;
    }
}
