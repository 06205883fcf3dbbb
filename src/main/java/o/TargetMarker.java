/*
 * Annotation marked with MetaMarker, allowed on parameters, methods and fields, with no elements;
 * with no retention given, it keeps the default class-file retention.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@MetaMarker
public @interface TargetMarker {
}
