/*
 * Declares a public class HttpReason in package o with no members.
 */
package o;

public class HttpReason {
}
