/*
 * Runnable that stores a measurement service and a listener, and on run passes the listener to
 * create on the object the service's create field returns.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallRunnable implements Runnable {
    final AppMeasurementDynamiteService service;
    final MeasurementListener listener;

    public ServiceCallRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementListener listener) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The object is looked up at run time rather than at construction, so the task uses
        // whatever the service holds when it executes.
        this.service.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().create(this.listener);
    }
}
