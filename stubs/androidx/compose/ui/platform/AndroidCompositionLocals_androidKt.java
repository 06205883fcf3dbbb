// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform), whose library cannot be
// linked here: only the host view provides their values, so reading one that nothing provided throws.
package androidx.compose.ui.platform;

import o.AsyncCacheOnWriteCompleteCallback;

public final class AndroidCompositionLocals_androidKt {
    private static final Object LOCAL_CONTEXT = notPresent("LocalContext");
    private static final Object LOCAL_CONFIGURATION = notPresent("LocalConfiguration");
    private static final Object LOCAL_LIFECYCLE_OWNER = notPresent("LocalLifecycleOwner");
    private static final Object LOCAL_VIEW = notPresent("LocalView");

    private static Object notPresent(final String name) {
        return new AsyncCacheOnWriteCompleteCallback<Object>(() -> {
            throw new IllegalStateException("No value is provided for " + name);
        }) {
        };
    }

    public static Object valueOf() {
        return LOCAL_CONTEXT;
    }

    public static Object getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static Object getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    public static Object getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static Object RemoteActionCompatParcelizer() {
        return LOCAL_VIEW;
    }
}
