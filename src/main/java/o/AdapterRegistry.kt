/*
 * Registers a navigator under the name "dialog" whose routes are Scope objects carrying
 * DialogOptions and a content function. navigate pushes each given entry onto the shared state in
 * list order, dismiss pops one, and popping also marks the entries after it in the in-transition
 * set as complete.
 */
package o

@RouteNavigator.Name(value = "dialog")
internal class AdapterRegistry : RouteNavigator() {

    class Scope(
        parameterized: AdapterRegistry,
        val options: DialogOptions = DialogOptions(),
        val content: TriFunction<RouteEntry, RenderContext, Int, Completion>,
    ) : Route(parameterized), FloatingRoute

    override fun createRoute(): Route = createScope()

    val types: ValueHolder<List<RouteEntry>>
        get() = state.stack

    val uniqueTypes: ValueHolder<Set<RouteEntry>>
        get() = state.inTransition

    fun dismiss(adapter: RouteEntry) {
        popEntry(adapter, false)
    }

    override fun navigate(
        adapters: List<RouteEntry>,
        options: RouteOptions,
        extras: RouteNavigator.Extras
    ) {
        adapters.forEach { state.push(it) }
    }

    /**
     * Uses default DialogOptions, with DefaultContents.defaultContent as the content.
     */
    fun createScope(): Scope = Scope(this, content = DefaultContents.defaultContent)


    // Completes the transitions of all entries that follow the popped one.
    override fun popEntry(adapter: RouteEntry, replaceOnConflict: Boolean) {
        state.pop(adapter, replaceOnConflict)
        // The index is read after the pop. For the set [a, b, c] with b popped, the index is 1, so
        // only c is completed. If the entry is absent, indexOf gives -1 and every entry in the set
        // is completed.
        val previousAdaptersCount = state.inTransition.value.indexOf(adapter)
        state.inTransition.value.forEachIndexed { index, entry ->
            if (index > previousAdaptersCount) completeTransition(entry)
        }
    }

    fun completeTransition(adapter: RouteEntry) {
        state.markComplete(adapter)
    }

    companion object
}
