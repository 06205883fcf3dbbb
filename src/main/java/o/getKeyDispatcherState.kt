/*
 * Holds a single-choice field's state as flows derived from one selected index, which starts at 0.
 * The display and raw values are both mapped from that index, while the error stays null and
 * completion stays true, so the combined form entry changes only when the selection does.
 * Selections arrive by index through selectIndex or by value through setRawValue, and both go
 * through updateSelection. The Compose content hands this controller to SelectionField.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SelectionFieldController(config: SelectionFieldConfig, s: String? = null) : FieldInputController, ComposableField {
    private val config: SelectionFieldConfig
    private val items: List<String>
    private val disabled: Boolean
    /**
     * Single source of truth for the chosen position; every derived flow re-emits when it changes.
     */
    private val selection: MutableStateFlow<Int>
    private val selectionState: StateFlow<Int>
    private val labelState: StateFlow<Int>
    private val displayValue: StateFlow<String>
    private val rawValue: StateFlow<String>
    private val errorState: StateFlow<FieldError?>
    private val completeState: StateFlow<Boolean>
    private val entryState: StateFlow<FieldEntry>
    private val compact: Boolean

    init {
        this.config = config
        this.items = config.displayItems()
        this.disabled = config.isDisabled()
        this.selection = MutableStateFlow(0)
        this.selectionState = this.selection
        this.labelState = MutableStateFlow(config.labelRes())
        // Indexes the item list captured at construction, so for items [A, B, C] and index 2 the
        // display value is C.
        this.displayValue = StateFlows.mapState(this.selectionState) { displayItems()[it] }
        this.rawValue = StateFlows.mapState(this.selectionState) { ListItems.itemAt(this.config.rawValues(), it) }
        this.errorState = StateFlows.stateOf(null)
        // Nothing here changes it, and it must be assigned before the entry combination reads it
        // through isComplete.
        this.completeState = MutableStateFlow(true)
        // The form entry pairs the raw value with the completion state.
        this.entryState = StateFlows.combineState(isComplete(), rawFieldValue()) { complete: Boolean, value: String ->
            FieldEntry(value, complete)
        }
        this.compact = config.isCompact()
        // Runs last so that items and the selection flow exist before setRawValue uses them.
        if (s != null) {
            setRawValue(s)
        }
    }

    fun displayItems(): List<String> {
        return this.items
    }

    fun isDisabled(): Boolean {
        return this.disabled
    }

    fun selectedIndex(): StateFlow<Int> {
        return this.selectionState
    }

    override fun label(): StateFlow<Int> {
        return this.labelState
    }

    override fun rawFieldValue(): StateFlow<String> {
        return this.rawValue
    }

    override fun error(): StateFlow<FieldError?> {
        return this.errorState
    }

    override fun isComplete(): StateFlow<Boolean> {
        return this.completeState
    }

    override fun formFieldValue(): StateFlow<FieldEntry> {
        return this.entryState
    }

    fun isCompact(): Boolean {
        return this.compact
    }

    fun itemLabel(i: Int): String {
        return this.config.itemLabel(i)
    }

    fun selectIndex(i: Int) {
        updateSelection(i)
    }

    override fun setRawValue(s: String) {
        // Unknown values fall back to the first item.
        val index = this.items.indexOf(this.config.displayValueFor(s)).takeIf { it != -1 }
        // For items [A, B, C], a value whose display form is B selects index 1; a display form not
        // in the list gives -1 and selects 0.
        updateSelection(index ?: 0)
    }

    private fun updateSelection(i: Int) {
        // Indices equal to or above the item count are dropped and the previous selection stays.
        if (i < this.items.size) {
            this.selection.value = i
        }
    }

    @Composable
    override fun Content(
        enabled: Boolean,
        field: FieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        // Only this controller and the enabled flag are passed on; the layout and focus parameters
        // go unused here.
        SelectionField(this, enabled)
    }
}
