/*
 * Contract that receives activity created and destroyed calls and passes results, each paired with
 * an activity, to a listener.
 */
package o;

import android.app.Activity;

public interface PlacesApi {
    void setListener(PlacesApi.Listener listener);

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    interface Listener {
        void onResult(Activity activity, RoadsApiRoadsResponse tags);
    }
}
