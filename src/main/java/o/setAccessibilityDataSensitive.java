package o;

/**
 * The controller of a form field that holds a yes/no value: values gives that value as it changes.
 */
public interface setAccessibilityDataSensitive {
    searchEntries<Boolean> values();
}
