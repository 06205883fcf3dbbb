/*
 * Empty abstract base type whose protected constructor allows only subclass instantiation.
 */
package o;

public abstract class AbstractItems {
    protected AbstractItems() {
    }
}
