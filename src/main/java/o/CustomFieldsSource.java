/*
 * Declares a source that reports a count, a DeliveryPhoneNumber and whether it is valid.
 */
package o;

interface CustomFieldsSource {
    int getCount();

    DeliveryPhoneNumber getDeliveryPhone();

    boolean isValid();
}
