/*
 * Implements a script-level require. The one argument is evaluated to a name and looked up in a
 * cache; on a miss, the registry's factory for that name builds the value. Only ScriptFunction
 * results are cached, so other values are rebuilt on each call, and unknown names return
 * UNDEFINED.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends ScriptFunction {
    final Map cache;
    private final ApiRegistry registry;

    public RequireFunction(ApiRegistry apiRegistry) {
        super("require");
        HashMap hashMap = new HashMap();
        this.cache = hashMap;
        this.registry = apiRegistry;
    }

    @Override
    public final ScriptValue call(ScriptContext scriptContext, List list) {
        // Exactly one argument is required before list.get(0) is read.
        ArgumentValidator.checkArgCount("require", 1, list);
        String asString = scriptContext.evaluate((ScriptValue) list.get(0)).asString();
        if (this.cache.containsKey(asString)) {
            return (ScriptValue) this.cache.get(asString);
        }
        ApiRegistry apiRegistry = this.registry;
        ScriptValue value;
        if (apiRegistry.factories.containsKey(asString)) {
            Callable callable = (Callable) apiRegistry.factories.get(asString);
            try {
                value = (ScriptValue) callable.call();
            } catch (Exception e) {
                // The factory's exception is not attached as the cause; only the name appears in
                // the message.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(asString)));
            }
        } else {
            value = ScriptValue.UNDEFINED;
        }
        // For example, a factory that returns a function runs once per name, while one that
        // returns a plain value runs on every require.
        if (value instanceof ScriptFunction) {
            this.cache.put(asString, value);
        }
        return value;
    }
}
