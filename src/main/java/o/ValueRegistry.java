/*
 * Ordered registry of entries keyed by string. Each entry pairs an EntrySpec built from two longs
 * and a mode with a content callback wrapped in a ClientPutHandler. The $default variants fill in
 * the mode from EntryDefaults when its bit is set in the mask, and every put returns this for
 * chaining.
 */
package o;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ValueRegistry {
    /**
     * LinkedHashMap keeps first-insertion order, so putting an existing key replaces its entry but
     * keeps its position.
     */
    private final Map<String, RegistryEntry> entries = new LinkedHashMap();

    public static ValueRegistry put$default(ValueRegistry valueRegistry, String key, long first, long second, int mode, Function2 content, int mask, Object marker) {
        // Bit 8 marks mode as omitted: mask 8 uses the default mode, while mask 0 keeps the passed
        // value.
        if ((mask & 8) != 0) {
            mode = EntryDefaults.Companion.defaultValue();
        }
        return valueRegistry.put(key, first, second, mode, content);
    }

    public final ValueRegistry put(String key, long first, long second, int mode, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(content, "");
        this.entries.put(key, new RegistryEntry(new EntrySpec(first, second, mode, null), (Function3) LambdaFactory.wrap(-254047745, true, new ClientPutHandler(content))));
        return this;
    }

    public static ValueRegistry putSimple$default(ValueRegistry valueRegistry, String key, long first, int mode, int mask, Object marker) {
        // Here bit 4 marks mode as omitted, because this variant takes one fewer long.
        if ((mask & 4) != 0) {
            mode = EntryDefaults.Companion.defaultValue();
        }
        return valueRegistry.putSimple(key, first, mode);
    }

    public final ValueRegistry putSimple(String key, long first, int mode) {
        Checks.checkNotNull(key, "");
        // The second value is PackedValues.pack(0) and the content comes from
        // ServiceMethod.create, so callers supply only a key, a first value and a mode.
        put(key, first, PackedValues.pack(0), mode, ServiceMethod.create.invoke());
        return this;
    }

    public final Map<String, RegistryEntry> getEntries() {
        // Returns the live map, so changes made through it alter this registry.
        return this.entries;
    }
}
