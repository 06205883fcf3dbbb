/*
 * Runnable that captures an isIsRequired, two strings and a flag. When run, it hands them to the
 * values method of the object reached through the service's create field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventDispatchTask implements Runnable {
    final AppMeasurementDynamiteService service;
    final String origin;
    final String eventName;
    final boolean flag;
    final isIsRequired required;

    public EventDispatchTask(AppMeasurementDynamiteService service, isIsRequired required, String s, String s1, boolean z) {
        this.service = service;
        this.required = required;
        // The third constructor argument becomes eventName and the fourth becomes origin; run
        // passes them in that same order.
        this.eventName = s;
        this.origin = s1;
        this.flag = z;
    }

    @Override
    public final void run() {
        // The service is read only when the task runs, not when it is built.
        this.service.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().values(this.required, this.eventName, this.origin, this.flag);
    }
}
