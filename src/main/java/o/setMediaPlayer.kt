package o

object setMediaPlayer {
    @JvmStatic
    fun create(text: String): String = text.lowercase()
}
