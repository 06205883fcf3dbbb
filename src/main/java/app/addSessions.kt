/*
 * Gives each new session name an empty angle log under the tracker's mutex, leaving existing logs
 * untouched, so that later readings are recorded for it.
 */
package app

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex

suspend fun addSessions(names: ArrayList<String>) {
    val mutex: Mutex = OrientationTracker.mutex
    mutex.lock(null)
    try {
        for (session in names) {
            if (!OrientationTracker.cache.keys.contains(session)) {
                OrientationTracker.cache[session] = ArrayList()
            }
        }
    } finally {
        mutex.unlock(null)
    }
}
