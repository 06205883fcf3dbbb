/*
 * Decides whether the code runs on a real Android runtime by probing for two classes once, when
 * the class initializes.
 */
package o;

final class PlatformDetector {
    private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");
    private static final boolean ROBOLECTRIC = (Class) loadClass("org.robolectric.Robolectric") != null;

    static boolean isAndroid() {
        // Robolectric on the classpath makes this false even when the Memory class is found.
        return MEMORY_CLASS != null && !ROBOLECTRIC;
    }

    static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
