/*
 * Declares a single method that maps a ContentVisibility to a ContainerValue.
 */
package o;

public interface ContainerIdProvider {
        ContainerValue resolve(ContentVisibility format);
}
