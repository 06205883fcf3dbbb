/*
 * Wraps a stored actor body that the constructor creates without running it; onStart dispatches
 * that body cancellably. send and trySend call start() before handing the element to the base
 * channel, and close calls start() after closing, so any of the three can set the body running.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Actor coroutine that starts lazily on the first send, trySend or close.
 */
final class AcceptEitherStage<E> extends ActorCoroutine<E> {
  private Continuation<? super Unit> pending;

  public AcceptEitherStage(
      CoroutineContext owner,
      Channel<E> source,
      Function2<? super ActorScope<E>,
          ? super Continuation<? super Unit>, ?> transform) {
    super(owner, source, false);
    // The body is created unintercepted with this object as both receiver and completion; onStart
    // later dispatches exactly this continuation.
    this.pending = CoroutineIntrinsics.createCoroutineUnintercepted(transform, this, (Continuation<? super Unit>) this);
  }

  @Override
  public void onStart() {
    Cancellable.startCoroutineCancellable(pending, (Continuation<? super Unit>) this);
  }

  @Override
  public Object send(E input,
      Continuation<? super Unit> continuation) {
    start();

    Object result = super.send(input, continuation);
    // The suspension marker passes through so the caller suspends; any other result from the base
    // send is reported as Unit.INSTANCE.
    return result == CoroutineIntrinsics.getCoroutineSuspended() ? result : Unit.INSTANCE;
  }

  @Override
  public Object trySend(E element) {
    this.start();
    return super.trySend(element);
  }

  @Override
  public boolean close(Throwable cause) {
    // The channel is closed before start(), so a body first started here runs against an already
    // closed channel.
    boolean closed = super.close(cause);
    this.start();
    return closed;
  }
}
