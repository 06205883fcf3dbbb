/*
 * Shared data stream that also exposes its current value through getValue.
 */
package o;

public abstract interface ValueDataStream<T>
  extends SharedDataStream<T>
{
  public abstract T getValue();
}
