/*
 * Runs a list of suspend steps in order over a replaceable subject; each step receives this runner
 * and the current subject. index points at the next step, and -1 marks the run as finished so that
 * later values() calls only return the subject. values(subject) resets index to 0, while
 * invoke(subject) replaces the subject and continues from the current index.
 */
package o

import kotlin.coroutines.CoroutineContext

public class StepRunner<TSubject : Any, TContext : Any>(
    context: TContext,
    steps: List<suspend PipelineStepContext<TSubject, TContext>.(TSubject) -> Unit>,
    subject: TSubject,
    private val guard: CoroutineContext
) : PipelineStepContext<TSubject, TContext>(
    context
) {
    private var index = 0

    private val steps: List<suspend PipelineStepContext<TSubject, TContext>.(TSubject) -> Unit> =
        steps

    private var subject: TSubject = subject

    override val values: CoroutineContext
        get() = this.guard

    fun updateSubject(subject: TSubject) {
        this.subject = subject
    }

    fun currentSubject(): TSubject = subject

    fun finish() {
        index = -1
    }

    override suspend fun invoke(subject: TSubject): TSubject {
        updateSubject(subject)
        return values()
    }

    override suspend fun values(): TSubject =
        when {
            index < 0 -> currentSubject()
            index >= steps.size -> {
                finish()
                currentSubject()
            }

            else -> runSteps()
        }

    override suspend fun values(subject: TSubject): TSubject {
        index = 0
        updateSubject(subject)
        return values()
    }

    // Runs the remaining steps in order until finished or out of steps
    private suspend fun runSteps(): TSubject {
        while (index != -1) {
            if (index < steps.size) {
                val step = steps[index]
                // index moves forward before the step runs, so a step that calls finish() ends the
                // loop, and a step that calls values() again resumes at the following step instead
                // of repeating itself.
                index++
                step.invoke(this, currentSubject())
            } else {
                finish()
            }
        }

        return currentSubject()
    }
}
