package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ssoAccessTokenForLoginFinger {
    @getAndBitwiseXorRelease
    static Executor invoke() {
        // Each call builds a new single-thread executor wrapped in transferBalances, rather than
        // sharing one.
        return new transferBalances(Executors.newSingleThreadExecutor());
    }
}
