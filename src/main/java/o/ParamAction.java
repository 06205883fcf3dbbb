package o;

/**
 * Empty class with no members; Parameters stores instances under integer ids.
 */
public class ParamAction {
}
