/*
 * Watches the default light sensor and passes near or far states to a SensorStateListener on the
 * handler's thread. register subscribes only when the policy is enabled and the device has such a
 * sensor. unregister releases the subscription and clears sensor, so calling it twice, or before
 * register, does nothing.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {

    private Context context;

    private SensorStateListener listener;

    private SensorPolicy policy;

    private Handler handler;

    private Sensor sensor;

    public ProximitySensorListener(final Context context, final SensorStateListener listener,
            final SensorPolicy policy) {
        this.context = context;
        this.listener = listener;
        this.policy = policy;

        // new Handler() binds to the constructing thread's Looper, so the constructor must run on
        // a Looper thread, and every callback is delivered there.
        handler = new Handler();
    }

    public void register() {
        if (policy.isEnabled()) {
            final SensorManager sensorManager =
                    (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void unregister() {
        if (sensor != null) {
            final SensorManager sensorManager =
                    (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            sensor = null;
        }
    }

    private void dispatch(final boolean isNear) {
        handler.post(() -> {
            listener.onStateChanged(isNear);
        });
    }

    // Reports true at 45 or below and false at 450 or above
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        final float value = sensorEvent.values[0];
        if (listener != null) {
            // Readings above 45 and below 450 dispatch nothing, so the last reported state holds;
            // for example, 30 then 100 leaves the state near until a reading reaches 450.
            if (value <= 45) {
                dispatch(true);
            } else if (value >= 450) {
                dispatch(false);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}
