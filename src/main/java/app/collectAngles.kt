package app

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex

// Moves the cached entries of a session into angleLog; returns null when the session is unknown.
suspend fun collectAngles(session: String, angleLog: ArrayList<AngleRecord>): Unit? {
    val mutex: Mutex = OrientationTracker.mutex
    mutex.lock(null)
    try {
        val list = OrientationTracker.cache[session]
        if (list != null) {
            angleLog.addAll(list)
            // The session stays registered but empty, so the next call returns only newer entries.
            OrientationTracker.cache[session] = ArrayList()
            return Unit
        }
        return null
    } catch (e: Exception) {
        return Unit
    } finally {
        mutex.unlock(null)
    }
}
