/*
 * Declares one method turning a getStateLocalizedString value and an enabled flag into a
 * JSONObject.
 */
package o;

import org.json.JSONObject;

interface JsonFactory {
    JSONObject toJson(getStateLocalizedString state, boolean enabled);
}
