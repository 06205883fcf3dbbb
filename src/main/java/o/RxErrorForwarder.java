/*
 * Non-instantiable utility that hands a Throwable to RxJavaPlugins.onError, the global RxJava
 * error hook.
 */
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class RxErrorForwarder {
    private RxErrorForwarder() {
    }

    public static void invokeSuspend(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
