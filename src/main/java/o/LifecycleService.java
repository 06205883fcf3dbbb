/*
 * An Android Service that is its own LifecycleOwner. Each callback first calls the delegate and
 * then the superclass, and getLifecycle returns the delegate's Lifecycle.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleService extends Service implements LifecycleOwner {
    /**
     * Created during field initialisation, with this service as owner, so it exists before
     * onCreate runs.
     */
    private final SerializationDelegatingTypeAdapter delegate = new SerializationDelegatingTypeAdapter((LifecycleOwner) this);

    @Override
    public void onCreate() {
        this.delegate.onCreate();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding goes through the delegate's onStart. Returning null means clients receive no
        // IBinder.
        KotlinIntrinsics.create(intent, "");
        this.delegate.onStart();
        return null;
    }

    @Override
    @getChar
    public void onStart(Intent intent, int startId) {
        this.delegate.onStartAgain();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // The delegate is notified before super.onDestroy runs.
        this.delegate.onStopAndDestroy();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
