/*
 * Models a URL scheme by name and default port, with equality on both fields and a table of common
 * schemes looked up by name.
 */
package o

public class URLProtocol(public val name: String, public val defaultPort: Int) {
    init {
        // Rejects a name with any character that LowerCaseCheck.valueOf refuses.
        require(name.all { LowerCaseCheck.valueOf(it) }) { "All characters should be lower case" }
    }

    override fun toString(): String = "URLProtocol(name=$name, defaultPort=$defaultPort)"

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so ("http", 80) and HTTP hash alike.
        return name.hashCode() * 31 + defaultPort.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is URLProtocol) return false

        if (name != other.name) return false
        if (defaultPort != other.defaultPort) return false

        return true
    }

public companion object {
    public val HTTP: URLProtocol = URLProtocol("http", 80)
    public val HTTPS: URLProtocol = URLProtocol("https", 443)
    public val WS: URLProtocol = URLProtocol("ws", 80)
    public val WSS: URLProtocol = URLProtocol("wss", 443)
    public val SOCKS: URLProtocol = URLProtocol("socks", 1080)

    public val byName: kotlin.collections.Map<String, URLProtocol> =
        kotlin.collections.listOf(HTTP, HTTPS, WS, WSS, SOCKS).associateBy { it.name }

    public fun createOrDefault(name: String): URLProtocol {
        val lowerCase = AsciiLowerCase.create(name)
        // A converted name not in the table yields a new protocol with port 0 instead of an error.
        // A match returns the shared constant.
        return byName[lowerCase] ?: URLProtocol(lowerCase, 0)
    }
}
}
