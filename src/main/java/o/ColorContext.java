/*
 * Empty public class that ColorOwner.getColorContext returns.
 */
package o;

public class ColorContext {
}
