/*
 * Callback that receives a payload Bundle together with a String key.
 */
package app;

import android.os.Bundle;

public interface PayloadListener {
    void onPayload(String key, Bundle bundle);
}
