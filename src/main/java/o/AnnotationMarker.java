/*
 * Annotation with no elements that can be placed only on other annotation types.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
