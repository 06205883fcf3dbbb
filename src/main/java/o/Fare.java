/*
 * Pairs a scheduled executor with a running flag; invoke shuts the executor down, clears the flag
 * that invokeSuspend reports, and then tells the superclass's observers.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Fare extends RequestMetrics {
    private ScheduledThreadPoolExecutor invokeSuspend;
    private AtomicBoolean valueOf;
    private EncodedPolyline values;

    public final boolean invokeSuspend() {
        return this.valueOf.get();
    }

    public final void invoke() {
        this.invokeSuspend.shutdown();
        this.valueOf.set(false);
        RequestMetrics requestMetrics = this;
        // With no observers nothing is built; otherwise one state object, made with false, is
        // passed to each observer in turn.
        if (!requestMetrics.getObservers$bugsnag_android_core_release().isEmpty()) {
            PlacesSearchResponse response = (PlacesSearchResponse) new PlacesSearchResponse.MediaSessionCompatToken(false);
            for (Unit observer : requestMetrics.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(response);
            }
        }
    }
}
