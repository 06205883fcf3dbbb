/*
 * Element-free annotation; with no @Retention it defaults to class retention, so it is not visible
 * at runtime.
 */
package o;

public @interface InputApiMarker {
}
