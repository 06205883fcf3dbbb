/*
 * A singleton ResponseMapping strategy that passes most operations to the shared defaults and
 * supplies its own configure and emit. configure builds a SignalConfig bound to the FATAL default
 * policy and to limits from PRIMARY and SECONDARY. emit passes the root's items to the emitter,
 * adding a single Placeholder when the FATAL policy matches the scope.
 */
package o;

import java.util.Collection;
import java.util.List;

final class SignalStrategy implements ResponseMapping.Strategy {
    public static final SignalStrategy INSTANCE = new SignalStrategy();

    private SignalStrategy() {
    }

    /**
     * convert, accepts, convertAll, emitAll and configureAll add no logic of their own, each
     * forwarding to the interface's Defaults with this strategy as the first argument.
     */
    @Override // o.ResponseMapping.Strategy
    public MappingResult convert(Signal signal) {
        return ResponseMapping.Strategy.Defaults.convert(this, signal);
    }

    @Override // o.ResponseMapping.Strategy
    public boolean accepts(Policy policy, List<Signal> list) {
        return ResponseMapping.Strategy.Defaults.accepts(this, policy, list);
    }

    @Override // o.ResponseMapping.Strategy
    public MappingResult convertAll(Policy policy, Scope scope, List<Signal> list, boolean z) {
        return ResponseMapping.Strategy.Defaults.convertAll(this, policy, scope, list, z);
    }

    @Override // o.ResponseMapping.Strategy
    public List<Emission> emitAll(Policy policy, Scope scope, List<Signal> list, ResponseMapping.Selector selector) {
        return ResponseMapping.Strategy.Defaults.emitAll(this, policy, scope, list, selector);
    }

    @Override // o.ResponseMapping.Strategy
    public SignalConfig configureAll(Policy policy, List<Signal> list) {
        return ResponseMapping.Strategy.Defaults.configureAll(this, policy, list);
    }

    @Override // o.ResponseMapping.Strategy
    public SignalConfig configure(Signal root) {
        Checks.checkNotNull(root, "");
        // The item cap comes from PRIMARY but the depth cap from SECONDARY.
        return new SignalConfig((Policy) DefaultPolicies.FATAL, root, Limits.PRIMARY.maxItems, Limits.SECONDARY.maxDepth, false, null, 48, null);
    }

    @Override // o.ResponseMapping.Strategy
    public List<Emission> emit(Scope scope, Signal root, Emitter emitter) {
        Checks.checkNotNull(scope, "");
        Checks.checkNotNull(root, "");
        Checks.checkNotNull(emitter, "");
        // When FATAL matches the scope, the list holds one Placeholder that is combined with the
        // root's items; otherwise it is empty and only the root's items reach the emitter.
        List listEmptyList = DefaultPolicies.FATAL.matches(scope) ? CollectionUtils.singletonList(new Placeholder(null, 0, 3, null)) : CollectionUtils.emptyList();
        return Emitter.create$default(emitter, CollectionUtils.plus((Collection) root.getItems(), (Iterable) listEmptyList), null, 2, null);
    }
}
