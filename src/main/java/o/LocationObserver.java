/*
 * Callback interface through which a Location is handed to an observer.
 */
package o;

import android.location.Location;

public interface LocationObserver {
    void onLocation(Location location);
}
