/*
 * Empty marker interface that declares no methods for implementers.
 */
package shared;

public interface BaseContract {
}
