/*
 * Maps one string to another and can be written to a Parcel.
 */
package o;

import android.os.Parcelable;

public interface TextTransformation extends Parcelable {
    String apply(String input);
}
