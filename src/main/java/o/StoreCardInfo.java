/*
 * Serializable bean that stores a store card's printed and short card numbers, its expiration
 * time, and the store's code and name as plain strings, each with a getter and a setter.
 */
package o;

import java.io.Serializable;

public class StoreCardInfo implements Serializable {

    /**
     * A fixed value keeps instances serialized earlier readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -5704970320742436675L;

    private String printedCardNumber;
    private String shortCardNumber;
    /**
     * Kept exactly as set; no date format is parsed or checked here.
     */
    private String expirationTime;
    private String storeCode;
    private String storeName;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
