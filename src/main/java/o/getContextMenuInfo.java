/*
 * A holder of one abstract nested class, invoke, and its single final subclass, invokeSuspend.
 */
package o;

public final class getContextMenuInfo {
    public static abstract class invoke {
        public static final class invokeSuspend extends invoke {
        }
    }
}
