package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one Value per call, built from the objects array.
 */
suspend fun combineValues(collector: FlowCollector<Value>, objects: Array<Any?>) {
    collector.emit(setBit.MediaBrowserCompatMediaItem(setBit.IconCompatParcelizer(ArrayFunctions.MediaBrowserCompatSearchResultReceiver(objects))) as Value)
}
