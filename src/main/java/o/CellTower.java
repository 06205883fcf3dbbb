/*
 * Decides how to deliver an error report. Reports that prediction accepts go to a background
 * executor, whose task runs process. The other branch either finishes at once through complete or
 * waits a bounded time for a future from administrativeArea. complete hands the report to
 * administrativeArea and, when asked, makes an extra no-argument call.
 */
package o;

import com.bugsnag.android.DeliveryStatus;

import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class CellTower extends RequestMetrics {
    /**
     * Static and not final, so changing it alters the wait budget of every later waitForFuture
     * call in all instances.
     */
    static long timeoutMillis = 3000;
    private AutocompletePrediction prediction;
    EncodedPolyline polyline;
    private administrativeArea administrativeArea;
    private GeolocationPayloadGeolocationPayloadBuilder payloadBuilder;
    speedLimitMph executor;
    private TrafficModel trafficModel;

    /**
     * Sets no fields; prediction, administrativeArea, payloadBuilder, executor and trafficModel
     * must be assigned before handle runs, or their first use throws NullPointerException.
     */
    CellTower() {
    }

    void handle(final MobileNetworkCode mobileNetworkCode) {
        OpeningHoursPeriodOpenClose openClose = mobileNetworkCode.values();
        if (openClose != null) {
            // The flag chooses whether write() or RemoteActionCompatParcelizer() is set on the
            // report, and updateState receives the matching state.
            if (mobileNetworkCode.MediaBrowserCompatCustomActionResultReceiver()) {
                mobileNetworkCode.create(openClose.write());
                updateState(PlacesSearchResponse.MediaDescriptionCompat.values);
            } else {
                mobileNetworkCode.create(openClose.RemoteActionCompatParcelizer());
                updateState(PlacesSearchResponse.read.invoke);
            }
        }
        // When IconCompatParcelizer() is false, the report is scheduled only if prediction.create
        // accepts it; otherwise handle ends with no further action.
        if (!mobileNetworkCode.valueOf().IconCompatParcelizer()) {
            if (this.prediction.create(mobileNetworkCode, this.polyline)) {
                schedule(mobileNetworkCode, new ErrorEventPayload(mobileNetworkCode.invokeSuspend(), mobileNetworkCode, this.payloadBuilder, this.trafficModel));
                return;
            }
            return;
        }
        String errorType = mobileNetworkCode.valueOf().MediaBrowserCompatCustomActionResultReceiver();
        // The "unhandledPromiseRejection" type forces complete with the extra call even when
        // values(...) returns false.
        boolean equals = "unhandledPromiseRejection".equals(errorType);
        if (mobileNetworkCode.valueOf().values(mobileNetworkCode) || equals) {
            complete(mobileNetworkCode, true);
        } else if (this.trafficModel.isAttemptDeliveryOnCrash()) {
            waitForFuture(mobileNetworkCode);
        } else {
            complete(mobileNetworkCode, false);
        }
    }

    private void schedule(final MobileNetworkCode mobileNetworkCode, final ErrorEventPayload locality) {
        try {
            this.executor.invokeSuspend(TravelMode.ERROR_REQUEST, new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    CellTower.this.process(locality, mobileNetworkCode);
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected submission falls back to completing synchronously without the extra call.
            complete(mobileNetworkCode, false);
        }
    }

    DeliveryStatus process(ErrorEventPayload locality, MobileNetworkCode mobileNetworkCode) {
        Bounds bounds = this.trafficModel.boundsFor(locality);
        DeliveryStatus age = this.trafficModel.getDelivery().process(locality, bounds);
        // Only UNDELIVERED triggers complete; every other status is just returned.
        switch (age) {
            case UNDELIVERED:
                complete(mobileNetworkCode, false);
                break;
            default:
                break;
        }
        return age;
    }

    private void waitForFuture(MobileNetworkCode mobileNetworkCode) {
        // The deadline is fixed before create runs, so its time counts against the budget. If
        // create takes 1200 ms of the 3000, get waits at most 1800. If create takes 3000 ms or
        // more, or returns null, there is no wait.
        long currentTimeMillis = System.currentTimeMillis() + timeoutMillis;
        Future<String> future = this.administrativeArea.create(mobileNetworkCode);
        long remainingMillis = currentTimeMillis - System.currentTimeMillis();
        if (future != null && remainingMillis > 0) {
            try {
                future.get(remainingMillis, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            }
            // A timeout or failure in get is ignored, and a future still unfinished is cancelled
            // with interruption.
            if (!future.isDone()) {
                future.cancel(true);
            }
        }
    }

    /**
     * Always passes the report to administrativeArea.invokeSuspend; z adds the no-argument
     * invokeSuspend afterwards.
     */
    private void complete(MobileNetworkCode mobileNetworkCode, boolean z) {
        this.administrativeArea.invokeSuspend(mobileNetworkCode);
        if (z) {
            this.administrativeArea.invokeSuspend();
        }
    }
}
