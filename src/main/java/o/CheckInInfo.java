/*
 * Holds check-in details that Gson reads under the serialized name on each field, including pre-
 * and post-check-in text and alt text with per-language variants. Each of the four language-aware
 * getters scans its LocalizationEntry list for the first entry whose key equals the requested
 * code, ignoring case, and whose value is non-empty. When no entry qualifies, the getter falls
 * back to the plain field. checkInPosition has no Expose annotation, so a Gson instance that
 * requires Expose skips it, while Java serialization of this Serializable class still includes it.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInInfo implements Serializable {
  /**
   * Expose plus SerializedName ties each field to a JSON key, and the Java name can differ from
   * it, as with _key and merchant_id.
   */
  @Expose @SerializedName("_key") private String key;

  @Expose @SerializedName("_type") private String type;

  @Expose @SerializedName("checkin") private String checkin;

  @Expose @SerializedName("postCheckIn") private String postCheckIn;

  /**
   * The localized lists are package-visible and have getters but no setters.
   */
  @Expose @SerializedName("postCheckIn_localization") ArrayList<LocalizationEntry> postCheckInLocalizationModelArrayList;

  @Expose @SerializedName("postCheckInAltText_localization") ArrayList<LocalizationEntry> postCheckInAltModelArrayList;

  @Expose @SerializedName("codeSource") private String codeSource;

  @Expose @SerializedName("codeType") private String codeType;

  @Expose @SerializedName("postCheckInAltText")
  private String postCheckInAltText;

  @Expose @SerializedName("preCheckInAltText_localization") ArrayList<LocalizationEntry> preCheckInAltModelArrayList;

  @Expose @SerializedName("merchant_id") private String merchantId;

  @Expose @SerializedName("preCheckIn")
  private String preCheckIn;

  @Expose @SerializedName("preCheckInAltText")
  private String preCheckInAltText;

  @Expose @SerializedName("preCheckIn_localization") ArrayList<LocalizationEntry> preCheckInLocalizationModelArrayList;

  /**
   * Written only through setCheckInPosition; nothing shown reads it.
   */
  private int checkInPosition;

  public ArrayList<LocalizationEntry> getPostCheckInAltModelArrayList() {
    return postCheckInAltModelArrayList;
  }

  public ArrayList<LocalizationEntry> getPostCheckInLocalizationModelArrayList() {
    return postCheckInLocalizationModelArrayList;
  }

  public ArrayList<LocalizationEntry> getPreCheckInAltModelArrayList() {
    return preCheckInAltModelArrayList;
  }

  public ArrayList<LocalizationEntry> getPreCheckInLocalizationModelArrayList() {
    return preCheckInLocalizationModelArrayList;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCheckin() {
    return checkin;
  }

  public void setCheckin(String checkin) {
    this.checkin = checkin;
  }

  public String getCodeSource() {
    return codeSource;
  }

  public String getCodeType() {
    return codeType;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  /**
   * Example: with entries ("EN", "") and ("en", "Scan code"), a request for "en" skips the first
   * entry for its empty value and returns "Scan code". A null or empty list, a null code, or no
   * match returns postCheckIn. Each entry key must be non-null, because equalsIgnoreCase is called
   * on it.
   */
  public String getPostCheckIn(String languageCode) {
    ArrayList<LocalizationEntry> postChkModelArray = getPostCheckInLocalizationModelArrayList();
    if (postChkModelArray != null && postChkModelArray.size() > 0) {
      for (LocalizationEntry instructionModel : postChkModelArray) {
        if (instructionModel.getKey().equalsIgnoreCase(languageCode) &&
            !TextUtils.isEmpty(instructionModel.getValue())) {
          return instructionModel.getValue();
        }
      }
      return postCheckIn;
    } else {
      return postCheckIn;
    }
  }

  /**
   * Same lookup over the post-check-in alt text list, falling back to postCheckInAltText.
   */
  public String getPostCheckInAltText(String languageCode) {
    ArrayList<LocalizationEntry> postChkAltTextModelArray = getPostCheckInAltModelArrayList();
    if (postChkAltTextModelArray != null && postChkAltTextModelArray.size() > 0) {
      for (LocalizationEntry instructionModel : postChkAltTextModelArray) {
        if (instructionModel.getKey().equalsIgnoreCase(languageCode) &&
            !TextUtils.isEmpty(instructionModel.getValue())) {
          return instructionModel.getValue();
        }
      }
      return postCheckInAltText;
    } else {
      return postCheckInAltText;
    }
  }

  /**
   * Same lookup over the pre-check-in list, falling back to preCheckIn.
   */
  public String getPreCheckIn(String languageCode) {
    ArrayList<LocalizationEntry> preChkModelArray = getPreCheckInLocalizationModelArrayList();
    if (preChkModelArray != null && preChkModelArray.size() > 0) {
      for (LocalizationEntry instructionModel : preChkModelArray) {
        if (instructionModel.getKey().equalsIgnoreCase(languageCode) &&
            !TextUtils.isEmpty(instructionModel.getValue())) {
          return instructionModel.getValue();
        }
      }
      return preCheckIn;
    } else {
      return preCheckIn;
    }
  }

  /**
   * Same lookup over the pre-check-in alt text list, falling back to preCheckInAltText.
   */
  public String getPreCheckInAltText(String languageCode) {
    ArrayList<LocalizationEntry> preChkAltTextModelArray = getPreCheckInAltModelArrayList();
    if (preChkAltTextModelArray != null && preChkAltTextModelArray.size() > 0) {
      for (LocalizationEntry instructionModel : preChkAltTextModelArray) {
        if (instructionModel.getKey().equalsIgnoreCase(languageCode) &&
            !TextUtils.isEmpty(instructionModel.getValue())) {
          return instructionModel.getValue();
        }
      }
      return preCheckInAltText;
    } else {
      return preCheckInAltText;
    }
  }

  public void setCheckInPosition(int position) {
    this.checkInPosition = position;
  }
}
