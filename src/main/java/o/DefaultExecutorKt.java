package o;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class DefaultExecutorKt {
    /**
     * Read once at class load, and false when unset.
     */
    private static final boolean useMainDelay = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
    private static final Delay mainDispatcher = createMainDispatcher();

    public static final Delay getMainDispatcher() {
        return mainDispatcher;
    }

    /**
     * Falls back to DefaultExecutor.INSTANCE when the flag is off, when isMissing rejects
     * the dispatcher, or when the dispatcher is not a Delay.
     */
    private static final Delay createMainDispatcher() {
        if (!useMainDelay) {
            return (Delay) DefaultExecutor.INSTANCE;
        }
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        kotlinx.coroutines.CoroutineDispatcher candidate = dispatcher;
        if (MainDispatchersKt.isMissing(dispatcher) || !(candidate instanceof Delay)) {
            return (Delay) DefaultExecutor.INSTANCE;
        } else {
            return (Delay) candidate;
        }
    }
}
