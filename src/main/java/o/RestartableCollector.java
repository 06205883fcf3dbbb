/*
 * Keeps one job object, an onConfigurationChanged built from context and block, and drives it from
 * the inherited callbacks: invoke(event) replaces it, create(event) forwards events to it,
 * values() rebuilds or reuses it, and invoke() calls invokeSuspend and valueOf(false) on it. The
 * started flag is set by invoke(event) and cleared by values() and invoke(). setActive reads that
 * flag before passing the new state to create(boolean).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RestartableCollector extends addOnPictureInPictureModeChangedListener {
    private ContextCoroutineScope context;
    private onConfigurationChanged job;
    private Function2<? super CollectableFlow<_init_lambda4>, ? super CoroutineContinuation<? super Unit>, ? extends Object> block;
    private boolean started;

    public final void setContext(ContextCoroutineScope context) {
        this.context = context;
    }

    public final void setBlock(Function2<? super CollectableFlow<_init_lambda4>, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        this.block = block;
    }

    public final void setActive(boolean active) {
        // The job's invokeSuspend runs only when deactivating, started is false and the inherited
        // invokeSuspend() returns true; create(active) runs in every case.
        if (!active && !this.started && invokeSuspend()) {
            onConfigurationChanged job = this.job;
            if (job != null) {
                job.invokeSuspend();
            }
        }
        create(active);
    }

    public RestartableCollector(boolean enabled, ContextCoroutineScope context, Function2<? super CollectableFlow<_init_lambda4>, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        super(enabled);
        this.context = context;
        this.block = block;
    }

    @Override // o.addOnPictureInPictureModeChangedListener
    public void invoke(_init_lambda4 event) {
        super.invoke(event);
        onConfigurationChanged job = this.job;
        if (job != null) {
            job.invokeSuspend();
        }
        // The job field is replaced only when the inherited invokeSuspend() returns true;
        // otherwise it still refers to the job just called.
        if (invokeSuspend()) {
            this.job = new onConfigurationChanged(this.context, true, this.block, (addOnPictureInPictureModeChangedListener) this);
        }
        this.started = true;
    }

    @Override // o.addOnPictureInPictureModeChangedListener
    public void create(_init_lambda4 event) {
        super.create(event);
        onConfigurationChanged job = this.job;
        if (job != null) {
            // The result of job.values(event) is handed to thenCombine.invoke; with no job, the
            // event is only passed to the superclass.
            thenCombine.invoke(job.values(event));
        }
    }

    @Override // o.addOnPictureInPictureModeChangedListener
    public void values() {
        onConfigurationChanged job = this.job;
        // A job whose valueOf() returns true is kept and reused; otherwise it is dropped, and a
        // new one is built with false as its second argument, where invoke(event) passes true.
        if (job != null && !job.valueOf()) {
            job.invokeSuspend();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new onConfigurationChanged(this.context, false, this.block, (addOnPictureInPictureModeChangedListener) this);
        }
        onConfigurationChanged job2 = this.job;
        if (job2 != null) {
            job2.values();
        }
        onConfigurationChanged job3 = this.job;
        if (job3 != null) {
            job3.valueOf(false);
        }
        this.started = false;
    }

    @Override // o.addOnPictureInPictureModeChangedListener
    public void invoke() {
        super.invoke();
        onConfigurationChanged job = this.job;
        if (job != null) {
            job.invokeSuspend();
        }
        onConfigurationChanged job2 = this.job;
        if (job2 != null) {
            job2.valueOf(false);
        }
        this.started = false;
    }
}
