/*
 * Empty public class; it holds no state and defines no methods.
 */
package o;

public class InputConnectionState {
}
