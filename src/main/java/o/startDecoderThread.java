/*
 * Supplies a sendBroadcastWithMultiplePermissions from CustomerSheetViewModelModule through one
 * shared factory instance. The JVM initialises the nested Holder only when invoke is first called,
 * so the instance is created once, lazily and without explicit locking. create itself caches
 * nothing.
 */
package o;

import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;

public final class startDecoderThread implements DaggerFactory {
    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    public sendBroadcastWithMultiplePermissions invokeSuspend() {
        return create();
    }

    public static startDecoderThread invoke() {
        return Holder.get();
    }

    public static sendBroadcastWithMultiplePermissions create() {
        return CustomerSheetViewModelModule.valueOf_4.MediaBrowserCompatCustomActionResultReceiver();
    }

    static final class Holder {
        private static final startDecoderThread INSTANCE = new startDecoderThread();

        static startDecoderThread get() {
            return INSTANCE;
        }
    }
}
