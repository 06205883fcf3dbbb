/*
 * Mirrors each value of the enabled flow into the shared item state as the inverted disabled flag.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RestrictedCollector(private val restricted: RestrictedContext) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = restricted.state.update {
        it.copy(disabled = !value)
    }
}
