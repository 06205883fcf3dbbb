/*
 * Empty class, used as the DefaultMarker constructor's parameter type.
 */
package app;

final class DefaultMarkerAccess {
}
