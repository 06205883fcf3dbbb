/*
 * Bundles a Kotlin class, its Java reflection Type and a firstDayOfYear value into one immutable
 * holder that exposes no accessors.
 */
package o;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;

public final class ReifiedTypeInfo {
    private final KClass<?> type;
    private final Type reifiedType;
    private final firstDayOfYear details;

    public ReifiedTypeInfo(KClass<?> type, Type reifiedType, firstDayOfYear details) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.details = details;
    }
}
