/*
 * Empty class returned by the getHighlight methods of both edge color interfaces.
 */
package o;

public class EdgeHighlight {
}
