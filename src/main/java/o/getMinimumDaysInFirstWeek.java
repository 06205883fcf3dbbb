/*
 * A Parcelable subtype that adds no methods of its own.
 */
package o;

import android.os.Parcelable;

public interface getMinimumDaysInFirstWeek extends Parcelable {
}
