/*
 * Serializable Gson model for a rewards text record. It holds four display strings, each with a
 * default value and a localization list, plus record metadata such as id, key, type, revision and
 * timestamps. Each of the four lookup methods takes a key string. It returns the value of the
 * first localization entry whose key matches ignoring case and whose value is non-empty, and
 * otherwise falls back to the default string. The localization lists have getters but no setters,
 * so they are filled only by deserialization or by code in package o.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsText extends Object implements Serializable{
   @Expose@SerializedName("allRewardsAltText") private String allRewardsAltText;
   @Expose@SerializedName("allRewardsAltText_localization") ArrayList<LocalizationEntry> allRewardsAltTextModelArrayList;
   @Expose@SerializedName("allRewardsLinkLabel") private String allRewardsLinkLabel;
   @Expose@SerializedName("allRewardsLinkLabel_localization") ArrayList<LocalizationEntry> allRewardsLinkLabelModelArrayList;
   @Expose@SerializedName("availableRewardsAltText") private String availableRewardsAltText;
   @Expose@SerializedName("availableRewardsAltText_localization") ArrayList<LocalizationEntry> availableRewardsAltTextModelArrayList;
   @Expose@SerializedName("availableRewardsHeader") private String availableRewardsHeader;
   @Expose@SerializedName("availableRewardsHeader_localization") ArrayList<LocalizationEntry> availableRewardsHeaderModelArrayList;
   @Expose@SerializedName("_createdAt") private String createdAt;
   @Expose@SerializedName("_id") private String id;
   @Expose@SerializedName("_key") private String key;
   @Expose@SerializedName("merchant_id") private String merchantId;
   @Expose@SerializedName("_rev") private String rev;
   @Expose@SerializedName("_type") private String type;
   @Expose@SerializedName("_updatedAt") private String updatedAt;
   public RewardsText(){
   }
   public ArrayList<LocalizationEntry> getAllRewardsAltTextModelArrayList(){
      return this.allRewardsAltTextModelArrayList;
   }
   public ArrayList<LocalizationEntry> getAllRewardsLinkLabelModelArrayList(){
      return this.allRewardsLinkLabelModelArrayList;
   }
   public ArrayList<LocalizationEntry> getAvailableRewardsAltTextModelArrayList(){
      return this.availableRewardsAltTextModelArrayList;
   }
   public ArrayList<LocalizationEntry> getAvailableRewardsHeaderModelArrayList(){
      return this.availableRewardsHeaderModelArrayList;
   }
   public String getKey(){
      return this.key;
   }
   public void setKey(String string){
      this.key=string;
   }
   public String getId(){
      return this.id;
   }
   public void setId(String string){
      this.id=string;
   }
   public String getType(){
      return this.type;
   }
   public void setType(String string){
      this.type=string;
   }
   public String getUpdatedAt(){
      return this.updatedAt;
   }
   public void setUpdatedAt(String string){
      this.updatedAt=string;
   }
   public String getMerchantId(){
      return this.merchantId;
   }
   public void setMerchantId(String string){
      this.merchantId=string;
   }
   /**
    * Example: entries ("en", "") and ("EN", "Hi") looked up with "en" return "Hi", because the
    * empty first value is passed over. A null argument matches no key, since equalsIgnoreCase
    * returns false for null, so the lookup returns availableRewardsHeader.
    */
   public String getAvailableRewardsHeader(String string){
      ArrayList<LocalizationEntry> entries=getAvailableRewardsHeaderModelArrayList();
      // A null or empty list skips the search and returns the default directly.
      if(entries != null && entries.size()>0){
         for(LocalizationEntry entry : entries){
            if(entry.getKey().equalsIgnoreCase(string) && !TextUtils.isEmpty(entry.getValue())){
               return entry.getValue();
            }
         }
         // Reached when no entry qualified. The result is the same default as for a missing list,
         // and it may itself be null.
         return this.availableRewardsHeader;
      }
      return this.availableRewardsHeader;
   }
   /**
    * Same search as getAvailableRewardsHeader, run over the localizations for
    * availableRewardsAltText.
    */
   public String getAvailableRewardsAltText(String string){
      ArrayList<LocalizationEntry> entries=getAvailableRewardsAltTextModelArrayList();
      if(entries != null && entries.size()>0){
         for(LocalizationEntry entry : entries){
            if(entry.getKey().equalsIgnoreCase(string) && !TextUtils.isEmpty(entry.getValue())){
               return entry.getValue();
            }
         }
         return this.availableRewardsAltText;
      }
      return this.availableRewardsAltText;
   }
   /**
    * Same search, run over the localizations for allRewardsLinkLabel, falling back to that
    * default.
    */
   public String getAllRewardsLinkLabel(String string){
      ArrayList<LocalizationEntry> entries=getAllRewardsLinkLabelModelArrayList();
      if(entries != null && entries.size()>0){
         for(LocalizationEntry entry : entries){
            if(entry.getKey().equalsIgnoreCase(string) && !TextUtils.isEmpty(entry.getValue())){
               return entry.getValue();
            }
         }
         return this.allRewardsLinkLabel;
      }
      return this.allRewardsLinkLabel;
   }
   /**
    * Same search, run over the localizations for allRewardsAltText, falling back to that default.
    */
   public String getAllRewardsAltText(String string){
      ArrayList<LocalizationEntry> entries=getAllRewardsAltTextModelArrayList();
      if(entries != null && entries.size()>0){
         for(LocalizationEntry entry : entries){
            if(entry.getKey().equalsIgnoreCase(string) && !TextUtils.isEmpty(entry.getValue())){
               return entry.getValue();
            }
         }
         return this.allRewardsAltText;
      }
      return this.allRewardsAltText;
   }
}
