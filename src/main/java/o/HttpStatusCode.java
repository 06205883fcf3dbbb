/*
 * Declares a public class HttpStatusCode in package o with no members.
 */
package o;

public class HttpStatusCode {
}
