/*
 * Singleton with a private constructor and no members besides INSTANCE.
 */
package o;

public final class SuffixHolder {
    public static final SuffixHolder INSTANCE = new SuffixHolder();

    private SuffixHolder() {
    }
}
