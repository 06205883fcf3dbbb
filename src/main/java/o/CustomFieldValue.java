/*
 * Class with no declared fields or methods.
 */
package o;

public class CustomFieldValue {
}
