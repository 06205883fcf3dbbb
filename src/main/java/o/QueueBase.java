/*
 * A SimpleQueue base that extends AtomicInteger and whose two offer methods always throw
 * UnsupportedOperationException, so subclasses inherit no way to enqueue.
 */
package o;

import io.reactivex.internal.fuseable.SimpleQueue;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class QueueBase<T>
  extends AtomicInteger
  implements SimpleQueue<T>
{
  private static final long serialVersionUID = -6671519529404341862L;
  
  @Override
  public final boolean offer(T value)
  {
    throw new UnsupportedOperationException("Should not be called!");
  }
  
  public final boolean offer(T first, T second)
  {
    throw new UnsupportedOperationException("Should not be called!");
  }
}
