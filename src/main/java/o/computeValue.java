/*
 * An empty class that declares no fields, constructors or methods.
 */
package o;

public class computeValue {
}
