package o

import kotlinx.coroutines.flow.FlowCollector

/** Builds a block that emits [AppEvent.APP_WENT_TO_BACKGROUND] to the given [collector]. */
internal fun emitBackgroundEvent(collector: FlowCollector<AppEvent>): suspend TaskScope.() -> Unit = {
    collector.emit(AppEvent.APP_WENT_TO_BACKGROUND)
}
