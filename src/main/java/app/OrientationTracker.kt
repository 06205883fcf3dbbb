/*
 * Turns accelerometer and magnetometer readings into azimuth, pitch and roll in whole degrees and
 * appends them to a per-session log of AngleRecord entries. start registers the tracker as a
 * listener once. Each sensor event then launches a coroutine that holds the shared mutex while it
 * stores the latest gravity or geomagnetic vector, recomputes the rotation matrix and orientation,
 * and calls recordOrientation. Angles are logged only for sessions already in cache, which
 * addSessions creates under the same mutex and collectAngles drains. Each log keeps at most 50
 * records and skips a reading equal to its last one.
 */
package app

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import o.DefaultDispatcherProvider

object OrientationTracker : SensorEventListener {
    val gravity = FloatArray(3)
    val geomagnetic = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientation = FloatArray(3)
    /**
     * Maps a session name to its angle log; every shown access to it happens while mutex is held.
     */
    var cache = HashMap<String, ArrayList<AngleRecord>>()
    var sensorManager: SensorManager? = null
    val mutex = Mutex()

    fun recordOrientation() {
        // Converts radians to degrees, truncated toward zero: 1.0 rad gives 57.29…, stored as 57.
        val azimuth = (orientation[0] * 180 / Math.PI).toInt()
        val pitch = (orientation[1] * 180 / Math.PI).toInt()
        val roll = (orientation[2] * 180 / Math.PI).toInt()
        for (session in this.cache.keys) {
            val angleLog = this.cache[session]!!
            if (angleLog.isEmpty()) {
                angleLog.add(AngleRecord(
                    (Date().time - AppClock.startDate.time).toInt(),
                    azimuth, pitch, roll
                ))
                cache[session] = angleLog
                continue
            }
            val last = angleLog.last()
            // A new record is added only when at least one angle changed since the last record.
            if (last.azimuth != azimuth || last.pitch != pitch || last.roll != roll) {
                angleLog.add(AngleRecord(
                    (Date().time - AppClock.startDate.time).toInt(),
                    azimuth, pitch, roll
                ))
                // keep only the 50 most recent entries
                val size = max(angleLog.size - 50, 0)
                // After the 51st entry is added, size is 1, so the oldest entry is dropped; below
                // 50 entries max gives 0 and the range is empty.
                for (i in 1..size) {
                    angleLog.removeFirst()
                }
                cache[session] = angleLog
            }
        }
    }

    fun start(application: Application) {
        // Guards against registering the listener a second time.
        if (sensorManager != null) {
            return
        }
        sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometerSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometerSensor != null) {
            sensorManager!!.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL, 2)
        }
        val magneticFieldSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (magneticFieldSensor != null) {
            sensorManager!!.registerListener(this, magneticFieldSensor, SensorManager.SENSOR_DELAY_NORMAL, 2)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val sensorType = event.sensor.type
        // The values are copied before the coroutine runs, because the framework may reuse the
        // event's array after this callback returns.
        val eventValues = event.values.copyOf()
        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
            // Each event launches its own coroutine, so the lock keeps updates to the shared
            // arrays and the cache from interleaving.
            mutex.lock(null)
            try {
                try {
                    if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                        System.arraycopy(eventValues, 0, gravity, 0, 3)
                    } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                        System.arraycopy(eventValues, 0, geomagnetic, 0, 3)
                    }
                    SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    recordOrientation()
                } catch (e: Exception) {
                    // do nothing
                }
            } finally {
                mutex.unlock(null)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // do nothing.
    }
}
