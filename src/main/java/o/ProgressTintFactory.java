/*
 * Builds a ReifiedTypeInfo from a class, a Java type and details, and tests whether a value is an
 * instance of a Kotlin class by converting that class to its Java class.
 */
package o;

import java.lang.reflect.Type;

public final class ProgressTintFactory {
    public static final ReifiedTypeInfo newProgressTint(Type type, kotlin.reflect.KClass<?> classRef, firstDayOfYear details) {
        KotlinIntrinsics.create(type, "");
        KotlinIntrinsics.create(classRef, "");
        return new ReifiedTypeInfo(classRef, type, details);
    }

    public static final boolean isInstance(Object value, kotlin.reflect.KClass<?> classRef) {
        KotlinIntrinsics.create(value, "");
        KotlinIntrinsics.create(classRef, "");
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef).isInstance(value);
    }
}
