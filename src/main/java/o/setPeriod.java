/*
 * A Parcelable interface with one method that tests a getCard_brand value and returns a boolean.
 */
package o;

import android.os.Parcelable;

public interface setPeriod extends Parcelable {
    boolean invokeSuspend(getCard_brand cardBrand);
}
