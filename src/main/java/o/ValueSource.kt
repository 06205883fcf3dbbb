/*
 * Sealed set of ways to obtain a ResolvedState: from a descriptor, from a layout spec, or from a
 * state held directly. Callers use resolve() uniformly. The layout and direct variants compare by
 * their wrapped value, while the descriptor variant keeps reference equality.
 */
package o

sealed class ValueSource {
    abstract fun resolve(): ResolvedState

    class DescriptorBacked(
        val descriptor: StateDescriptor
    ) : ValueSource() {

        override fun resolve() =
            descriptor.toState()
    }

    /**
     * Resolves straight from the layout, not through its descriptor. The descriptor is built once
     * at construction and is null for plain layouts.
     */
    class LayoutBacked(val layout: LayoutSpec) : ValueSource() {

        // Only layouts that are not plain get a descriptor built from them.
        val descriptor: StateDescriptor? = if (LayoutSpecs.isPlain(layout)) {
            null
        } else {
            StateDescriptors.create()
                .also { it.append(layout) }
        }

        override fun resolve() =
            LayoutSpecs.toState(layout)

        /**
         * Equality and hash use only the layout, so the derived descriptor never affects
         * comparison.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LayoutBacked) return false
            if (layout != other.layout) return false
            return true
        }

        override fun hashCode(): Int =
            layout.hashCode()
    }

    class Direct(val state: ResolvedState) : ValueSource() {

        override fun resolve() =
            state

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Direct) return false
            if (state != other.state) return false
            return true
        }

        override fun hashCode(): Int =
            state.hashCode()
    }
}
