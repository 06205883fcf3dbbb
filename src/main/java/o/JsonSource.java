/*
 * Interface that returns a JSONObject for a given string argument.
 */
package o;

import org.json.JSONObject;

public interface JsonSource {
    JSONObject fetchJson(String str);
}
