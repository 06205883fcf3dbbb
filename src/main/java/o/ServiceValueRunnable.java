/*
 * Runnable that captures a listener, a payload and a name at construction. On run it passes all
 * three to values on the object obtained from the service's create field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceValueRunnable implements Runnable {
    final AppMeasurementDynamiteService service;
    final MeasurementListener listener;
    final MeasurementPayload payload;
    final String name;

    public ServiceValueRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementListener listener, MeasurementPayload payload, String str) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
        this.payload = payload;
        this.name = str;
    }

    @Override
    public final void run() {
        // The lookup happens only when run executes, and the stored fields are passed in their
        // constructor order. The name is not checked, so a null passes through unchanged.
        this.service.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().values(this.listener, this.payload, this.name);
    }
}
