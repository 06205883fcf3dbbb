/*
 * Declares an interface where create and values each have a no-argument form returning a
 * ResultTask and a form taking setComponentName, plus a deprecated Activity overload.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface AppUpdateManager {
    ResultTask<setFavoriteStores> create();

    void create(setComponentName component);

    ResultTask<Void> values();

    @Deprecated
    boolean values(setFavoriteStores stores, int code, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void values(setComponentName component);
}
