/*
 * Annotation type with no elements and no declared target or retention.
 */
package o;

public @interface ApiMarker {
}
