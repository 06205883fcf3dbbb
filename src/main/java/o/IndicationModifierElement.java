/*
 * Two-valued enum, BoundReached or Finished, with no extra fields or methods.
 */
package o;

public enum IndicationModifierElement {
    BoundReached,
    Finished
}
