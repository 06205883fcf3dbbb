/*
 * A generic factory contract that builds a T from one JSONObject.
 */
package o;

import org.json.JSONObject;

public interface getTotalMillisByYearMonth<T> {
    T create(JSONObject json);
}
