/*
 * Builds producer tasks that deliver values through a channel. create merges the scope's context
 * with the given one, makes a channel of the given capacity, picks a lazy or eager task by start
 * mode, attaches the optional error handler, starts the task and returns it as a ReceiveSource.
 * createWithDefaults fills selected arguments from a bitmask and then delegates to create.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builders for producer tasks.
 */
public final class Flows {

    // Replaces each argument whose bit is set in i with its default, then calls create.
    public static ReceiveSource createWithDefaults(
            ContextCoroutineScope block, TaskContext context, int capacity, StartMode scopeOptions,
            Function1 onError,
            Function2 onNext,
            int i, Object o
    ) {
        // For example, i = 5 sets bits 1 and 4, so the context and start mode take their defaults,
        // while capacity and onError keep the passed values.
        TaskContext context2 = (1 & i) != 0 ? (TaskContext) EmptyTaskContext.INSTANCE : context;
        int capacity2 = (2 & i) != 0 ? 0 : capacity;
        StartMode scopeOptions2 = (4 & i) != 0 ? StartMode.DEFAULT : scopeOptions;
        Function1 onError2 = (8 & i) != 0 ? null : onError;

        return create(block, context2, capacity2, scopeOptions2, onError2, onNext);
    }

    public static final <T> ReceiveSource<T> create(
            ContextCoroutineScope block, TaskContext context, int capacity,
            StartMode scopeOptions,
            Function1<? super Throwable, VoidValue> onError,
            Function2<? super SendScope<T>, ? super CoroutineContinuation<? super VoidValue>, ? extends Object> onNext) {
        TaskContext combinedContext = TaskContexts.combine(block, context);
        TaskChannel channel = ChannelFactory.create(capacity, null, null, 6, null);
        ProducerTask singleton;
        // Only the lazy task is given onNext at construction; both kinds receive it again through
        // start.
        if (scopeOptions.isLazy()) {
            singleton = (ProducerTask) new LazyProducerTask<>(combinedContext, channel, onNext);
        } else {
            singleton = new ProducerTask<>(combinedContext, channel, true);
        }
        // The handler is added before start, so it is already registered when the task begins
        // running.
        if (onError != null) {
            singleton.addErrorHandler(onError);
        }
        singleton.start(scopeOptions, singleton, onNext);
        return (ReceiveSource) singleton;
    }
}
