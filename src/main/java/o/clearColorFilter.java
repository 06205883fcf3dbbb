package o;

import io.ktor.util.PlatformUtils;

/**
 * Platform flags: hands on to ktor-utils' PlatformUtils.
 */
public final class clearColorFilter {
    public static final clearColorFilter invokeSuspend = new clearColorFilter();

    private clearColorFilter() {
    }

    public final boolean valueOf() {
        return PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
    }
}
