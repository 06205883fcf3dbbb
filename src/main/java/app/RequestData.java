/*
 * Mutable request holder with a public type string and a map of string parameters.
 */
package app;

import java.util.Map;

public class RequestData {
    public String type;
    public Map<String, String> params;
}
