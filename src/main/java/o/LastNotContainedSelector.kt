package o

import kotlin.jvm.internal.Lambda

// Picks the last candidate that is not in the excluded set, or null.
internal object LastNotContainedSelector : Lambda<dispatchDisplayHint?>(2),
    Function2<Set<dispatchDisplayHint>, List<dispatchDisplayHint>, dispatchDisplayHint?> {

    override fun invoke(
        excluded: Set<dispatchDisplayHint>,
        candidates: List<dispatchDisplayHint>,
    ): dispatchDisplayHint? {
        // The scan runs from the end, so later candidates win. For example, candidates [a, b, c]
        // with excluded {c} gives b.
        val iterator = candidates.listIterator(candidates.size)
        while (iterator.hasPrevious()) {
            val hint = iterator.previous()
            if (!excluded.contains(hint)) {
                return hint
            }
        }
        // Reached on an empty candidate list, or when every candidate is excluded.
        return null
    }
}
