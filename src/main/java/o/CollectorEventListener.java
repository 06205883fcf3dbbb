/*
 * Callback for collector events carrying an extra string value, and for status changes.
 */
package o;

public interface CollectorEventListener {
    void onEvent(CollectorEvent event, String value);

    void onStatus(CollectorStatus status);
}
