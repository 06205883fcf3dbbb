/*
 * Public class that declares no fields or methods of its own.
 */
package o;

public class AccumulatorBase {
}
