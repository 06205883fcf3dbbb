/*
 * A public class with no fields or methods of its own, only the default constructor.
 */
package o;

public class getDefaultFractionDigits {
}
