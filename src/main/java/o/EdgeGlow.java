/*
 * Empty class returned by the getGlow methods of both edge color interfaces.
 */
package o;

public class EdgeGlow {
}
