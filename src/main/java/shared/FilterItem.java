package shared;

/**
 * An item that FilterItemPredicate tests.
 */
public class FilterItem {
}
