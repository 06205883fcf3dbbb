/*
 * Static forwarders to kotlinx coroutines debug helpers that give an object's simple class name
 * and its hex address.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugStrings {
    public static final String values(Object obj) {
        return DebugStringsKt.getClassSimpleName(obj);
    }

    public static final String valueOf(Object obj) {
        return DebugStringsKt.getHexAddress(obj);
    }
}
