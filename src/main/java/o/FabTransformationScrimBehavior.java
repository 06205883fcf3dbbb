/*
 * Hands the outcome of a typeface request to a callback on the thread of a given Handler. invoke
 * branches on the result: on success it posts the result's typeface to onTypefaceReady, otherwise
 * it posts the result's int field to the callback's values method.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

class FabTransformationScrimBehavior {
    private final Handler invokeSuspend;
    private final FirebaseCommonRegistrar.valueOf valueOf;

    FabTransformationScrimBehavior(FirebaseCommonRegistrar.valueOf valueOf, Handler handler) {
        this.valueOf = valueOf;
        this.invokeSuspend = handler;
    }

    void invoke(onStateUpdate.invoke result) {
        if (result.create()) {
            dispatchTypeface(result.valueOf);
        } else {
            values(result.values);
        }
    }

    private void dispatchTypeface(final Typeface typeface) {
        final FirebaseCommonRegistrar.valueOf callback = this.valueOf;
        // The callback runs later on the Handler's thread, never inline within invoke.
        this.invokeSuspend.post(new Runnable() {
            public void run() {
                callback.onTypefaceReady(typeface);
            }
        });
    }

    private void values(final int i) {
        final FirebaseCommonRegistrar.valueOf callback = this.valueOf;
        this.invokeSuspend.post(new Runnable() {
            public void run() {
                callback.values(i);
            }
        });
    }
}
