package o;

public final class CredentialWrappers {
    /**
     * Both arguments are checked before cred.invoke() is called, then wrapped in a new
     * setStackFromBottom.
     */
    public static final setIsCredential wrap(setIsCredential cred, setIsIndicator orientation) {
        setParseBigDecimal.create(cred, "");
        setParseBigDecimal.create(orientation, "");

        return (setIsCredential) new setStackFromBottom(cred.invoke(), orientation, cred);
    }
}
