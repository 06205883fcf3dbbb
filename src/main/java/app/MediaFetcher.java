/*
 * Declares one asynchronous fetch that takes an item, a target, two flags and a coroutine
 * continuation that receives the result.
 */
package app;

import o.KotlinResult;
import o.CoroutineContinuation;

public interface MediaFetcher {
    Object fetch(MediaModels.Item item, MediaModels.Target target, boolean loop, boolean applicationScope,
            CoroutineContinuation<? super KotlinResult<FetchResult.Value>> callback);
}
