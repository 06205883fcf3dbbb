/*
 * A composite field whose state is the combined value of a changing list of fields, and which
 * renders itself through FieldLayout.
 */
package o

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.StateFlow

class FlowCombiner(val fields: StateFlow<List<Field>>) : Renderable, Stateful {
    /**
     * Each field list emitted by fields is passed through CombineFlowsTransform to get that list's
     * combined state flow.
     */
    override val combinedState: StateFlow<Value> = FlowUtils.mapLatest(fields, CombineFlowsTransform)

    @Composable
    override fun render(
        enabled: Boolean,
        field: Field,
        modifier: Modifier,
        hiddenIdentifiers: Set<Identifier>,
        lastTextFieldIdentifier: Identifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        // Delegates drawing to FieldLayout and passes this combiner itself as the container.
        FieldLayout.render(enabled,
            this,
            hiddenIdentifiers,
            lastTextFieldIdentifier)
    }
}
