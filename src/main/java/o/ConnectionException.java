/*
 * A checked exception with no fields or constructors of its own.
 */
package o;

public class ConnectionException extends Exception {
}
