/*
 * An empty class with no state; only the default constructor exists.
 */
package o;

public class ContentBytes {
}
