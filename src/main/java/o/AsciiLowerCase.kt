/*
 * Lowercases text with ktor's toLowerCasePreservingASCIIRules, exposed to Java as a static create.
 */
package o

import io.ktor.util.toLowerCasePreservingASCIIRules

object AsciiLowerCase {
    @JvmStatic
    fun create(text: String): String = text.toLowerCasePreservingASCIIRules()
}
