/*
 * Holds an int code and three strings (label, value, detail) and moves them through an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same order, the int first and
 * then the three strings, because a Parcel is read back in sequence. CREATOR is what the framework
 * uses to rebuild single instances and arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableField implements Parcelable {

  int code;
  String label;
  String value;
  String detail;

  /**
   * Fields keep their defaults here: code 0 and null strings.
   */
  public ParcelableField() {
    super();
  }

  public ParcelableField(int code, String label, String value, String detail) {
    super();
    this.code = code;
    this.label = label;
    this.value = value;
    this.detail = detail;
  }

  protected ParcelableField(Parcel in) {
    code = in.readInt();
    label = in.readString();
    value = in.readString();
    detail = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(code);
    dest.writeString(label);
    dest.writeString(value);
    dest.writeString(detail);
  }

  @Override
  public int describeContents() {
    // Returns zero because nothing written to the Parcel needs special handling.
    return 0;
  }

  public static final Parcelable.Creator<ParcelableField> CREATOR =
      new Parcelable.Creator<ParcelableField>() {
        @Override
        public ParcelableField createFromParcel(Parcel in) {
          return new ParcelableField(in);
        }

        @Override
        public ParcelableField[] newArray(int size) {
          return new ParcelableField[size];
        }
      };

  public int getCode() {
    return code;
  }

  public String getLabel() {
    return label;
  }

  public String getValue() {
    return value;
  }
}
