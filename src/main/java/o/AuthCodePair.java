/*
 * Immutable pairing of a Play services ConnectionResult with an int. Both are fixed in the
 * constructor, after GmsPreconditions.invoke has run on the result, and are read back through
 * package-private getters.
 */
package o;

final class AuthCodePair
{
    private final com.google.android.gms.common.ConnectionResult authCode;
    private final int value;
    
    AuthCodePair(final com.google.android.gms.common.ConnectionResult authCode, final int value) {
        GmsPreconditions.invoke(authCode);
        this.authCode = authCode;
        this.value = value;
    }
    
    final com.google.android.gms.common.ConnectionResult getAuthCode() {
        return this.authCode;
    }
    
    final int getValue() {
        return this.value;
    }
}
