/*
 * Holder with final fields that bundles a stream with a buffer capacity, an overflow policy and an
 * execution context.
 */
package o;

import kotlinx.coroutines.channels.BufferOverflow;

final class ShareSettings<T>
{
  public final DataStream<T> stream;
  public final int capacity;
  public final BufferOverflow overflowPolicy;
  public final ExecutionContext context;
  
  public ShareSettings(DataStream<? extends T> stream, int capacity, BufferOverflow overflowPolicy, ExecutionContext context)
  {
    this.stream = (DataStream<T>)stream;
    this.capacity = capacity;
    this.overflowPolicy = overflowPolicy;
    this.context = context;
  }
}
