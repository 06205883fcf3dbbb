package o

/**
 * Available code challenge methods.
 */
public enum class CodeChallengeMethod(
    value: String = "S256"
) {
    /**
     * Names follow the PKCE methods "S256" and "plain".
     */
    S256("S256"),

    PLAIN("plain");
}
