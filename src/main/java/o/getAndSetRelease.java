package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class getAndSetRelease {
    private getAndSetRelease() {
    }

    public static void invokeSuspend(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
