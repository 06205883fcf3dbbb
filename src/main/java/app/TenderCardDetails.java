/*
 * Serializable value object holding a card holder, card type, expiration and iin string, plus one
 * nested TenderItemDetailParams. Each setter stores its argument as given, with no validation, so
 * null is accepted and comes back from the matching getter.
 */
package app;

import java.io.Serializable;

public class TenderCardDetails implements Serializable {
    /**
     * Kept fixed so earlier serialized instances still deserialize; changing it makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7489923268003734050L;
    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    /**
     * Serializing a non-null value whose class isn't Serializable throws NotSerializableException.
     */
    private TenderItemDetailParams tenderItemDetailParams;

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    /**
     * setTenderItem and getTenderItemDetail write and read the same field even though their names
     * differ, so anything that pairs accessors by name sees two unrelated properties.
     */
    public void setTenderItem(TenderItemDetailParams tenderItemDetailParams) {
        this.tenderItemDetailParams = tenderItemDetailParams;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public TenderItemDetailParams getTenderItemDetail() {
        return this.tenderItemDetailParams;
    }

    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getIin() {
        return this.iin;
    }

    public String getExpiration() {
        return this.expiration;
    }
}
