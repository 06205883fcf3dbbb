/*
 * Callback with three hooks: an int plus flag, a ConnectionResult, and a Bundle.
 */
package o;

import android.os.Bundle;

public interface ExtrasCallback {
    void onChanged(int value, boolean flag);

    void onEvent(com.google.android.gms.common.ConnectionResult event);

    void onExtras(Bundle extras);
}
