/*
 * Declares a public class HttpHeaders in package o with no members.
 */
package o;

public class HttpHeaders {
}
