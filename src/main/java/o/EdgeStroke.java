/*
 * Empty class returned by the getStroke methods of both edge color interfaces.
 */
package o;

public class EdgeStroke {
}
