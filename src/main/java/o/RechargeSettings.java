/*
 * Serializable data holder for recharge settings: an auto-recharge flag and threshold, minimum and
 * maximum amounts, accepted card types, nested lists of processor-type strings and a
 * processor-type flag. Each field has a plain getter and setter, and the setters store what they
 * are given without checks, so no ordering between the minimum, maximum and threshold is kept.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RechargeSettings implements Serializable {
    /**
     * A fixed serialVersionUID lets stored instances deserialize only while the class stays
     * compatible; changing fields in an incompatible way will break them.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    /**
     * Boxed Boolean and BigDecimal fields stay null until set, so null means unset, which is not
     * the same as false or zero.
     */
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    private List<CardType> cardTypes;
    /**
     * Each inner list is a group of processor-type strings.
     */
    private List<List<String>> ccProcessorTypes = null;
    private Boolean isJalrevikProcessorType;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<CardType> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    /**
     * The getter and setter for isJalrevikProcessorType drop the is prefix from their names.
     */
    public Boolean getJalrevikProcessorType() {
        return this.isJalrevikProcessorType;
    }

    public void setJalrevikProcessorType(Boolean isJalrevikProcessorType) {
        this.isJalrevikProcessorType = isJalrevikProcessorType;
    }
}
