/*
 * Wraps a downstream collector and emits exactly one request per incoming option list, using
 * whatever the entry filter finds.
 */
package o

// Maps the options to a permission request, read from the PlaybackStateCompat entry.
class PermissionRequestMapper<T>(
    private val downstream: FlowValueCollector<in sendBroadcastWithMultiplePermissions.valueOf>,
) : FlowValueCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: T, continuation: CoroutineContinuation<in Unit>): Any? {
        // Each matching value is parsed with Boolean.parseBoolean, which is true only for "true"
        // in any case. So "TRUE" gives RequestReuse, while "yes" or null gives RequestNoReuse.
        val requests = (value as List<Pair<dispatchDisplayHint, setX>>)
            .filter { it.first == dispatchDisplayHint("PlaybackStateCompat") }
            .map { java.lang.Boolean.parseBoolean(it.second.values()) }
            .map { if (it) sendBroadcastWithMultiplePermissions.valueOf.RequestReuse else sendBroadcastWithMultiplePermissions.valueOf.RequestNoReuse }
        // The mapped requests go through CollectionsKtFacade.MediaBrowserCompatMediaItem. When
        // that yields null, for instance with no matching entry, NoRequest is emitted.
        val request = CollectionsKtFacade.MediaBrowserCompatMediaItem(requests)
            ?: sendBroadcastWithMultiplePermissions.valueOf.NoRequest
        val result = downstream.emit(request, continuation)
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
