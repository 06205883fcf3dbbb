package o

class ScalarMatcher(
    val root: MatchRoot? = null,
    private val callback: ((EntrySink) -> Unit)? = null,
) {

    private val store = MatchStore()
    var current: MatchSource? = null

    // Falls back to NoMatch when there is no source or the source has no match.
    fun find(id: Int, value: Long): Match {
        return current?.match(id, value, store) ?: NoMatch
    }

    // Runs the callback and returns one entry for every id it adds.
    fun collect(): List<MatchEntry> {
        val callback = callback ?: return emptyList()
        // The list is returned only after the callback has finished adding entries.
        return Collector().also { callback(it) }.results()
    }

    private inner class Collector : EntrySink {
        private val found = mutableListOf<MatchEntry>()
        fun results(): List<MatchEntry> {
            return found
        }

        override fun add(id: Int) {
            add(id, defaultValue())
        }

        fun add(id: Int, value: Long) {
            // Entries added while no source is set are dropped, so the list can be shorter than
            // the number of ids added.
            val current = current ?: return
            found.add(current.entry(id, value, store))
        }
    }

    interface Match {
        fun onMatch()
        fun onMiss()
    }
}
