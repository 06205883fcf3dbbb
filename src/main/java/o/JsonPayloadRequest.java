/*
 * Request with method code 2 whose body is the JSON object converted to a string once, at
 * construction.
 */
package o;

import org.json.JSONObject;

public class JsonPayloadRequest extends HttpRequest {
    public final String json;

    public JsonPayloadRequest(String url, JSONObject body, ResponseCallback callback) {
        super(2, url, callback);
        this.json = body.toString();
    }
}
