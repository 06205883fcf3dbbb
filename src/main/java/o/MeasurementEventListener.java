/*
 * Callback that receives an event's name, source, extras Bundle and timestamp.
 */
package o;

import android.os.Bundle;

public abstract interface MeasurementEventListener {
    public abstract void onEvent(String name, String source, Bundle extras, long timestamp);
}
