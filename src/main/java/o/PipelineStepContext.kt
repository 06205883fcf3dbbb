/*
 * Abstract contract over non-null subject and context types: subclasses provide a coroutine
 * context and three suspending calls that return a subject.
 */
package o

import kotlin.coroutines.CoroutineContext

/**
 * Runs steps over a subject.
 */
abstract class PipelineStepContext<TSubject : Any, TContext : Any>(context: TContext) {
    abstract val values: CoroutineContext

    abstract suspend fun invoke(subject: TSubject): TSubject

    abstract suspend fun values(): TSubject

    abstract suspend fun values(subject: TSubject): TSubject
}
