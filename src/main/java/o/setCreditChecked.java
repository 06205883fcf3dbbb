/*
 * Routes an event report. A non-empty appId sends a setCurrentQuantity runnable, which records the
 * event as _err, to calories.E_().invoke. A null or empty appId instead logs "AppId not known"
 * when setMaxCalories.values(calories) is non-null.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class setCreditChecked implements getOptionLevel {
    final setMaxCalories calories;

    @Override
    public final void aHD_(String appId, String eventName, Bundle params) {
        if (!TextUtils.isEmpty(appId)) {
            this.calories.E_().invoke(new setCurrentQuantity(this, appId, "_err", params));
        } else if (setMaxCalories.values(this.calories) != null) {
            setMaxCalories.values(this.calories).B_().invoke().create("AppId not known when logging event", "_err");
        }
    }

    setCreditChecked(setMaxCalories calories) {
        this.calories = calories;
    }
}
