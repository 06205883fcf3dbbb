package o

internal class IntScratch {

    companion object {
        // Two-element buffer shared by all callers.
        val scratch: IntArray = IntArray(2)
    }
}
