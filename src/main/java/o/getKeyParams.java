/*
 * Declares a public class that has no members at all.
 */
package o;

public class getKeyParams {
}
