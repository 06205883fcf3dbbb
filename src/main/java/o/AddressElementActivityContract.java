/*
 * Serializable bean pairing a result string with a SubscriptionInfo. Both fields start null and
 * are read and written only through getters and setters.
 */
package o;

import java.io.Serializable;

/**
 * The account's subscription reply, as calculateMask reads it from JSON.
 */
public class AddressElementActivityContract implements Serializable {
    private String strResult;
    private SubscriptionInfo accountSubscriptionInfo;

    /**
     * Public no-argument constructor so a reader can create it empty and then fill it.
     */
    public AddressElementActivityContract() {
    }

    public String getStrResult() {
        return this.strResult;
    }

    public void setStrResult(final String strResult) {
        this.strResult = strResult;
    }

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(final SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
