/*
 * Presents another value stream read-only: getValue and collect pass straight to the source, while
 * fusing goes through ValueDataStreams.fuse with this wrapper.
 */
package o;

// Hands value reads and collection on to the wrapped stream.
final class ReadOnlyValueDataStream<T>
  implements ValueDataStream<T>, FusibleDataStream<T>, CancellableDataStream<T>
{
  private final ValueDataStream<T> source;
  private final JobHandle job;
  
  public ReadOnlyValueDataStream(ValueDataStream<? extends T> source, JobHandle job)
  {
    this.source = (ValueDataStream<T>) source;
    this.job = job;
  }

  @Override
  public DataStream<T> fuse(ExecutionContext context, int capacity, OverflowPolicy overflowPolicy)
  {
    // Passes this wrapper rather than the source, so the fused stream keeps the read-only view.
    return ValueDataStreams.fuse((ValueDataStream) this, context, capacity, overflowPolicy);
  }

  @Override
  public T getValue()
  {
    return source.getValue();
  }
  
  @Override
  public Object collect(DataCollector<? super T> collector, SuspendContinuation<?> continuation)
  {
    return source.collect(collector, continuation);
  }
}
