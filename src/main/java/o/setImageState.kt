package o

import io.ktor.util.isLowerCase

object setImageState {
    @JvmStatic
    fun valueOf(ch: Char): Boolean = ch.isLowerCase()
}
