/*
 * Splits a kotlin.time.Duration for Java callers into total whole minutes and the seconds and
 * nanoseconds left over within the last minute.
 */
package o

import kotlin.time.Duration

object DurationComponents {
    @JvmStatic
    @JvmName("read")
    fun read(duration: Duration): Long = duration.inWholeMinutes

    /**
     * For 90.5 seconds, read returns 1, this returns 30 and MediaMetadataCompat returns 500000000.
     */
    @JvmStatic
    @JvmName("MediaBrowserCompatSearchResultReceiver")
    fun MediaBrowserCompatSearchResultReceiver(duration: Duration): Int = duration.toComponents { _, seconds, _ -> seconds }

    @JvmStatic
    @JvmName("MediaMetadataCompat")
    fun MediaMetadataCompat(duration: Duration): Int = duration.toComponents { _, _, nanoseconds -> nanoseconds }
}
