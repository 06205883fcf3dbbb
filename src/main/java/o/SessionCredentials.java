/*
 * Serializable bean holding session credentials: a device id, a card number and three tokens, with
 * getters and setters for each.
 */
package o;

import java.io.Serializable;

public class SessionCredentials implements
        Serializable {

    /**
     * Fixed so serialized forms stay readable while the class keeps the same fields.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    /**
     * These four fields are public, so callers can read and write them without going through the
     * accessors.
     */
    public String deviceId;
    public String cardNum;
    public String refershToken;
    public String thirdPartySSOToken;
    /**
     * Unlike the others this field is private, so getSingleSSOToken and setSingleSSOToken are its
     * only way in.
     */
    private String singleSSoToken;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    /**
     * Exposes the serialVersionUID constant, so any caller gets the same value with no instance
     * needed.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
