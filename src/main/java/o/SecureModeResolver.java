/*
 * Maps a SecureMode to a final secure flag: Inherit passes windowSecure through, while SecureOn
 * forces true and SecureOff forces false.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class SecureModeResolver {

    public static final boolean resolve(SecureMode secureMode, boolean windowSecure) {
        switch (secureMode) {
            case Inherit:
                return windowSecure;
            case SecureOn:
                return true;
            case SecureOff:
                return false;
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
