/*
 * Carries a country code and its display label. The Gson annotations let it be read from JSON, and
 * the Parcelable implementation lets it be passed between Android components.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryCode implements Parcelable {
   public static final Creator<CountryCode> CREATOR = new Creator() {
      @Override
      public CountryCode createFromParcel(Parcel parcel) {
         return new CountryCode(parcel);
      }

      @Override
      public CountryCode[] newArray(int size) {
         return new CountryCode[size];
      }
   };
   @Expose
   @SerializedName("code")
   private String code;
   @Expose
   @SerializedName("label")
   private String label;

   /**
    * Fields are read in the same order writeToParcel writes them, code then label. Changing one
    * order without the other would swap the two values.
    */
   protected CountryCode(Parcel parcel) {
      this.code = (String)parcel.readValue(String.class.getClassLoader());
      this.label = (String)parcel.readValue(String.class.getClassLoader());
   }

   public CountryCode() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Each value is written with writeValue, so a null code or label round-trips as null.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(this.code);
      parcel.writeValue(this.label);
   }
}
