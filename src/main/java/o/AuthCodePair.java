package o;

/**
 * Immutable pair. value is stored as given, with no range check.
 */
final class AuthCodePair
{
    private final getPxAuthCode authCode;
    private final int value;
    
    AuthCodePair(final getPxAuthCode authCode, final int value) {
        getStoreId.invoke(authCode);
        this.authCode = authCode;
        this.value = value;
    }
    
    final getPxAuthCode getAuthCode() {
        return this.authCode;
    }
    
    final int getValue() {
        return this.value;
    }
}
