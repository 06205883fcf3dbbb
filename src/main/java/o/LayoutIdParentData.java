/*
 * Exposes one layout ID object, which LayoutIdKt.resolveStyle reads from a payload.
 */
package o;

public interface LayoutIdParentData {
    Object getLayoutId();
}
