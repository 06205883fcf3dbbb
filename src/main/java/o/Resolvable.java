/*
 * A single method that maps a Scope and an object to a result object.
 */
package o;

public interface Resolvable {
    Object resolve(Scope scope, Object o);
}
