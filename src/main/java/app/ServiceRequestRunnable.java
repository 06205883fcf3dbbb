/*
 * A Runnable that, when run, gets an object from the service's create field and passes the stored
 * request to that object's create method.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRequestRunnable implements Runnable
{
    final AppMeasurementDynamiteService service;
    final ServiceRequest request;
    
    public ServiceRequestRunnable(final AppMeasurementDynamiteService service, final ServiceRequest request) {
        this.service = service;
        this.request = request;
    }
    
    @Override
    public final void run() {
        this.service.create.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().create(this.request);
    }
}
