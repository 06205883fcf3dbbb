package o;

/**
 * Declares no members of its own; everything comes from subtractFrom.
 */
public interface NanoAdjuster extends subtractFrom {
}
