/*
 * Annotation type with no members, so it can serve only as a marker.
 */
package app;

public @interface Graph {
}
