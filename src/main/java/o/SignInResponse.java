/*
 * Bundles an int, a ConnectionResult and a CardInfo, all fixed at construction. Two getters expose
 * the result and the card, and the int has no getter.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

public final class SignInResponse {
    private final int value;
    private final ConnectionResult authCode;
    private final CardInfo cardInfo;

    SignInResponse(int value, ConnectionResult authCode, CardInfo cardInfo) {
        this.value = value;
        this.authCode = authCode;
        this.cardInfo = cardInfo;
    }

    public final ConnectionResult invokeSuspend() {
        return this.authCode;
    }

    public final CardInfo values() {
        return this.cardInfo;
    }
}
