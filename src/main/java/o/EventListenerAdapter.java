/*
 * Adapts a MeasurementEventListener to AbstractEventListener and passes each event through
 * unchanged.
 */
package o;

import android.os.Bundle;

final class EventListenerAdapter extends AbstractEventListener {
    private final MeasurementEventListener values;

    EventListenerAdapter(MeasurementEventListener listener) {
        this.values = listener;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        this.values.onEvent(str, str2, bundle, j);
    }

    @Override
    public final int invokeSuspend() {
        // Uses the wrapped listener's identity hash, so two adapters around the same listener give
        // equal values.
        return System.identityHashCode(this.values);
    }
}
