/*
 * Interface keyed by strings: register a provider, read a stored value, dump everything as a map,
 * and test an object.
 */
package o;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry {
    invoke valueOf(String str, NullaryFunction<?> getprimeexponentp);

    Map<String, List<Object>> create();

    Object values(String str);

    boolean create(Object obj);

    interface invoke {
    }
}
