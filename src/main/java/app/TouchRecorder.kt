/*
 * Appends the current touch position to every point list in the shared registry, under the
 * registry mutex. It skips a list whose last point already has the same coordinates, trims each
 * list to its last 10 points and saves the tracker. After unlocking, it reports one status if any
 * list became new or full.
 */
package app

import android.view.MotionEvent
import java.util.Date

class TouchRecorder(val initialEvent: MotionEvent) {

    suspend fun invokeSuspend() {
        var status: TouchState? = null
        val mutex = TouchRegistry.mutex
        val event = initialEvent
        mutex.lock(null)
        try {
            // A list that throws is skipped silently, and the loop continues with the next key.
            for (s in TouchRegistry.store.pointsByKey.keys) {
                try {
                    val list = TouchRegistry.store.pointsByKey.get(s)!!
                    if (list.isNotEmpty()) {
                        val vtLast = list.last()
                        // Coordinates are truncated to Int before comparing, so moves within the
                        // same pixel are not recorded.
                        if (vtLast.x == event.x.toInt()) {
                            if (vtLast.y == event.y.toInt()) {
                                continue
                            }
                        }
                    }
                    // The timestamp is the number of milliseconds since the session start,
                    // narrowed to Int.
                    val hashSet = TouchPoint(event.x.toInt(), event.y.toInt(), (Date().time - TouchSession.startedAt.time).toInt())
                    // the event time is read but not stored
                    event.eventTime
                    list.add(hashSet)
                    // keep at most the last 10 points
                    for (i in 1..Math.max(list.size - 10, 0)) {
                        list.removeFirst()
                    }
                    val pointsByKey = TouchRegistry.store.pointsByKey
                    pointsByKey.put(s, list)
                    TouchRegistry.tracker.save()
                    if (list.size == 1) {
                        status = TouchState.RECEIVED_FIRST_TOUCH
                    }
                    // The last matching key wins: a later list of size 10 overrides an earlier
                    // first-touch status.
                    if (list.size == 10) {
                        status = TouchState.CAPACITY_IS_FULL
                    }
                } catch (exception: Exception) {
                }
            }
        } finally {
            // Unlocking in finally keeps the mutex from staying held if the loop throws outside
            // the inner catch.
            mutex.unlock(null)
        }
        val finalStatus = status
        if (finalStatus != null) {
            // The report runs outside the lock and happens at most once per call.
            TouchRegistry.tracker.report(finalStatus)
        }
    }
}
