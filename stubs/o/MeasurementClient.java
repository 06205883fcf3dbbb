// Stands in for Play services measurement's measurement client.
package o;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.util.DefaultClock;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Front end of the measurement service: queued calls (ZiplinePinVerifyModelResponse) run one at a
 * time on its own thread against the remote MeasurementApi. With no service, or once a failed call
 * asks for it, later calls are skipped.
 */
public class MeasurementClient {
    final Clock valueOf = new Clock();
    private final MeasurementApi service;
    private final ExecutorService executor;
    private volatile boolean failed;

    public MeasurementClient(Context context, MeasurementApi service) {
        this.service = service;
        this.failed = service == null;
        this.executor = Executors.newSingleThreadExecutor(new FrontendApiThreadFactory(this));
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityCallbacks(this));
        }
    }

    static boolean invoke(MeasurementClient client) {
        return client.failed;
    }

    static MeasurementApi create(MeasurementClient client) {
        return client.service;
    }

    final void valueOf(Exception e, boolean disable, boolean report) {
        if (disable) {
            this.failed = true;
        }
        if (report) {
            Log.w("MeasurementClient", "Measurement call failed", e);
        }
    }

    final void values(ZiplinePinVerifyModelResponse task) {
        this.executor.execute(task);
    }

    static final class Clock {
        final long create() {
            return DefaultClock.getInstance().currentTimeMillis();
        }

        final long invokeSuspend() {
            return DefaultClock.getInstance().elapsedRealtime();
        }
    }
}
