/*
 * Reports whether a character is lower case using ktor's isLowerCase, and exposes this as a static
 * method for Java callers.
 */
package o

import io.ktor.util.isLowerCase

object LowerCaseCheck {
    @JvmStatic
    fun valueOf(ch: Char): Boolean = ch.isLowerCase()
}
