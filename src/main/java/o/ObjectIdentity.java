/*
 * Returns an object's identity hash from System.identityHashCode, ignoring any overridden
 * hashCode.
 */
package o;

public final class ObjectIdentity {

    public static final int identityHash(Object e) {
        return System.identityHashCode(e);
    }

}
