/*
 * Hosts a view of type T and ties its saved hierarchy state to an optional StateRegistry under a
 * key built from stateId. On construction it restores any state saved under that key, then
 * registers a provider that saves the view's state when asked. The three block properties install
 * update, reset and release actions on the base holder, and each action calls the current block
 * with the view. The release action also unregisters the state provider.
 */
package app

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

class TypedViewHolder<T : View> private constructor(
    context: Context,
    referrerDetails: ReferrerDetails? = null,
    private val typedView: T,
    private val dispatcher: ViewEventDispatcher = ViewEventDispatcher(),
    private val registry: StateRegistry?,
    private val stateId: Int,
    wrapper: ObjectWrapper
) : HostedViewHolder(context, referrerDetails, stateId, dispatcher, typedView, wrapper) {

    /**
     * Holds the current registration so that replacing it can unregister the old one first. It is
     * null when there is no registry and after release.
     */
    private var stateEntry: StateRegistry.Entry? = null

    init {
        clipChildren = false
    }

    private val key = stateId.toString()

    /**
     * This block must come after the key declaration, because Kotlin runs initializers in source
     * order and key would still be null here otherwise.
     */
    init {
        // Restores the view's saved hierarchy state, if the registry holds one for this key.
        (registry?.restore(key) as? SparseArray<Parcelable>)?.let {
            typedView.restoreHierarchyState(it)
        }

        registerStateProvider()
    }

    var updateBlock: (T) -> Unit = DefaultViewBlocks.noOp()
        set(value) {
            field = value

            setUpdateAction {
                updateBlock(typedView)
            }
        }

    var resetBlock: (T) -> Unit = DefaultViewBlocks.noOp()
        set(value) {
            field = value

            setResetAction {
                resetBlock(typedView)
            }
        }

    var releaseBlock: (T) -> Unit = DefaultViewBlocks.noOp()
        set(value) {
            field = value

            setReleaseAction {
                releaseBlock(typedView)
                unregisterStateProvider()
            }
        }

    /**
     * The view is created once, from the given context, before the primary constructor restores
     * its state.
     */
    constructor(
        context: Context,
        factory: (Context) -> T,
        referrerDetails: ReferrerDetails?,
        registry: StateRegistry?,
        stateId: Int,
        wrapper: ObjectWrapper
    ) : this(
        context = context,
        referrerDetails = referrerDetails,
        typedView = factory(context),
        registry = registry,
        stateId = stateId,
        wrapper = wrapper
    )

    /**
     * Unregisters the previous entry before storing the new one, so this holder never keeps more
     * than one provider. Passing null only clears it.
     */
    private fun replaceStateEntry(entry: StateRegistry.Entry?) {
        this.stateEntry?.unregister()
        this.stateEntry = entry
    }

    private fun registerStateProvider() {
        // Without a registry, the view's state is neither saved nor restored.
        val registry = registry ?: return

        replaceStateEntry(registry.register(key) {
            val saveState = SparseArray<Parcelable>()
            typedView.saveHierarchyState(saveState)
            saveState
        })
    }

    private fun unregisterStateProvider() {
        replaceStateEntry(null)
    }
}
