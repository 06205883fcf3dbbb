package o;

import android.app.Activity;
import android.content.IntentSender;

public interface AppUpdateManager {
    setOdTip<setFavoriteStores> create();

    void create(setComponentName component);

    setOdTip<Void> values();

    @Deprecated
    boolean values(setFavoriteStores stores, int code, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void values(setComponentName component);
}
