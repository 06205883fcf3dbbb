/*
 * Marker interface with no methods, passed to binding constructors and mappers.
 */
package common;

public interface DataBindingComponent {
}
