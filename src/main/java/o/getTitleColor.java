/*
 * A public class with no fields, methods or explicit constructors.
 */
package o;

public class getTitleColor {
}
