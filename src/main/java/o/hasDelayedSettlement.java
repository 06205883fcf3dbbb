/*
 * Holds a code and a label that Gson fills from the JSON keys "code" and "label" and that can
 * travel through an Android Parcel. CREATOR rebuilds an instance through the Parcel constructor,
 * which reads the two values that writeToParcel wrote.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class hasDelayedSettlement implements Parcelable {
   public static final Creator<hasDelayedSettlement> CREATOR = new Creator() {
      @Override
      public Object createFromParcel(Parcel in) {
         return parseParcel(in);
      }

      @Override
      public Object[] newArray(int size) {
         return createArray(size);
      }

      public hasDelayedSettlement parseParcel(Parcel in) {
         return new hasDelayedSettlement(in);
      }

      public hasDelayedSettlement[] createArray(int size) {
         return new hasDelayedSettlement[size];
      }
   };
   @SerializedName("code")
   @Expose
   private String code;
   @SerializedName("label")
   @Expose
   private String label;

   protected hasDelayedSettlement(Parcel in) {
      // Reads must keep the write order of writeToParcel, code first and then label; reversing
      // either side would swap the two fields.
      this.code = (String)in.readValue(String.class.getClassLoader());
      this.label = (String)in.readValue(String.class.getClassLoader());
   }

   public hasDelayedSettlement() {
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(this.code);
      dest.writeValue(this.label);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}
