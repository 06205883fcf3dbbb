/*
 * Holds a point tracker configuration read from JSON by Gson, with each field bound to its key
 * through @SerializedName. Four header and subheader texts each have a plain string plus an
 * optional list of localized entries. The key-taking getters search that list and fall back to the
 * plain string when the list is absent or empty, or when no entry matches. The lists and
 * walletMaximum have no setters here.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PointTrackerConfig implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    /**
     * Package-private with no setter; null when the JSON lacks the key, which the lookup methods
     * treat like an empty list.
     */
    @SerializedName("pointTrackerHeader_localization")
    @Expose
    ArrayList<LocalizationEntry> pointTrackerHeaderLocalizationModelArrayList;

    /**
     * Backs getPointTrackerSubTitleModelArrayList and getPointTrackerSubHead despite the SubTitle
     * naming.
     */
    @SerializedName("pointTrackerSubHead_localization")
    @Expose
    ArrayList<LocalizationEntry> pointTrackerSubTitleModelArrayList ;

    @SerializedName("pointTrackerHeaderAlt_localization")
    @Expose
    ArrayList<LocalizationEntry> pointTrackerHeaderAltModelArrayList ;

    @SerializedName("pointTrackerSubHeadAlt_localization")
    @Expose
    ArrayList<LocalizationEntry> pointTrackerSubHeadAltModelArrayList;

    @SerializedName("wallet")
    @Expose
    private String wallet;

    /**
     * Boxed Double, so it stays null when the key is absent; a caller unboxing it must check
     * first.
     */
    @SerializedName("walletMaximum")
    @Expose
    private Double walletMaximum;

    /**
     * These plain strings are returned whenever no localized entry applies.
     */
    @SerializedName("pointTrackerHeader")
    @Expose
    private String pointTrackerHeader;

    @SerializedName("pointTrackerSubHead")
    @Expose
    private String pointTrackerSubHead;

    @SerializedName("pointTrackerHeaderAlt")
    @Expose
    private String pointTrackerHeaderAlt;

    @SerializedName("pointTrackerSubHeadAlt")
    @Expose
    private String pointTrackerSubHeadAlt;

    /**
     * The list getters return the stored list itself, so a caller's changes show up in later
     * lookups.
     */
    public ArrayList<LocalizationEntry> getPointTrackerSubHeadAltModelArrayList() {
        return pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizationEntry> getPointTrackerHeaderAltModelArrayList() {
        return pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizationEntry> getPointTrackerSubTitleModelArrayList() {
        return pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizationEntry> getPointTrackerHeaderLocalizationModelArrayList() {
        return pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Scans entries in list order and returns the first whose key equals the argument ignoring
     * case and whose value is neither null nor empty. With entries (en, "") and (EN, "Hi"), key
     * "en" skips the first and returns "Hi". A null key matches nothing, so the plain field is
     * returned.
     */
    public String getPointTrackerHeaderAlt(String key) {
        ArrayList<LocalizationEntry> localizedStrings = getPointTrackerHeaderAltModelArrayList();
        if (localizedStrings != null && localizedStrings.size() > 0) {
            for (LocalizationEntry localizedString : localizedStrings) {
                if (localizedString.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(localizedString.getValue())) {
                    return localizedString.getValue();
                }
            }
        } else {
            return pointTrackerHeaderAlt;
        }
        return pointTrackerHeaderAlt;
    }

    /**
     * Same lookup as getPointTrackerHeaderAlt over the subheader-alt list, falling back to
     * pointTrackerSubHeadAlt, which may itself be null.
     */
    public String getPointTrackerSubHeadAlt(String key) {
        ArrayList<LocalizationEntry> localizedStrings = getPointTrackerSubHeadAltModelArrayList();
        if (localizedStrings != null && localizedStrings.size() > 0) {
            for (LocalizationEntry localizedString : localizedStrings) {
                if (localizedString.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(localizedString.getValue())) {
                    return localizedString.getValue();
                }
            }
        }else {
            return pointTrackerSubHeadAlt;
        }
        return pointTrackerSubHeadAlt;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Same lookup over the header list; a non-empty list with no usable match ends at the final
     * return, giving the same fallback as an absent list.
     */
    public String getPointTrackerHeader(String key) {
        ArrayList<LocalizationEntry> localizedStrings = getPointTrackerHeaderLocalizationModelArrayList();
        if (localizedStrings != null && localizedStrings.size() > 0) {
            for (LocalizationEntry localizedString : localizedStrings) {
                if (localizedString.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(localizedString.getValue())) {
                    return localizedString.getValue();
                }
            }
        } else {
           return pointTrackerHeader;
        }
        return pointTrackerHeader;
    }

    /**
     * Same lookup over the list behind getPointTrackerSubTitleModelArrayList, falling back to
     * pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String key) {
        ArrayList<LocalizationEntry> localizedStrings = getPointTrackerSubTitleModelArrayList();
        if (localizedStrings != null && localizedStrings.size() > 0) {
            for (LocalizationEntry localizedString : localizedStrings) {
                if (localizedString.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(localizedString.getValue())) {
                    return localizedString.getValue();
                }
            }
        } else {
            return pointTrackerSubHead;
        }

        return pointTrackerSubHead;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public Double getWalletMaximum() {
        return walletMaximum;
    }

}
