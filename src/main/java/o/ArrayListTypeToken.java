package o;

/**
 * Always reports the Kotlin ArrayList type name, whatever member it was built from.
 */
public final class ArrayListTypeToken
extends TypeToken {
    public ArrayListTypeToken(AnnotatedMember annotatedMember) {
        super(checked(annotatedMember), null);
    }

    // The null check has to run before the superclass constructor.
    private static AnnotatedMember checked(AnnotatedMember annotatedMember) {
        Preconditions.checkNotNull(annotatedMember, "");
        return annotatedMember;
    }

    @Override
    public String typeName() {
        return "kotlin.collections.ArrayList";
    }
}
