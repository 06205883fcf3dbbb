package com.radiusnetworks.flybuy.sdk.sync;

import o.getProperty;
import o.CoroutineContinuation;

/**
 * Continuation of the worker's suspending sync.
 */
public final class SyncWorkerContinuation extends getProperty {
    public Object result;
    public int label;
    public final SyncWorker worker;
    
    public SyncWorkerContinuation(SyncWorker worker, CoroutineContinuation completion) {
        super(completion);
        this.worker = worker;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters doWork with this continuation, which holds the
        // result just stored.
        this.label |= (-2147483648);
        return this.worker.doWork(this);
    }
}
