/*
 * Deprecated runtime-retained annotation for methods, whose single element create names an
 * androidx Lifecycle.Event.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ObjectTypeAdapter {
    androidx.lifecycle.Lifecycle.Event create();
}
