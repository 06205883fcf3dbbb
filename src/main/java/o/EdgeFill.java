/*
 * Empty class returned by the getFill methods of both edge color interfaces.
 */
package o;

public class EdgeFill {
}
