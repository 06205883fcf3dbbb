/*
 * Completes a one-way service request: a reply bundle with "ack" set to true gives a null result,
 * and any other reply fails with a ServiceRequestException of code 4.
 */
package o;

import android.os.Bundle;

final class OneWayResponse extends PendingRequest {
    OneWayResponse(int what, int action, Bundle data) {
        super(what, action, data);
    }

    @Override
    final void handleResponse(Bundle data) {
        if (data.getBoolean("ack", false)) {
            setResult((Object) null);
            return;
        }
        String descriptionString = "Invalid response to one way request";
        setError(new ServiceRequestException(4, descriptionString, null));
    }

    @Override
    final boolean isOneWay() {
        return true;
    }
}
