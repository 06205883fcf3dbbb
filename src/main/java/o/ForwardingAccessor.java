/*
 * Passes every SaveableStateRegistry call straight to the registry given at construction and
 * returns its result. The only addition is invokeSuspend, which runs the stored callback each time
 * it is called.
 */
package o;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ForwardingAccessor implements SaveableStateRegistry {
    private final NullaryFunction<Unit> callback;
    private final SaveableStateRegistry delegate;

    public ForwardingAccessor(SaveableStateRegistry access900, NullaryFunction<Unit> getprimeexponentp) {
        this.delegate = access900;
        this.callback = getprimeexponentp;
    }

    /**
     * The delegate is not touched here, so callers decide when the callback runs.
     */
    public final void invokeSuspend() {
        this.callback.invoke();
    }

    @Override
    public SaveableStateRegistry.invoke valueOf(String str, NullaryFunction<?> getprimeexponentp) {
        return this.delegate.valueOf(str, getprimeexponentp);
    }

    @Override
    public Map<String, List<Object>> create() {
        return this.delegate.create();
    }

    @Override
    public Object values(String str) {
        return this.delegate.values(str);
    }

    @Override
    public boolean create(Object obj) {
        return this.delegate.create(obj);
    }
}
