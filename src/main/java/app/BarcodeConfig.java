/*
 * Holds a barcode's display settings read from JSON by Gson: plain header and alternate text, plus
 * a localization list for each. The two text getters take a lookup key, search the matching list
 * for a non-empty localized value and fall back to the plain field when none matches.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import o.LocalizationEntry;
import java.util.ArrayList;
import java.util.Iterator;

public class BarcodeConfig implements Serializable {
    @SerializedName("barcodeAltText")
    @Expose
    private String barcodeAltText;
    @SerializedName("barcodeAltText_localization")
    @Expose
    ArrayList<LocalizationEntry> barcodeAltTextModelArrayList;
    @SerializedName("barcodeHeader")
    @Expose
    private String barcodeHeader;
    @SerializedName("barcodeHeader_localization")
    @Expose
    ArrayList<LocalizationEntry> barcodeHeaderLocalizationModelArrayList;
    /**
     * codeSource and codeType carry no Gson annotations, unlike the other fields.
     */
    private String codeSource;
    private String codeType;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("listName")
    @Expose
    private String listName;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("_type")
    @Expose
    private String type;

    public ArrayList<LocalizationEntry> getBarcodeHeaderLocalizationModelArrayList() {
        return this.barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationEntry> getBarcodeAltTextModelArrayList() {
        return this.barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    /**
     * Walks the alt-text localization list in order and returns the first entry whose key equals
     * str ignoring case and whose value is non-empty. A null or empty list, or no match, returns
     * barcodeAltText. For entries (fr, empty) then (FR, Code) and str fr, the first entry is
     * skipped for its empty value and Code is returned.
     */
    public String getBarcodeAltText(String str) {
        ArrayList<LocalizationEntry> barcodeAltTextModelArrayList2 = getBarcodeAltTextModelArrayList();
        if (barcodeAltTextModelArrayList2 != null && barcodeAltTextModelArrayList2.size() > 0) {
            Iterator<LocalizationEntry> it = barcodeAltTextModelArrayList2.iterator();
            while (it.hasNext()) {
                LocalizationEntry next = it.next();
                // Skipping empty values lets a blank translation fall through to a later entry or
                // to the default.
                if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        // Reached when nothing matched; this may itself be null if the JSON had no barcodeAltText.
        return this.barcodeAltText;
    }

    public void setBarcodeAltText(String str) {
        this.barcodeAltText = str;
    }

    /**
     * Same lookup as getBarcodeAltText, over the header localization list with barcodeHeader as
     * the fallback. A null str matches no entry, since equalsIgnoreCase returns false for null.
     */
    public String getBarcodeHeader(String str) {
        ArrayList<LocalizationEntry> barcodeHeaderLocalizationModelArrayList2 = getBarcodeHeaderLocalizationModelArrayList();
        if (barcodeHeaderLocalizationModelArrayList2 != null && barcodeHeaderLocalizationModelArrayList2.size() > 0) {
            Iterator<LocalizationEntry> it = barcodeHeaderLocalizationModelArrayList2.iterator();
            while (it.hasNext()) {
                LocalizationEntry next = it.next();
                if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        return this.barcodeHeader;
    }

    public void setBarcodeHeader(String str) {
        this.barcodeHeader = str;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public void setCodeType(String str) {
        this.codeType = str;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public void setCodeSource(String str) {
        this.codeSource = str;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String str) {
        this.listName = str;
    }
}
