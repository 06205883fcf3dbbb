/*
 * A pool slot whose one atomic state field both tracks ownership and pairs a single suspended lock
 * call with wake-up signals. acquireOwner claims a free slot and unlock frees it. wakeUp either
 * resumes the stored waiter or records a pending wake-up, and lock either stores itself as the
 * waiter or resumes at once when one is pending. takePending consumes a recorded wake-up.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

final class LockImpl extends PoolSlot {
   /**
    * null means free; SlotMarkers.none() means owned with no waiter; SlotMarkers.pending() means a
    * wake-up came with no waiter; a CancellableContinuationImpl is a suspended lock call.
    */
   private final AtomicReference<Object> state = new AtomicReference<>(null);

   /**
    * Gives lock direct access to the state reference for its compare-and-set.
    */
   public static final AtomicReference ownerOf(LockImpl lock) {
      return lock.state;
   }

   @Override
   public CoroutineContinuation[] free(Object owner) {
      return unlock((SlotOwner) owner);
   }

   @Override
   public boolean allocate(Object owner) {
      return acquireOwner((SlotOwner) owner);
   }

   public boolean acquireOwner(SlotOwner<?> owner) {
      // Only a free slot can be claimed; ObjectPool.acquire calls this while holding the pool's
      // lock.
      if (AtomicRefs.getValue(state) != null) {
         return false;
      }
      AtomicRefs.setValue(state, SlotMarkers.none());
      return true;
   }

   public CoroutineContinuation<Unit>[] unlock(SlotOwner<?> owner) {
      // Returns no continuations, so ObjectPool.release has nothing to resume for this slot.
      AtomicRefs.setValue(state, null);
      return ResumeArrays.EMPTY;
   }

   // Resumes a waiting call, or marks the slot as pending when nobody waits
   public final void wakeUp() {
      AtomicReference<Object> state = this.state;
      // The loop repeats whenever a compare-and-set loses to a concurrent change of state.
      while (true) {
         Object current = AtomicRefs.getValue(state);
         if (current == null) {
            return;
         }
         // Repeated wake-ups before anyone waits collapse into one pending mark.
         if (current == SlotMarkers.pending()) {
            return;
         }
         // With no waiter, the pending mark makes the next lock call return without suspending.
         if (current == SlotMarkers.none()) {
            if (this.state.compareAndSet(current, SlotMarkers.pending())) {
               return;
            }
            continue;
         }
         // Any other value is a stored waiter; swapping it back to none before resuming means only
         // one wakeUp resumes it.
         if (this.state.compareAndSet(current, SlotMarkers.none())) {
            CoroutineContinuation waiting = (CoroutineContinuation) (CancellableContinuationImpl) current;
            Outcome.Companion companion = Outcome.Companion;
            waiting.resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
            return;
         }
      }
   }

   public final boolean takePending() {
      // Resets state to none; the result is true only if a wake-up was pending, and the slot must
      // be owned (non-null state).
      Object previous = state.getAndSet(SlotMarkers.none());
      NullChecks.checkNotNull(previous);
      if (DebugFlags.assertionsEnabled() && previous instanceof CancellableContinuationImpl) {
         throw new AssertionError();
      }
      return previous == SlotMarkers.pending();
   }

   public final Object lock(CoroutineContinuation<? super Unit> continuation) {
      // Wraps the caller's continuation so it can be stored in state and resumed later by wakeUp.
      CancellableContinuationImpl call = new CancellableContinuationImpl<>(CoroutineIntrinsics.intercepted(continuation), 1);
      call.initCancellability();
      CancellableContinuation handle = (CancellableContinuation) call;
      if (DebugFlags.assertionsEnabled() && AtomicRefs.getValue(ownerOf(this)) instanceof CancellableContinuationImpl) {
         throw new AssertionError();
      }
      // The swap succeeds only from none, which publishes the waiter; if it fails, a wake-up is
      // already pending, so the call resumes right away.
      if (!ownerOf(this).compareAndSet(SlotMarkers.none(), handle)) {
         if (DebugFlags.assertionsEnabled() && AtomicRefs.getValue(ownerOf(this)) != SlotMarkers.pending()) {
            throw new AssertionError();
         }
         CoroutineContinuation waiting = (CoroutineContinuation) handle;
         Outcome.Companion companion = Outcome.Companion;
         waiting.resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
      }
      // getResult returns the suspended marker if nothing has resumed the call yet; otherwise lock
      // returns Unit without suspending.
      Object result = call.getResult();
      if (result == CoroutineIntrinsics.suspendedMarker()) {
         // The suspension is reported to SuspendProbes before the marker goes back to the caller.
         SuspendProbes.onSuspended(continuation);
      }
      if (result == CoroutineIntrinsics.suspendedMarker()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public LockImpl() {
   }
}
