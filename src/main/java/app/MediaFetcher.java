package app;

import o.divideToIntegralValue;
import o.newPermissionCollection;

/**
 * The result arrives as an Outcome through the callback.
 */
public interface MediaFetcher {
    Object fetch(MediaModels.Item item, MediaModels.Target target, boolean loop, boolean applicationScope,
            newPermissionCollection<? super divideToIntegralValue<FetchResult.Value>> callback);
}
