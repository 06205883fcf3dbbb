/*
 * A public class with no members, holding no state and doing no work.
 */
package o;

public class getFile {
}
