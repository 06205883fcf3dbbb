package o

internal class KeyedBooleanFlow(
    val flow: ValueStream<Any?>,
    val key: String
) : ValueStream<Boolean> {

    override suspend fun collect(collector: ValueCollector) {
        flow.collect(KeyedBooleanCollector<Any?>(collector, key))
    }

    // Emits the boolean stored under the key, or false when it is absent.
    private class KeyedBooleanCollector<T>(
        private val collector: ValueCollector,
        private val key: String
    ) : ValueCollector {

        /**
         * Every upstream value must be a PreferenceValues; any other value, including null, fails
         * the cast.
         */
        override suspend fun emit(preferences: Any?) {
            collector.emit(
                (preferences as PreferenceValues).valueFor(JsonPrimitive.values(key)) ?: false
            )
        }
    }
}
