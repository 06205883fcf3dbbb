/*
 * Empty interface with no declared members.
 */
package o;

public interface BaseTransform {
}
