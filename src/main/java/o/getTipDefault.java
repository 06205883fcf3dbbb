/*
 * A public class that holds no state and defines no methods.
 */
package o;

public class getTipDefault {
}
