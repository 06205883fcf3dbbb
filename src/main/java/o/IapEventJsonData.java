/*
 * Holds a fixed set of two strings, "card" and "bank_account", and returns that same set instance
 * on every call.
 */
package o;

import java.util.Set;

public final class IapEventJsonData {
    private static final Set<String> valueOf = SetFunctions.invoke(new String[]{"card", "bank_account"});

    public static final Set invokeSuspend() {
        return valueOf;
    }
}
