/*
 * Declares a callback that turns its two arguments into a dR, or null, and may throw IOException,
 * plus shared constants: a holder singleton, an implementation that always returns null, and an eg
 * instance.
 */
package o;

import java.io.IOException;

public interface du {

    public static final invokeSuspend create = invokeSuspend.invoke;
    public static final du values_4 = new invokeSuspend.values();
    public static final du invoke = new eg(null, 1, null);

    dR authenticate(dV route, dZ coroutineInvoker) throws IOException;

    public final class invokeSuspend {
        static final invokeSuspend invoke = new invokeSuspend();

        /**
         * Private, so invoke is the only instance.
         */
        private invokeSuspend() {
        }

        // Never supplies a request.
        static final class values implements du {
            public values() {
            }

            @Override
            public dR authenticate(dV route, dZ coroutineInvoker) {
                KotlinIntrinsics.create(coroutineInvoker, "");
                return null;
            }
        }
    }
}
