/*
 * An EventSource that can be disposed and asked whether it is active. Its Factory builds one from
 * a subject, an event listener, Kotlin suspend-style error and message handlers, a config, two
 * flags and a scope.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface Subscription extends EventSource {

    public interface Factory {
        Subscription subscribe(Subject subject, Function1<? super EventSource.Event, Empty> listener, Function2<? super Subject, ? super Continuation<? super Throwable>, ? extends Object> errorHandler, Function3<? super Subject, ? super Message, ? super Continuation<? super Outcome<Subject>>, ? extends Object> handler, Config config, boolean enabled, boolean replay, Scope scope);
    }

    void dispose();

    boolean isActive();
}
