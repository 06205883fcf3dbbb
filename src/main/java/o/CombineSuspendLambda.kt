/*
 * Emits to the collector one combined value built from the array of latest field values, once per
 * call from CombinedFlow.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

suspend fun combineValues(collector: FlowCollector<Value>, objects: Array<Any?>) {
    collector.emit(CollectionsKtFacade.MediaBrowserCompatMediaItem(CollectionsKtFacade.IconCompatParcelizer(ArrayFunctions.MediaBrowserCompatSearchResultReceiver(objects))) as Value)
}
