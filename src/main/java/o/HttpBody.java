/*
 * Empty class; it declares no state or behaviour of its own.
 */
package o;

public class HttpBody {
}
