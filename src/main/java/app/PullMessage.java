/*
 * Serializable data holder whose fields are mapped from JSON by Gson through @SerializedName keys.
 * Header and alt text are localized. Their getters take a language, search the matching
 * localization list for the first entry whose key equals it ignoring case and whose value is
 * non-empty, and fall back to the plain field otherwise. The remaining members are plain getters
 * and setters.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import o.LocalizationEntry;
import java.util.ArrayList;

public class PullMessage implements Serializable {

    @Expose
    @SerializedName("_key")

    private String key;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pullMessageAltText")
    private String pullMessageAltText;
    @Expose
    @SerializedName("pullMessageHeader")
    private String pullMessageHeader;
    /**
     * Either localization list may be null when the JSON lacks it; the language getters check for
     * null and empty lists before looping.
     */
    @Expose
    @SerializedName("pullMessageHeader_localization")
    ArrayList<LocalizationEntry> pullMessageHeaderLocalizationModelArrayList;
    @Expose
    @SerializedName("pullMessageAltText_localization")
    ArrayList<LocalizationEntry> pullMessageAltTextModelArrayList;

    public ArrayList<LocalizationEntry> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizationEntry> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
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
     * Example: entries [("EN", ""), ("en", "Hi")] with language "en". The first entry matches but
     * is skipped for its empty value, so "Hi" is returned. A null language never matches, since
     * equalsIgnoreCase(null) is false, and the result then falls back to pullMessageHeader, which
     * itself may be null.
     */
    public String getPullMessageHeader(String language) {
        String pullmsgheader = "";
        ArrayList<LocalizationEntry> getPullMessageHeaderLocalizationModelArrayList = getPullMessageHeaderLocalizationModelArrayList();
        if (getPullMessageHeaderLocalizationModelArrayList != null && getPullMessageHeaderLocalizationModelArrayList.size() > 0) {
            for (LocalizationEntry localizedText : getPullMessageHeaderLocalizationModelArrayList) {
                if (localizedText.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(localizedText.getValue())) {
                    pullmsgheader = localizedText.getValue();
                    break;
                }
            }
            // The empty check after the loop separates "found a value" from "no usable entry",
            // which falls through to the plain header.
            if (!TextUtils.isEmpty(pullmsgheader)) {
                return pullmsgheader;
            }
        }
        return this.pullMessageHeader;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    /**
     * Follows the same lookup and fallback as getPullMessageHeader, but over the alt-text list and
     * the pullMessageAltText field.
     */
    public String getPullMessageAltText(String language) {
        String pullMsgAltText = "";
        ArrayList<LocalizationEntry> getPullMessageAltTextModelArrayList = getPullMessageAltTextModelArrayList();
        if (getPullMessageAltTextModelArrayList != null && getPullMessageAltTextModelArrayList.size() > 0) {
            for (LocalizationEntry localizedText : getPullMessageAltTextModelArrayList) {
                if (localizedText.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(localizedText.getValue())) {
                    pullMsgAltText = localizedText.getValue();
                    break;
                }
            }
            if (!TextUtils.isEmpty(pullMsgAltText)) {
                return pullMsgAltText;
            }
        }
        return this.pullMessageAltText;
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }

    private String pullMessageList;
}
