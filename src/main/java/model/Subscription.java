/*
 * Serializable bean for a plan: its code, label, price as text, period type and count, minimum
 * redemption interval and an enrolment flag, each with a getter and a setter.
 */
package model;

import java.io.Serializable;

/**
 * A subscription plan.
 */
public class Subscription implements Serializable {
    private boolean acceptEnrollees;
    private String strCode;
    private String strLabel;
    /**
     * Plain int with no range check; it stays 0 until set.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * Price is kept as a String; no numeric parsing or currency handling happens here.
     */
    private String strPrice;

    /**
     * Public no-argument constructor so serialization and bean tools can create an empty instance
     * before the setters fill it.
     */
    public Subscription() {
    }

    /**
     * The boolean getter uses the is prefix, so bean tools map it to the acceptEnrollees property.
     */
    public boolean isAcceptEnrollees() {
        return this.acceptEnrollees;
    }

    public void setAcceptEnrollees(final boolean acceptEnrollees) {
        this.acceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(final String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(final String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return this.minRedemptionInterval;
    }

    public void setMinRedemptionInterval(final int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return this.numberOfPeriod;
    }

    public void setNumberOfPeriod(final int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(final String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(final String strPrice) {
        this.strPrice = strPrice;
    }
}
