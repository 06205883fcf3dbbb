/*
 * Implements getUserPreference; its constructor discards the value it is passed.
 */
package o;

final class PayAtPumpRequest implements getUserPreference {
    PayAtPumpRequest(Object value) {
    }
}
