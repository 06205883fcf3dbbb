/*
 * Supplies a map from string keys to values of any type.
 */
package o;

import java.util.Map;

public interface ParameterProvider {
    Map<String, Object> create();
}
