/*
 * Holds the callback interface that receives a found Location.
 */
package common;

import android.location.Location;

public final class LocationFinder {
    public interface LocationListener {
        void onLocationResult(Location result);
    }
}
