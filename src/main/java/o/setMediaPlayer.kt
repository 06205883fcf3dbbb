package o

import io.ktor.util.toLowerCasePreservingASCIIRules

object setMediaPlayer {
    @JvmStatic
    fun create(text: String): String = text.toLowerCasePreservingASCIIRules()
}
