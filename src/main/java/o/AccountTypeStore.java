/*
 * Holder that cannot be instantiated; load never returns and always throws IllegalStateException.
 */
package o;

public final class AccountTypeStore {
    private AccountTypeStore() {
    }

    public static Object load() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
