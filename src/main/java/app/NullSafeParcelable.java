/*
 * A Parcelable subtype whose sole addition is the NULL string constant.
 */
package app;

import android.os.Parcelable;

public interface NullSafeParcelable extends Parcelable
{
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
