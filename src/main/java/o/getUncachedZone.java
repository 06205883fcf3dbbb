/*
 * A Parcelable whose values method produces a String from a Context.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

public interface getUncachedZone extends Parcelable {
    String values(Context context);
}
