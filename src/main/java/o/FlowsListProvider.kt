/*
 * Builds a combined value from a snapshot of each state flow's current value, in list order, every
 * time it is invoked.
 */
package o

import kotlinx.coroutines.flow.StateFlow

class FlowsListProvider(private val flows: List<StateFlow<Value>>) : () -> Value {
    override operator fun invoke(): Value {
        return CollectionsKtFacade.MediaBrowserCompatMediaItem(CollectionsKtFacade.IconCompatParcelizer(flows.map { it.value })) as Value
    }
}
