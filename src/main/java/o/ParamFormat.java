package o;

/**
 * Empty class with no members; Parameters keeps instances in a list.
 */
public class ParamFormat {
}
