package o;

import java.util.Map;
import java.util.Set;

public final class EngineCapabilities {
    private static final Key<Map<Capability<?>, Object>> KEY = new Key<>("EngineCapabilities");
    private static final Set<Feature.Entry> FEATURES = parseServerAuthority.values(Feature.Entry);

    /**
     * Every call returns the same Key instance, so lookups by it match.
     */
    public static final Key<Map<Capability<?>, Object>> create() {
        return KEY;
    }
}
