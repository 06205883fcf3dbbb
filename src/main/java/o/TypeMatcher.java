/*
 * True when getContentBytes.values accepts i for either of two getContentBytes.valueOf values.
 */
package o;

public final class TypeMatcher {
    public static final boolean matches(int i) {
        return getContentBytes.values(i, getContentBytes.valueOf.invoke()) ? true : getContentBytes.values(i, getContentBytes.valueOf.RemoteActionCompatParcelizer());
    }
}
