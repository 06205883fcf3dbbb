/*
 * An empty class: no fields, methods or declared constructors.
 */
package o;

public class ContainerValue {
}
