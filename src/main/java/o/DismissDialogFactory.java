/*
 * Creates a DismissDialog from four injected providers (time, flag, label and a string set). Each
 * `get()` calls `build()`, which reads every provider again, so each call builds a new dialog from
 * the providers' current values. The static `create` method builds a dialog directly from ready
 * values.
 */
package o;

import java.util.Set;

public final class DismissDialogFactory implements ValueFactory
{
    private final Provider<Time> timeProvider;
    private final Provider<Boolean> flagProvider;
    private final Provider<Label<String>> labelProvider;
    private final Provider<Set<String>> setProvider;
    
    @Override
    public Object get() {
        return build();
    }
    
    public DismissDialogFactory(final Provider<Time> timeProvider, final Provider<Boolean> flagProvider, final Provider<Label<String>> labelProvider, final Provider<Set<String>> setProvider) {
        this.timeProvider = timeProvider;
        this.flagProvider = flagProvider;
        this.labelProvider = labelProvider;
        this.setProvider = setProvider;
    }
    
    public DismissDialog build() {
        // Providers are read in constructor order; the Boolean from flagProvider is unboxed, so a
        // null flag throws NullPointerException.
        return create(this.timeProvider.get(), this.flagProvider.get(), this.labelProvider.get(), this.setProvider.get());
    }
    
    public static DismissDialogFactory of(final Provider<Time> provider, final Provider<Boolean> provider2, final Provider<Label<String>> provider3, final Provider<Set<String>> provider4) {
        return new DismissDialogFactory(provider, provider2, provider3, provider4);
    }
    
    public static DismissDialog create(final Time time, final boolean b, final Label<String> label, final Set<String> set) {
        // Builds directly from given values, bypassing providers.
        return new DismissDialog(time, b, label, set);
    }
}
