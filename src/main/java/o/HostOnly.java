/*
 * Marker annotation with no elements; it keeps the default class retention.
 */
package o;

public @interface HostOnly {
}
