// Stands in for Compose's SnapshotStateObserver: runs a block for a scope and keeps the action to run
// for that scope when what the block read changes. The stand-in has no snapshot system that reports
// changed reads, so the kept actions never run; the change executor that the caller gives is kept unused.
package o;

import kotlin.Unit;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    // Only o.StatusActions.FLAGS takes it, and nothing reads that.
    public static final int FLAGS = 0;

    private final Function1<? super NoArgFunction<Unit>, Unit> onChangedExecutor;
    private final Map<Object, Function1<Object, Unit>> scopes = new LinkedHashMap<>();
    private boolean observing;

    public ReadObserver(Function1<? super NoArgFunction<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final <T> void observeReads(final T scope, final Function1<? super T, Unit> action, final NoArgFunction<Unit> block) {
        synchronized (this.scopes) {
            this.scopes.put(scope, (Function1<Object, Unit>) action);
        }
        block.invoke();
    }

    public final void clearIf(final Function1<Object, Boolean> predicate) {
        synchronized (this.scopes) {
            Iterator<Object> it = this.scopes.keySet().iterator();
            while (it.hasNext()) {
                if (predicate.invoke(it.next())) {
                    it.remove();
                }
            }
        }
    }

    public final void clear(final Object scope) {
        synchronized (this.scopes) {
            this.scopes.remove(scope);
        }
    }

    public final void clearAll() {
        synchronized (this.scopes) {
            this.scopes.clear();
        }
    }

    public final void start() {
        this.observing = true;
    }

    public final void stop() {
        this.observing = false;
    }
}
