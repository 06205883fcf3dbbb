/*
 * Singleton with a private constructor and no members besides INSTANCE.
 */
package o;

public final class PrefixHolder {
    public static final PrefixHolder INSTANCE = new PrefixHolder();

    private PrefixHolder() {
    }
}
