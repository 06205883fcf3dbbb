/*
 * Abstract base whose constructor ignores both arguments; subclasses supply typeName.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TypeToken {
    TypeToken(AnnotatedMember elementMember, DefaultConstructorMarker marker) {
    }

    public abstract String typeName();
}
