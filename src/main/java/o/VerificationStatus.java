/*
 * Derives a verification state from an AccountSession by copying its three strings and scanning
 * its list of verifications. A session counts as verified when it has a verified SMS entry or a
 * started sign-up entry. Otherwise a started SMS entry gives VerificationStarted, and anything
 * else, including an empty list, gives NeedsVerification. All of this runs once in the
 * constructor, so the stored state does not follow later changes to the session.
 */
package o;

import java.util.Iterator;

public final class VerificationStatus {
    private final String primary;
    private final String tertiary;
    private final boolean verified;
    private final AccountVerificationState state;
    private final String secondary;
    private final AccountSession source;

    public final AccountVerificationState getState() {
        return this.state;
    }

    private final boolean hasSmsStarted(AccountSession session) {
        // Returns true at the first SMS entry in the Started state, and false for an empty list.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            AccountSession.Verification verification = (AccountSession.Verification) iterator.next();
            if (verification.getType() == AccountSession.Verification.Type.Sms
                    && verification.getState() == AccountSession.Verification.State.Started) {
                return true;
            }
        }
        return false;
    }

    private final boolean hasSmsVerified(AccountSession session) {
        // Returns true at the first SMS entry in the Verified state, and false otherwise.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            AccountSession.Verification verification = (AccountSession.Verification) iterator.next();
            if (verification.getType() == AccountSession.Verification.Type.Sms
                    && verification.getState() == AccountSession.Verification.State.Verified) {
                return true;
            }
        }
        return false;
    }

    private final boolean hasSignUpStarted(AccountSession session) {
        // Returns true at the first sign-up entry in the Started state.
        Iterator iterator = ((Iterable) session.getVerifications()).iterator();
        while (iterator.hasNext()) {
            AccountSession.Verification verification = (AccountSession.Verification) iterator.next();
            if (verification.getType() == AccountSession.Verification.Type.SignUp
                    && verification.getState() == AccountSession.Verification.State.Started) {
                return true;
            }
        }
        return false;
    }

    public final String getSecondary() {
        return this.secondary;
    }

    public final String getTertiary() {
        return this.tertiary;
    }

    public VerificationStatus(AccountSession source) {
        this.source = source;
        this.primary = source.getPrimary();
        this.secondary = source.getSecondary();
        this.tertiary = source.getTertiary();
        // A started sign-up counts as verified, so a session holding both a started sign-up and a
        // started SMS check ends up Verified, not VerificationStarted.
        this.verified = this.hasSmsVerified(source) || this.hasSignUpStarted(source);
        AccountVerificationState state;
        if (this.verified) {
            state = AccountVerificationState.Verified;
        } else if (this.hasSmsStarted(source)) {
            state = AccountVerificationState.VerificationStarted;
        } else {
            state = AccountVerificationState.NeedsVerification;
        }

        this.state = state;
    }
}
