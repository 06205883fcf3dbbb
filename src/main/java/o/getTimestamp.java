/*
 * Declares a public class with no members.
 */
package o;

public class getTimestamp {
}
