package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Device and client details serialized with the JSON keys given by SerializedName.
 */
public class ClientDeviceDetails {
   @Expose
   @SerializedName("customerIP")
   private String customerIp;
   @Expose
   @SerializedName("forterMobileUID")
   private String forterMobileUid;
   @Expose
   @SerializedName("mobileAppVersion")
   private String mobileAppVersion;
   @Expose
   @SerializedName("mobileDeviceBrand")
   private String mobileDeviceBrand;
   @Expose
   @SerializedName("mobileDeviceModel")
   private String mobileDeviceModel;
   @Expose
   @SerializedName("mobileOSType")
   private String mobileOsType;
   @Expose
   @SerializedName("userAgent")
   private String userAgent;

   public void setCustomerIp(String customerIp) {
      this.customerIp = customerIp;
   }

   public void setUserAgent(String userAgent) {
      this.userAgent = userAgent;
   }

   public void setForterMobileUid(String forterMobileUid) {
      this.forterMobileUid = forterMobileUid;
   }

   public void setMobileAppVersion(String mobileAppVersion) {
      this.mobileAppVersion = mobileAppVersion;
   }

   public void setMobileOsType(String mobileOsType) {
      this.mobileOsType = mobileOsType;
   }

   public void setMobileDeviceBrand(String mobileDeviceBrand) {
      this.mobileDeviceBrand = mobileDeviceBrand;
   }

   public void setMobileDeviceModel(String mobileDeviceModel) {
      this.mobileDeviceModel = mobileDeviceModel;
   }

   /**
    * Serializes with a fresh default Gson on each call, which uses the SerializedName keys,
    * ignores Expose and leaves out null fields, so unset values are absent rather than null.
    */
   @Override
   public String toString() {
      return (new Gson()).toJson(this);
   }
}
