/*
 * Declares a public class HttpServiceMethodSuspendForResponse with no fields or methods.
 */
package o;

public class HttpServiceMethodSuspendForResponse {
}
