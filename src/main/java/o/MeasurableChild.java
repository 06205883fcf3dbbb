/*
 * Subtype of IntrinsicMeasurable that adds no members.
 */
package o;

public interface MeasurableChild extends IntrinsicMeasurable {
}
