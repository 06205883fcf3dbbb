/*
 * Handles messages on the given Looper for an ApiClientImpl. Message 1 calls access$2700 on the
 * client and message 2 calls access$3200. Any other id is logged as a warning under the
 * GoogleApiClientImpl tag and otherwise ignored.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class getThursdayOpen
        extends PayInsideWalletRequest {
    final ApiClientImpl client;

    getThursdayOpen(ApiClientImpl setMondayOpen, Looper looper) {
        super(looper);
        this.client = setMondayOpen;
    }

    @Override
    public final void handleMessage(Message message) {
        int n = message.what;
        if (n != 1) {
            if (n != 2) {
                StringBuilder stringBuilder = new StringBuilder(31);
                stringBuilder.append("Unknown message id: ");
                stringBuilder.append(n);
                Log.w("GoogleApiClientImpl", stringBuilder.toString());
                return;
            }
            ApiClientImpl.access$3200(this.client);
            return;
        }
        ApiClientImpl.access$2700(this.client);
    }
}
