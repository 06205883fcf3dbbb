// Stands in for the binder proxy of Play services measurement's IMeasurementService.
package o;

import android.os.IBinder;

public final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementService {
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
