/*
 * Keyed scope with a string-to-list map view, a per-object check, lookup by key, and provider
 * registration that returns an invoke handle.
 */
package o;

import java.util.List;
import java.util.Map;

public interface WorkerScope {
    Map<String, List<Object>> create();

    boolean create(Object obj);

    invoke valueOf(String str, NullaryFunction<? extends Object> provider);

    Object values(String str);

    public interface invoke {
        void invokeSuspend();
    }
}
