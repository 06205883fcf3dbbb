// Stands in for a Stripe SDK form field controller of a yes/no value.
package o;

/**
 * The controller of a form field that holds a yes/no value: values gives that value as it changes.
 */
public interface setAccessibilityDataSensitive {
    searchEntries<Boolean> values();
}
