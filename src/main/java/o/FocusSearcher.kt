/*
 * Searches outward from the cursor's current edge in a requested direction, widening a window
 * position one item per step and passing each step to a caller's block until it returns non-null.
 * Directions map to forward or backward via reversed and readingDirection and are checked against
 * axis; each widened position replaces and releases the previous one.
 */
package o

internal class FocusSearcher(
        private val state: Cursor,
        private val window: WindowSource,
        private val reversed: Boolean,
        private val readingDirection: ReadingDirection,
        private val axis: Axis
) : Searchable<SearchScope>, SearchScope {
    companion object {
        private val EMPTY_CHECK = object : SearchScope.Check {
            override val check: Boolean
                get() = false
        }
    }

    override val scopeValue: SearchScope
        get() = this
    override val scopeBuilder
        get() = SearchScopes.create()

    override fun <T> search(direction: Int, block: (SearchScope.Check) -> T?): T? {
        // With no items or a detached cursor the block runs once, sees no further move, and its
        // result is returned without touching the window.
        if (state.count() <= 0 || !state.attached) {
            return block(EMPTY_CHECK)
        }

        var item: T? = null

        var position = with(state) {
            // Forward growth starts from the last index and backward from the first, so the window
            // only widens beyond the current range.
            val index = if (isForward(direction)) lastIndex() else firstIndex()
            window.at(index, index)
        }

        // Grow the position one item at a time until the block yields a result or no move is left.
        while (item == null && canMove(position, direction)) {
            // The next position is taken before the old one is released; every position obtained
            // here is released once, in the loop or after it.
            val next = positionAfterMove(position, direction)
            window.release(position)
            position = next
            state.advance()

            item = block(object : SearchScope.Check {
                override val check: Boolean
                    get() = canMove(position, direction)
            })
        }

        // Runs even when no move was possible, in which case the block was never called and null
        // is returned.
        window.release(position)
        state.advance()
        return item
    }

    // Whether moving in the given direction goes towards higher indices.
    private fun isForward(direction: Int): Boolean = when {
        SearchScope.Direction.matches(direction, SearchScope.Direction.BEFORE) -> false
        SearchScope.Direction.matches(direction, SearchScope.Direction.AFTER) -> true

        SearchScope.Direction.matches(direction, SearchScope.Direction.UP) -> reversed
        SearchScope.Direction.matches(direction, SearchScope.Direction.DOWN) -> !reversed
        // LEFT goes forward only for Ltr with reversed set, or Rtl without it; RIGHT is the
        // mirror.
        SearchScope.Direction.matches(direction, SearchScope.Direction.LEFT) -> when (readingDirection) {
            ReadingDirection.Ltr -> reversed
            ReadingDirection.Rtl -> !reversed
        }
        SearchScope.Direction.matches(direction, SearchScope.Direction.RIGHT) -> when (readingDirection) {
            ReadingDirection.Ltr -> !reversed
            ReadingDirection.Rtl -> reversed
        }

        else -> expected()
    }

    // Extends the position by one item at its end when moving forward, else at its start.
    private fun positionAfterMove(
            position: WindowSource.Position,
            direction: Int
    ): WindowSource.Position {
        var start = position.start
        var end = position.end
        if (isForward(direction)) {
            end++
        } else {
            start--
        }

        return window.at(start, end)
    }

    private fun canMove(position: WindowSource.Position, direction: Int): Boolean {
        if (!isSupported(direction)) {
            return false
        }

        return if (isForward(direction)) {
            // Example: with 5 items, a forward move from end 3 grows to end 4, after which 4 < 4
            // fails and the search stops.
            position.end < state.count() - 1
        } else {
            position.start > 0
        }
    }

    // Vertical moves are not possible on a horizontal axis and horizontal moves not on a vertical one.
    private fun isSupported(direction: Int) = when {
        SearchScope.Direction.matches(direction, SearchScope.Direction.BEFORE) -> true
        SearchScope.Direction.matches(direction, SearchScope.Direction.AFTER) -> true

        SearchScope.Direction.matches(direction, SearchScope.Direction.LEFT) -> axis != Axis.Vertical
        SearchScope.Direction.matches(direction, SearchScope.Direction.RIGHT) -> axis != Axis.Vertical
        SearchScope.Direction.matches(direction, SearchScope.Direction.UP) -> axis != Axis.Horizontal
        SearchScope.Direction.matches(direction, SearchScope.Direction.DOWN) -> axis != Axis.Horizontal

        else -> expected()
    }
}
