/*
 * Checked exception carrying validation errors as a map from field name to its list of messages,
 * stored as passed and returned unchanged by getErrorsByField.
 */
package o;

import java.util.List;
import java.util.Map;

public class send extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public send(Map<String, List<String>> map) {
        this.errorsByField = map;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
