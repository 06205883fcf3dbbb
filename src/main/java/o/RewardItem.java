/*
 * Mutable Serializable bean for one reward, with one getter and one setter per field and no checks
 * on the values set. Until set, booleans read false, numeric fields 0 and strings null. No equals
 * or hashCode is defined, so two items are equal only when they are the same object.
 */
package o;

import java.io.Serializable;

public class RewardItem implements Serializable {

    /**
     * Selection flag whose accessors are isChecked() and setChecked(), not isIsChecked; bean tools
     * that derive names from methods see a property called checked.
     */
    private boolean isChecked;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    /**
     * Kept as the raw string given; nothing here parses or compares it as a date.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private String label;
    /**
     * Identifiers and counts here are long, so they default to 0 rather than null and cannot mark
     * a missing value.
     */
    private long membershipId;
    private long quantityApplied;
    /**
     * A double, unlike the long quantityApplied, so comparing the two promotes the long to double;
     * e.g. 3 applied against 2.5 available.
     */
    private double quantityAvailable;
    private long reference;
    private long rewardId;
    private String type;
    /**
     * Stored as text; any arithmetic on it needs the caller to parse it first.
     */
    private String validMinutes;
    /**
     * Long, so fractional values cannot be held here; amount is the double field.
     */
    private long value;
    private String vendorRefs;
    private String key;
    /**
     * Text, unlike quantityApplied (long) and quantityAvailable (double), so these three
     * quantities need different handling when combined.
     */
    private String quantityRedeemed;
    /**
     * Double amount, separate from the long value field; setAmount and setValue update each
     * independently.
     */
    private double amount;
    /**
     * Spelled seletedItemkey in the field and both accessors alike; any rename has to change all
     * three.
     */
    private String seletedItemkey;

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Parameter is named checked, so the field is assigned without this; naming it isChecked would
     * assign the parameter to itself.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Accepts fractional and negative values alike; no range is enforced.
     */
    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
