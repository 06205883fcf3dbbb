/*
 * Empty class that EdgeColorSpec returns through getShadow.
 */
package o;

public class EdgeShadow {
}
