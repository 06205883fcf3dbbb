/*
 * Carries request parameters as a Serializable bean: string fields for credentials, identifiers,
 * card number and check-in time, plus an Account. Each field has a plain getter and setter that
 * store or return the reference as given, with no checks.
 */
package o;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure, and
 * changing the fields changes that identity.
 */
public class RequestParams implements Serializable {
    /**
     * The fields have package access, so other classes in package o can read or write them
     * directly without the accessors.
     */
    String authentication;
    String access_token;
    String client_id;
    String username;
    String printedCardNumber;
    String checkinTime;
    /**
     * Java serialization writes this object along with the strings, so a non-null Account must
     * itself be Serializable, or writing a RequestParams throws NotSerializableException.
     */
    Account account;
    String storeCode;
    String merchantId;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
