/*
 * Serializable holder for one wallet's data: a numeric code, a balance and an additional expiring
 * balance, four name variants, a description, giftable and customer-visibility flags, and a
 * selection flag. Each field has a plain setter that stores the value without checks and a
 * matching getter, so callers fill in an instance field by field and read it back.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable only while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    /**
     * Balances are doubles, so decimal amounts such as 0.10 are held only approximately.
     */
    private double additionalExpiringBalance;
    private double balance;
    private String description;
    /**
     * Boxed flags can be null to mean unset, while isSelected is a primitive and starts as false.
     */
    private Boolean giftable;
    private Boolean isCustomerVisible;
    private boolean isSelected;
    private String longName;
    private String name;
    private String shortName;
    private String tinyName;
    /**
     * Starts at 0 until setWalletCode is called.
     */
    private long walletCode;

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * The accessors for giftable are spelled GiftTable, so callers must use that name.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return this.walletCode;
    }

    public String getName() {
        return this.name;
    }

    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() {
        return this.shortName;
    }

    /**
     * Returns longName; note the lower-case n in this getter's name.
     */
    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTinyName() {
        return this.tinyName;
    }
}
