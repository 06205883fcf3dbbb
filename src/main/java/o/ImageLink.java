/*
 * Marker interface that extends ComponentBase and adds no members.
 */
package o;

public interface ImageLink extends ComponentBase {
}
