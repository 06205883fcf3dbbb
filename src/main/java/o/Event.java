/*
 * Contract for an event that reports its type, timestamp and JSON forms.
 */
package o;

import org.json.JSONObject;

public interface Event {
    String type();

    long timestamp();

    JSONObject toJson();

    JSONObject data();
}
