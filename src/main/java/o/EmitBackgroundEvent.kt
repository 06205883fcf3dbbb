package o

/** Builds a block that emits [AppEvent.APP_WENT_TO_BACKGROUND] to the given [collector]. */
internal fun emitBackgroundEvent(collector: EventCollector<AppEvent>): suspend TaskScope.() -> Unit = {
    collector.emit(AppEvent.APP_WENT_TO_BACKGROUND)
}
