/*
 * Accepts the candidate when the mask is inactive or the candidate is no longer than the
 * reference. For example, an active mask with reference "abc" rejects "abcd" but accepts "abc".
 */
package app;

import o.NullChecks;

public final class LengthValidator {
    public static final boolean isValid(InputMask effectiveMask, String reference, String candidate) {
        NullChecks.checkNotNullParameter(effectiveMask, "");
        NullChecks.checkNotNullParameter(reference, "");
        NullChecks.checkNotNullParameter(candidate, "");
        if (!effectiveMask.isActive() || candidate.length() <= reference.length()) {
            return true;
        }
        return false;
    }
}
