package data;

import java.util.Date;
import o.ShortCardNumber;

/**
 * One row of the short card table of CardListAdapter: a card's short number at a location.
 */
public class ShortCard extends ShortCardNumber {
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    public ShortCard(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
