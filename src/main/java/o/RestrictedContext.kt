/*
 * Keeps one mutable item state that two paths write: a collector launched at construction copies
 * each enabled value in as disabled, and setState replaces the content state. Readers see that
 * state as a read-only model and as a UI state mapped by RestrictedMapper.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the model of one item, keeps its disabled flag in sync with [enabled]
 * and derives the UI state from the model.
 */
class RestrictedContext(
    private val name: String,
    private val featureFlags: ItemFlags,
    private val id: String,
    private val enabledByDefault: Boolean,
    private val enabled: StateFlow<Boolean>,
    scope: CoroutineScope,
) : ItemController {

    /**
     * It is internal so RestrictedCollector can write it, and each write uses update so collector
     * and setState changes do not overwrite each other.
     */
    internal val state: MutableStateFlow<ItemModel>

    init {
        // Seeding disabled from enabled.value makes the model correct before the collector runs.
        state = MutableStateFlow(
            ItemModel(
                name,
                enabledByDefault,
                ItemContent(id, featureFlags),
                !enabled.value,
            )
        )
        // Collecting a StateFlow never completes, so this runs until scope is cancelled.
        scope.launch {
            enabled.collect(RestrictedCollector(this@RestrictedContext))
        }
    }

    override val model: StateFlow<ItemModel> = state.asStateFlow()

    override val uiState: StateFlow<ItemUiState> = mapState(state, RestrictedMapper)

    override fun setState(newState: String) {
        state.update { it.copy(content = it.content.withState(newState)) }
    }

    /**
     * The flow passed as enabledByDefault becomes enabled, while the boolean enabledByDefault
     * comes from spec.
     */
    object Factory : ItemController.Factory {
        override fun create(
            spec: ItemSpec,
            enabledByDefault: StateFlow<Boolean>,
            scope: CoroutineScope,
        ): ItemController {
            return RestrictedContext(
                name = spec.name,
                featureFlags = spec.featureFlags,
                id = spec.id,
                enabledByDefault = spec.enabledByDefault,
                scope = scope,
                enabled = enabledByDefault,
            )
        }
    }
}
