package o;

/**
 * Empty class with no members; Parameters stores instances under String keys.
 */
public class ParamValue {
}
