/*
 * Forwards a rewrite request unchanged to NetworkUtility.rewrite.
 */
package o;

public final class UrlRewriter {
    public static final RewriteResult rewrite(RewriteInput input) {
        return NetworkUtility.rewrite(input);
    }
}
