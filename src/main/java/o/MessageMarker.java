/*
 * Marker interface adding no members to GeneratedMessageBase.
 */
package o;

public interface MessageMarker extends GeneratedMessageBase {
}
