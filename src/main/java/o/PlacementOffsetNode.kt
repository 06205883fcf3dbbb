/*
 * Measures the child with the given constraint and reports a layout of the child's own size.
 * Placement is left to a lambda that shifts the child. That lambda reads first, second and enabled
 * each time it runs, so any new values assigned to them apply at the next placement.
 */
package o

// Measures the child and places it shifted by [first] and [second]; [enabled] selects which placement call is used.
class PlacementOffsetNode(
    var first: Float,
    var second: Float,
    var enabled: Boolean
) : getBuf.valueOf(), honorsDebugCertificates {
    override fun invokeSuspend(generator: _randomNumberGenerator, messages: getMessages, l: Long): report {
        val placeable = messages.create(l)
        // The reported width and height are both taken from the placeable, so the offset never
        // enlarges this node's size.
        return _randomNumberGenerator.invoke(
            generator, placeable.MediaBrowserCompatMediaItem(), placeable.measuredHeight(), null,
            { scope: setColorDisabledResId.create ->
                if (enabled) {
                    // first and second are converted through generator.valueOf before placing, not
                    // passed raw, and the same conversion is used in both branches.
                    setColorDisabledResId.create.valueOf(
                        scope, placeable, generator.valueOf(first), generator.valueOf(second), 0f, 4, null
                    )
                } else {
                    setColorDisabledResId.create.invoke(
                        scope, placeable, generator.valueOf(first), generator.valueOf(second), 0f, 4, null
                    )
                }
                Unit
            }, 4, null
        )
    }
}
