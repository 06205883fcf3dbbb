/*
 * Turns a JSONObject into an internalGetTimeInMillis through one method.
 */
package o;

import org.json.JSONObject;

public abstract interface millisToJulianDay
{
    public abstract internalGetTimeInMillis values(JSONObject json);
}
