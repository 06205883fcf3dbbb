/*
 * Serializable data holder for one list entry: several text fields, an expiration date, a wallet
 * code and flags that mark the entry as a header or divider, each with a plain getter and setter
 * and no validation.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing the
 * fields can make previously serialized instances unreadable.
 */
public class BankAccountStatus implements Serializable {
    private String amount;
    private String balance;
    /**
     * This is java.sql.Date rather than java.util.Date, so a plain java.util.Date cannot be passed
     * to the setter.
     */
    private Date expirationDate;
    private String imageCode;
    /**
     * The flags are Boolean objects that stay null until set, so unboxing an unset getter result
     * in a condition throws NullPointerException.
     */
    private Boolean isDivider;
    private Boolean isHeader;
    private String longName;
    private String name;
    private String shortName;
    private Long walletCode;

    public Boolean getIsHeader() {
        return this.isHeader;
    }

    public void setIsHeader(Boolean isHeader) {
        this.isHeader = isHeader;
    }

    public Boolean getDivider() {
        return this.isDivider;
    }

    public void setDivider(Boolean isDivider) {
        this.isDivider = isDivider;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setImage(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getImage() {
        return this.imageCode;
    }

    public Long getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return this.longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
