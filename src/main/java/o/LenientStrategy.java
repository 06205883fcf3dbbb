/*
 * Singleton Resolution.Strategy whose overrides, except defaultFor, forward straight to the
 * matching Resolution.Strategy.Defaults method with this as the first argument. defaultFor alone
 * builds its own ResolutionResult, using the DEFAULT mode and the codes of SignalDefaults.standard
 * and SignalDefaults.alternate.
 */
package o;

import java.util.List;

final class LenientStrategy implements Resolution.Strategy
{
    public static final LenientStrategy INSTANCE;

    /**
     * Private constructor, so INSTANCE from the static initializer is the only instance.
     */
    private LenientStrategy() {
    }
    
    @Override
    public List<ResolvedEntry> listEntries(final ArrayTypeInfo arrayType, final SignalInfo signal, final ParameterIssue issue) {
        return Resolution.Strategy.Defaults.listEntries(this, arrayType, signal, issue);
    }
    
    @Override
    public EntryFactory factoryFor(final SignalInfo signal) {
        return Resolution.Strategy.Defaults.factoryFor(this, signal);
    }
    
    @Override
    public boolean accepts(final ResolutionMode mode, final List<SignalInfo> list) {
        return Resolution.Strategy.Defaults.accepts(this, mode, list);
    }
    
    @Override
    public EntryFactory buildFactory(final ResolutionMode mode, final ArrayTypeInfo arrayType, final List<SignalInfo> list, final boolean flag) {
        return Resolution.Strategy.Defaults.buildFactory(this, mode, arrayType, list, flag);
    }
    
    @Override
    public List<ResolvedEntry> collectEntries(final ResolutionMode mode, final ArrayTypeInfo arrayType, final List<SignalInfo> list, final Resolution.Options options) {
        return Resolution.Strategy.Defaults.collectEntries(this, mode, arrayType, list, options);
    }
    
    @Override
    public ResolutionResult select(final ResolutionMode mode, final List<SignalInfo> list) {
        return Resolution.Strategy.Defaults.select(this, mode, list);
    }
    
    @Override
    public ResolutionResult defaultFor(final SignalInfo signal) {
        // The signal is checked before the result is built; the check passes an empty name.
        NullChecks.checkNotNull(signal, "");
        // Primary code comes from SignalDefaults.standard and secondary from
        // SignalDefaults.alternate; the false, 48 and nulls are fixed, not taken from the signal.
        return new ResolutionResult((ResolutionMode)ResolutionModes.DEFAULT, signal, SignalDefaults.standard.primaryCode, SignalDefaults.alternate.secondaryCode, false, null, 48, null);
    }
    
    static {
        INSTANCE = new LenientStrategy();
    }
}
