/*
 * Gson model for a localized content record. Serialized keys map onto metadata strings, three
 * plain text values and three lists of localized entries. Only @Expose fields take part when Gson
 * is set to honor that annotation. getText, getDefaultText and getAltText each choose the first
 * entry in their list whose key matches the requested key, ignoring case, and whose value is
 * non-empty. If no entry matches, they fall back to the plain field. The three lists are
 * package-private and have getters but no setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class LocalizedText implements Serializable {
   /**
    * Entries searched by getText; a null or empty list means the plain text field is returned.
    */
   @Expose
   @SerializedName("text_localization")
   ArrayList<LocalizationEntry> welcomeTextLocalizationModelArrayList;
   /**
    * Entries searched by getAltText; a null or empty list means altText is returned.
    */
   @Expose
   @SerializedName("altText_localization")
   ArrayList<LocalizationEntry> welcomeAltTextModelArrayList;
   /**
    * Entries searched by getDefaultText; a null or empty list means defaultText is returned.
    */
   @Expose
   @SerializedName("default_localization")
   ArrayList<LocalizationEntry> welcomeDefaultLocalizationModelArrayList;
   @Expose
   @SerializedName("_type")
   private String type;
   @Expose
   @SerializedName("_updatedAt")
   private String updatedAt;
   @Expose
   @SerializedName("text")
   private String text;
   @Expose
   @SerializedName("title")
   private String title;
   @Expose
   @SerializedName("default")
   private String defaultText;
   @Expose
   @SerializedName("altText")
   private String altText;
   @Expose
   @SerializedName("_rev")
   private String rev;
   @Expose
   @SerializedName("_id")
   private String id;
   @Expose
   @SerializedName("merchant_id")
   private String merchantId;
   @Expose
   @SerializedName("_createdAt")
   private String createdAt;
   @Expose
   @SerializedName("_key")
   private String key;

   public ArrayList<LocalizationEntry> getWelcomeTextLocalizationModelArrayList() {
      return this.welcomeTextLocalizationModelArrayList;
   }

   public ArrayList<LocalizationEntry> getWelcomeAltTextModelArrayList() {
      return this.welcomeAltTextModelArrayList;
   }

   public ArrayList<LocalizationEntry> getWelcomeDefaultLocalizationModelArrayList() {
      return this.welcomeDefaultLocalizationModelArrayList;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getCreatedAt() {
      return this.createdAt;
   }

   public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getRev() {
      return this.rev;
   }

   public void setRev(String rev) {
      this.rev = rev;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getUpdatedAt() {
      return this.updatedAt;
   }

   public void setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
   }

   public String getMerchantId() {
      return this.merchantId;
   }

   public void setMerchantId(String merchantId) {
      this.merchantId = merchantId;
   }

   /**
    * Returns the first entry whose key equals the given key ignoring case and whose value is
    * non-empty. For example, given entries (en, null) then (EN, "Hi") and key "en", the first is
    * skipped because its value is empty, so "Hi" is returned. With no match, the plain text field
    * is returned, and it may be null.
    */
   public String getText(String key) {
      ArrayList<LocalizationEntry> textLocalizationModelArrayList = this.getWelcomeTextLocalizationModelArrayList();
      String resultText = this.text;
      if (textLocalizationModelArrayList != null && textLocalizationModelArrayList.size() > 0) {
         Iterator<LocalizationEntry> iterator = textLocalizationModelArrayList.iterator();

         while(iterator.hasNext()) {
            LocalizationEntry textLocalizationModel = iterator.next();
            // A null requested key never matches, because equalsIgnoreCase(null) is false; an
            // entry with a null key throws NullPointerException here.
            if (textLocalizationModel.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(textLocalizationModel.getValue())) {
               resultText = textLocalizationModel.getValue();
               break;
            }
         }
      }

      return resultText;
   }

   /**
    * Sets only the fallback value, so a matching localized entry still takes precedence in
    * getText.
    */
   public void setText(String text) {
      this.text = text;
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   /**
    * Same lookup as getText, run against the default-localization list, with defaultText as the
    * fallback.
    */
   public String getDefaultText(String languageKey) {
      ArrayList<LocalizationEntry> welcomeDefaultLocalizationModelArrayList = this.getWelcomeDefaultLocalizationModelArrayList();
      String defaultText = this.defaultText;
      if (welcomeDefaultLocalizationModelArrayList != null && welcomeDefaultLocalizationModelArrayList.size() > 0) {
         Iterator<LocalizationEntry> iterator = welcomeDefaultLocalizationModelArrayList.iterator();

         while(iterator.hasNext()) {
            LocalizationEntry welcomeDefaultLocalization = iterator.next();
            if (welcomeDefaultLocalization.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(welcomeDefaultLocalization.getValue())) {
               defaultText = welcomeDefaultLocalization.getValue();
               break;
            }
         }
      }

      return defaultText;
   }

   /**
    * Sets only the fallback value; a matching entry in the default-localization list still takes
    * precedence.
    */
   public void setDefaultText(String defaultText) {
      this.defaultText = defaultText;
   }

   /**
    * Same lookup as getText, run against the alt-text list, with altText as the fallback.
    */
   public String getAltText(String languageKey) {
      ArrayList<LocalizationEntry> welcomeAltText = this.getWelcomeAltTextModelArrayList();
      String altText = this.altText;
      if (welcomeAltText != null && welcomeAltText.size() > 0) {
         Iterator<LocalizationEntry> iterator = welcomeAltText.iterator();

         while(iterator.hasNext()) {
            LocalizationEntry welcomeAlt = iterator.next();
            if (welcomeAlt.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(welcomeAlt.getValue())) {
               altText = welcomeAlt.getValue();
               break;
            }
         }
      }

      return altText;
   }

   /**
    * Sets only the fallback value; a matching alt-text entry still takes precedence.
    */
   public void setAltText(String altText) {
      this.altText = altText;
   }
}
