/*
 * Source of list items: load suspends until it delivers items for the given params, and Factory
 * builds instances.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface Provider {
    Object load(final LoadRequest.Params sort, final Continuation<? super List<ListItem>> continuation);

    ValueStream<Boolean> getSearchEntriesState();

    public interface Factory {
        Provider create();
    }
}
