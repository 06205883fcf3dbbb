/*
 * Holds one card record bound to JSON by Gson, with each field mapped to a key by @SerializedName,
 * including underscore-prefixed metadata keys such as "_id", "_rev" and "_type". Nearly every
 * member is a plain getter or setter over its field. The only logic is in getAltText, which looks
 * for a localized alt text in the alt_text_localization list and falls back to the plain alt_text
 * value.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every non-null field, so LocalizationEntry, WalletEntry, CardImage and
 * LinkTarget values stored here must themselves be serializable, or writing the card fails with
 * NotSerializableException.
 */
public class CardModel implements Serializable {

    public LinkTarget getImageLink() {
        return imageLink;
    }

    public void setImageLink(LinkTarget imageLink) {
        this.imageLink = imageLink;
    }

    /**
     * Returns the field itself, not a copy, so changes made by a caller show up in this card; it
     * is null when the JSON had no "alt_text_localization" key.
     */
    public ArrayList<LocalizationEntry> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("active_date")
    private String activeDate;

    @Expose
    @SerializedName("alt_text")
    private String altText;

    /**
     * Package-private and without a setter; Gson fills it from "alt_text_localization", and
     * getAltText reads it through the getter.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizationEntry> imageAltTextLocalizationArrayList;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("store")
    private String favoriteStore;

    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;

    @Expose
    @SerializedName("store_group")
    private String storeGroup;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("tier")
    private String tier;

    @Expose
    @SerializedName("wallet")
    private WalletEntry wallet;

    @Expose
    @SerializedName("image")
    private CardImage image;

    @Expose
    @SerializedName("card_template")
    private String cardTemplate;

    @Expose
    @SerializedName("perk")
    private String perk;

    /**
     * Independent of cardTemplate: "card_templates" carries a list while "card_template" carries
     * one string, and neither is derived from the other.
     */
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;

    @Expose
    @SerializedName("imageLink")
    private LinkTarget imageLink;

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }


    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Scans the entries in list order and returns the first whose key matches language ignoring
     * case and whose value is non-empty; if none qualifies, altText is returned, which may itself
     * be null. Example: with entries ("EN", "") and ("en", "Coffee card") and language "en", the
     * first is skipped for its empty value and "Coffee card" is returned; with language "fr",
     * altText is returned.
     */
    public String getAltText(String language) {
        ArrayList<LocalizationEntry> altTextLocalizationArrayList = getImageAltTextLocalizationArrayList();
        // A null or empty list goes straight to the altText fallback.
        if (altTextLocalizationArrayList != null && altTextLocalizationArrayList.size() > 0) {
            for (LocalizationEntry imageAltText : altTextLocalizationArrayList) {
                if (imageAltText.getKey().equalsIgnoreCase(language) &&
                    !TextUtils.isEmpty(imageAltText.getValue())) {
                    return imageAltText.getValue();
                }
            }
        }
        return altText;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public CardImage getImage() {
        return image;
    }

    public void setImage(CardImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletEntry getWallet() {
        return wallet;
    }

    public void setWallet(WalletEntry wallet) {
        this.wallet = wallet;
    }
}
