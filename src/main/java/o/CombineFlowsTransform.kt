/*
 * Turns a list of fields into one state flow of their combined state. CombinedFlow supplies the
 * updates by combining each field's state flow, and FlowsListProvider reads the current value of
 * every field's state flow directly; CombinedStateFlow receives both.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object CombineFlowsTransform : (List<Field>) -> StateFlow<Value> {
    override operator fun invoke(fields: List<Field>): StateFlow<Value> {
        val flows = fields.map { it.state().combinedState }

        // Without fields the combined value is built from an empty list.
        val combinedFlow = if (flows.isEmpty()) {
            FlowUtils.just(CollectionsKtFacade.MediaBrowserCompatMediaItem(CollectionsKtFacade.IconCompatParcelizer(emptyList<Value>())) as Value)
        } else {
            CombinedFlow((CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(flows) as Collection<Flow<Value>>).toTypedArray())
        }

        // Gives CombinedStateFlow a way to read the current values synchronously from the same
        // flows that feed the combined flow.
        val flowsList = FlowsListProvider(flows)

        return CombinedStateFlow(combinedFlow, flowsList)
    }
}
