/*
 * Abstract base whose constructor takes a serial name and key and value descriptors but stores
 * none of them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MapTypeDescriptor {
    public MapTypeDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor, DefaultConstructorMarker marker) {
    }
}
