/*
 * Appends a short identity tag for an object: its simple class name, '{' and its identity hash in
 * hex, or the text null.
 */
package o;

public class CrashlyticsRegistrar {
    public static void describe(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // An empty simple name, as with anonymous classes, falls back to the binary name after its
        // last '.', so a.b.Outer$1 gives Outer$1.
        if (simpleName == null || simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
