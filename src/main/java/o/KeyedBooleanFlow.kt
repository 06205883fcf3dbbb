package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class KeyedBooleanFlow(
    val flow: ValueStream<Any?>,
    val key: String
) : ValueStream<Boolean> {

    override fun invoke(collector: ValueCollector<in Boolean>, continuation: Resumable<*>): Any? {
        return flow.invoke(KeyedBooleanCollector<Any?>(collector, key), continuation)
    }

    // Emits the boolean stored under the key, or false when it is absent.
    private class KeyedBooleanCollector<T>(
        private val collector: ValueCollector<in Boolean>,
        private val key: String
    ) : ValueCollector<Any?> {

        /**
         * Every upstream value must be a Preferences; any other value, including null, fails
         * the cast.
         */
        override fun emit(preferences: Any?, continuation: Resumable<in Unit>): Any? {
            return collector.emit(
                (preferences as Preferences)[booleanPreferencesKey(key)] ?: false, continuation
            )
        }
    }
}
