/*
 * Parcelable value holding an ACS URL and two elliptic-curve public keys, one labelled ACS and one
 * SDK. writeToParcel and AcsDataCreator must stay in step: the URL is written first, then the ACS
 * key, then the SDK key, and the creator reads them back in that same order. Equality and hash
 * codes cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {
   private final ECPublicKey acsEphemPubKey;

   private final String acsUrl;

   private final ECPublicKey sdkEphemPubKey;

   public static final Parcelable.Creator<AcsData> CREATOR = (Parcelable.Creator)(new AcsData.AcsDataCreator());

   /**
    * Each argument is checked for null, so a parcel whose string or keys read back as null fails
    * here rather than producing a partial object.
    */
   public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
      Intrinsics.checkNotNullParameter(acsUrl, "");
      Intrinsics.checkNotNullParameter(acsEphemPubKey, "");
      Intrinsics.checkNotNullParameter(sdkEphemPubKey, "");
      this.acsUrl = acsUrl;
      this.acsEphemPubKey = acsEphemPubKey;
      this.sdkEphemPubKey = sdkEphemPubKey;
   }

   public final String getAcsUrl() {
      return this.acsUrl;
   }

   public final ECPublicKey getAcsEphemPubKey() {
      return this.acsEphemPubKey;
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "");
      dest.writeString(this.acsUrl);
      // The keys go through Java serialization, so the concrete key class must be Serializable or
      // this cast throws ClassCastException.
      dest.writeSerializable((Serializable)this.acsEphemPubKey);
      dest.writeSerializable((Serializable)this.sdkEphemPubKey);
   }

   public int describeContents() {
      return 0;
   }

   public String toString() {
      return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ")";
   }

   public int hashCode() {
      // Standard 31-multiplier hash over the URL, ACS key and SDK key, matching the fields equals
      // compares.
      int result = this.acsUrl.hashCode();
      result = result * 31 + this.acsEphemPubKey.hashCode();
      return result * 31 + this.sdkEphemPubKey.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcsData)) {
         return false;
      } else {
         AcsData data = (AcsData)other;
         if (!Intrinsics.areEqual(this.acsUrl, data.acsUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.acsEphemPubKey, data.acsEphemPubKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sdkEphemPubKey, data.sdkEphemPubKey);
         }
      }
   }

   public static final class AcsDataCreator implements Parcelable.Creator {
      public AcsData createFromParcel(Parcel source) {
         Intrinsics.checkNotNullParameter(source, "");
         return new AcsData(source.readString(), (ECPublicKey)source.readSerializable(),
                 (ECPublicKey)source.readSerializable());
      }

      public AcsData[] newArray(int size) {
         return new AcsData[size];
      }
   }
}
