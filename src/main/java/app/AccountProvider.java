/*
 * Holds one account provider's details as a serializable bean: its type, id and name, its input
 * fields, its linked accounts and items, and its capability flags. Each accessor reads or writes
 * one field directly, except the solopay check, which also asks PaymentSupport with a Context.
 */
package app;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

public class AccountProvider implements Serializable {
    /**
     * Stored and returned as a String, not parsed into a flag here.
     */
    private String supportsFullAddressCollection;

    private String type;

    private long id;

    private String name;

    private List<AccountField> fields;

    private boolean canCheckBalance;

    private List<Account> accountsList;

    /**
     * Package-private, unlike the other fields, so classes in app can read or set it without going
     * through the accessors.
     */
    List<AccountItem> accountItems;

    private boolean supportsolopay;

    /**
     * The list getters return the stored reference itself, so a caller's changes to the list show
     * in this object.
     */
    public List<AccountItem> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<AccountItem> accountItems) {
        this.accountItems = accountItems;
    }

    public List<Account> getAccountsList() {
        return this.accountsList;
    }

    public void setAccountsList(List<Account> accountsList) {
        this.accountsList = accountsList;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public List<AccountField> getFields() {
        return this.fields;
    }

    public void setFields(List<AccountField> fields) {
        this.fields = fields;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSupportsFullAddressCollection() {
        return this.supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * True only when the stored flag is set and PaymentSupport.isAvailable(ctx) also returns true;
     * the && skips the availability call when the flag is false.
     */
    public boolean isSupportsolopay(Context ctx) {
        return (supportsolopay && PaymentSupport.isAvailable(ctx));
    }

    /**
     * Sets only the stored flag, so isSupportsolopay can still return false when the context check
     * fails.
     */
    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
