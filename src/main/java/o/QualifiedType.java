/*
 * Key that pairs a class with a qualifier annotation. unqualified uses the private Marker
 * annotation, so an unqualified key still has a non-null annotation for equals, hashCode and
 * toString.
 */
package o;

import java.lang.annotation.Annotation;

public final class QualifiedType<T> {
    private final Class<? extends Annotation> annotation;
    private final Class<T> type;

    public QualifiedType(Class<? extends Annotation> annotation, Class<T> type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static <T> QualifiedType<T> unqualified(Class<T> type) {
        return new QualifiedType<>(Marker.class, type);
    }

    public static <T> QualifiedType<T> qualified(Class<? extends Annotation> annotation, Class<T> type) {
        return new QualifiedType<>(annotation, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QualifiedType qualifiedType = (QualifiedType) obj;
        if (!this.type.equals(qualifiedType.type)) {
            return false;
        }
        return this.annotation.equals(qualifiedType.annotation);
    }

    @Override
    public int hashCode() {
        // Example: a type hash of 10 and an annotation hash of 3 give 10 * 31 + 3 = 313.
        return (this.type.hashCode() * 31) + this.annotation.hashCode();
    }

    @Override
    public String toString() {
        // An identity check against Marker prints an unqualified key as just the class name. A
        // qualified key prints as @, the annotation name, a space and the type name.
        if (this.annotation == Marker.class) {
            return this.type.getName();
        }
        return "@" + this.annotation.getName() + " " + this.type.getName();
    }

    @interface Marker {
    }
}
