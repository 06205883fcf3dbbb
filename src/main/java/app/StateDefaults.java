/*
 * Holds defaults taken once from companion objects in the static initializer and exposes them
 * through getters. It also offers two predicates: one compares packed values by three components,
 * and the other decides whether a plugin config is allowed.
 */
package app;

import java.util.List;

public final class StateDefaults {

    private static final List<StateItem> states;
    private static final int contextFlags;
    private static final int sessionFlags;
    private static final int cancelledFlag;
    private static final long timestamp;
    private static final int type;

    public static final List<StateItem> getStates() {
        return states;
    }

    public static final int getContextFlags() {
        return contextFlags;
    }

    public static final int getSessionFlags() {
        return sessionFlags;
    }

    public static final int getType() {
        return type;
    }

    public static final boolean isSameTimestamp(long timestamp1, long timestamp2) {
        // Two packed longs count as the same when component1, component2 and component3 all match.
        return PackedValue.component1(timestamp1) == PackedValue.component1(timestamp2)
                && PackedValue.component2(timestamp1) == PackedValue.component2(timestamp2)
                && PackedValue.component3(timestamp1) == PackedValue.component3(timestamp2);
    }

    public static final boolean isAllowed(PluginConfig plugin) {
        // A typed config passes only when its kind equals the default or the alternate cancel
        // state.
        if (plugin instanceof TypedPluginConfig) {
            return CancelState.equalsValue(((TypedPluginConfig) plugin).getKind(), CancelState.Companion.getDefault()) || CancelState.equalsValue(((TypedPluginConfig) plugin).getKind(), CancelState.Companion.getAlternate());
        } else {
            // Any config that is not typed is rejected, while null counts as allowed.
            return plugin == null;
        }
    }

    static {
        states = StateLists.defaultList();
        contextFlags = ContextType.Companion.getDefault();
        sessionFlags = SessionType.Companion.getDefault();
        cancelledFlag = CancelState.Companion.getDefault();
        timestamp = PackedValue.Companion.getDefault();
        type = DisplayType.Companion.getDefault();
    }
}
