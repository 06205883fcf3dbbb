/*
 * Holds one card's details (printed and short card numbers, store name, location code, closing
 * time) plus an int pay-by-mobile flag, and can be serialized. Fields are public and also
 * reachable through setters and getters, so callers may use either. The only getter that does work
 * is getIsPayByMobileActive, which turns the int flag into a Boolean and stores it in
 * paybymobileActive before returning it.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized records readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8903300188187009297L;

    public String printedCardNum;
    public String shortCardNum;
    public String storeName;
    public String locationCode;
    /**
     * Set only by getIsPayByMobileActive, so it stays null until that getter runs and can go stale
     * if the int flag changes afterwards.
     */
    public Boolean paybymobileActive;

    public Date closingTime;
    /**
     * Zero means inactive and any other value means active.
     */
    public int isPayByMobileActive;

    public CardRecord(String printedCardNumber, String locationCode, String shortCardNumber, String storeName,
                      Date closingTime, long creationTime,int isPayByMobileActive) {

        this.printedCardNum = printedCardNumber;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNumber;
        this.storeName = storeName;
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }





    /**
     * Leaves every reference field null and the int flag at 0, which the getter reports as false.
     */
    public CardRecord() {
    }



    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNum = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNum = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
    public Date getClosingTime() {
        return closingTime;
    }
    public String getPrintedCardNumber() {
            return printedCardNum;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public Boolean getIsPayByMobileActive() {

        // 0 yields false, while 1 or -1 both yield true.
        if(isPayByMobileActive == 0){
            paybymobileActive = false;
        }else{
            paybymobileActive = true;
        }

        return  paybymobileActive;
    }
}
