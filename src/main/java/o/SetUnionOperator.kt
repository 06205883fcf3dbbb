/*
 * Two-argument function that combines the source hint set with the extra hint set. It passes
 * extraHints before sourceHints to SetFunctions.create, the reverse of its own parameter order.
 */
package o

import kotlin.jvm.internal.Lambda

internal object SetUnionOperator : Lambda<Set<dispatchDisplayHint>>(2),
    Function2<Set<dispatchDisplayHint>, Set<dispatchDisplayHint>, Set<dispatchDisplayHint>> {

    override fun invoke(
        sourceHints: Set<dispatchDisplayHint>,
        extraHints: Set<dispatchDisplayHint>,
    ): Set<dispatchDisplayHint> = SetFunctions.create(extraHints, sourceHints)
}
