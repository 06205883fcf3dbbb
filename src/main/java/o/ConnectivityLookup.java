/*
 * Static, non-instantiable helper that fetches the ConnectivityManager system service from a
 * Context and casts it.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityLookup {
    private ConnectivityLookup() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
