/*
 * Callback that receives an event string together with its Android Bundle payload.
 */
package o;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(String str, Bundle bundle);
}
