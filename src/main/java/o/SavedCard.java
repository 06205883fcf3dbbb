/*
 * Mutable bean for one saved payment card: holder, type, last digits, expiry, a card code, two
 * default flags, billing address and nickname. Expiry month and year, the pay-by-mobile flag,
 * address and nickname have setters but no getters here, so code that only sees this class can
 * write them but not read them back.
 */
package o;

public class SavedCard {
    private String cardHolderName;

    private String cardType;

    private String lastFour;

    /**
     * Stored as a long with no range check, so the setter accepts any month value.
     */
    private long expirationMonth;

    private long expirationYear;

    /**
     * Read and written as an opaque string, with no format check in this class.
     */
    private String savedCardCode;

    private boolean autoRechargeDefault;

    private boolean payByMobileDefault;

    private Address address;

    private String nickName;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public void setPayByMobileDefault(boolean payByMobileDefault) {
        this.payByMobileDefault = payByMobileDefault;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
