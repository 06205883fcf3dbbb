package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the objects (or classes) whose code has thrown; their callers check here and skip work
 * for an object once it is marked.
 */
public final class CrashGuard {
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<Object, Boolean>()));

    private CrashGuard() {
    }

    public static boolean isObjectCrashing(Object obj) {
        return crashingObjects.contains(obj);
    }

    public static boolean isCrashing(Object obj) {
        return isObjectCrashing(obj);
    }

    public static boolean isDisabled(Object obj) {
        return isObjectCrashing(obj);
    }

    public static void handleThrowable(Throwable th, Object obj) {
        if (obj != null) {
            crashingObjects.add(obj);
        }
    }

    public static void handle(Throwable th, Object obj) {
        handleThrowable(th, obj);
    }
}
