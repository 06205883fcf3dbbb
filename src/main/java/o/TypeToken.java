package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TypeToken {
    private final AnnotatedMember elementMember;

    TypeToken(AnnotatedMember elementMember, DefaultConstructorMarker marker) {
        this.elementMember = elementMember;
    }

    public abstract String typeName();
}
