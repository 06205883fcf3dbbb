/*
 * Holds a customer's loyalty profile as Gson binds it from JSON. Each field is mapped to its JSON
 * key by annotation and marked for exposure. The getters and setters read and replace fields with
 * no checks or copying.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a profile succeeds only if the FavoriteStore, Perk and list elements it
 * holds at that time are serializable too.
 */
public class CustomerProfile implements Serializable {

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    /**
     * Dates stay as raw strings; no format is parsed or checked here.
     */
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * Stays null when the key is absent from the JSON. With Object elements, Gson builds maps,
     * lists, strings or numbers for each entry.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private FavoriteStore favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this profile.
     */
    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
