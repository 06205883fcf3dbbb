package o

/**
 * Observable value that is produced by a coroutine [block].
 *
 * The block is handed to a [ScopedBlockRunner] together with [timeoutInMs] and a scope on the
 * main dispatcher. The runner is started when the value becomes active and cancelled when it
 * becomes inactive; once the runner reports completion it is dropped.
 */
internal class BlockLiveData<T>(
    guard: TaskContext,
    timeoutInMs: Long,
    block: suspend ValueScope<T>.() -> Unit
) : ObservableValue<T>() {
    private var runner: ScopedBlockRunner<T>? = null
    private var job: PendingTask? = null

    init {
        val supervisor = Guard.jobFor(guard[TaskJob])
        // The scope runs on the immediate main dispatcher with the guard's context and a job
        // derived from its TaskJob.
        val scope = Scopes.create(UiDispatchers.Main.immediate + guard + supervisor)
        runner = ScopedBlockRunner(this@BlockLiveData, block, timeoutInMs, scope) {
            // Clearing the runner on completion turns later onActive and onInactive calls into
            // no-ops.
            runner = null
        }
    }

    override fun onInactive() {
        super.onInactive()
        runner?.cancel()
    }

    override fun onActive() {
        super.onActive()
        runner?.maybeRun()
    }

    suspend fun awaitAndClear() {
        job?.join()
        job = null
    }
}
