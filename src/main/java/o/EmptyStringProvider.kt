/*
 * Singleton no-argument function that returns deliverError.values applied to an empty string on
 * each call.
 */
package o

import kotlin.jvm.internal.Lambda

internal object EmptyStringProvider : Lambda<AsyncRequestQueueCacheTask<String>>(0),
    NullaryFunction<AsyncRequestQueueCacheTask<String>> {
    override fun invoke(): AsyncRequestQueueCacheTask<String> {
        return deliverError.values("", null, 2, null)
    }
}
