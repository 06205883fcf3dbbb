package o;

/**
 * Annotation type with no elements and no declared target or retention.
 */
public @interface ApiNote {
}
