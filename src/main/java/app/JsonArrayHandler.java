/*
 * Declares a package-private contract for consuming JSON arrays, plus a separate finish call.
 */
package app;

import org.json.JSONArray;

interface JsonArrayHandler {
    void handle(JSONArray jsonArray, JsSuccessCall jsSuccessCall);

    void finish();
}
