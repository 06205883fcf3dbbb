/*
 * Package-private interface exposing a boolean, an int and a CustomFieldValue.
 */
package o;

interface CustomFields {
    boolean invoke();

    int create();

    CustomFieldValue valueOf();
}
