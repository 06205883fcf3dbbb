/*
 * Reads Ktor platform facts into six flags once, at class initialization. Only isBrowser and
 * isDebug expose them, and the values stay fixed for the life of the process.
 */
package o;

import io.ktor.util.Platform;
import io.ktor.util.PlatformUtils;
import io.ktor.util.PlatformUtilsJvmKt;

public final class PlatformFlags {
    public static final PlatformFlags INSTANCE = new PlatformFlags();
    /**
     * Each platform flag makes its own getPlatform call and compares the result with one Platform
     * constant.
     */
    private static final boolean IS_BROWSER = (PlatformUtilsJvmKt.getPlatform(PlatformUtils.INSTANCE) == Platform.Browser);
    private static final boolean IS_DEBUG = PlatformUtilsJvmKt.isDevelopmentMode(PlatformUtils.INSTANCE);
    private static final boolean IS_JVM = (PlatformUtilsJvmKt.getPlatform(PlatformUtils.INSTANCE) == Platform.Jvm);
    private static final boolean IS_NATIVE = (PlatformUtilsJvmKt.getPlatform(PlatformUtils.INSTANCE) == Platform.Native);
    private static final boolean IS_NODE = (PlatformUtilsJvmKt.getPlatform(PlatformUtils.INSTANCE) == Platform.Node);
    private static final boolean IS_RELEASE = PlatformUtilsJvmKt.isNewMemoryModel(PlatformUtils.INSTANCE);

    private PlatformFlags() {
    }

    public final boolean isBrowser() {
        return IS_BROWSER;
    }

    public final boolean isDebug() {
        return IS_DEBUG;
    }
}
