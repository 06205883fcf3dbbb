package o

object setImageState {
    @JvmStatic
    fun valueOf(ch: Char): Boolean = ch.lowercaseChar() == ch
}
