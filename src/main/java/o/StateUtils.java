/*
 * Helpers for state streams: two shared markers, a factory for mutable state, and select, which
 * returns either the source itself or a fused stream.
 */
package o;

public final class StateUtils {

    private static final Marker NONE = new Marker("NONE");
    private static final Marker PENDING = new Marker("PENDING");
    
    public static final Marker getPending() {
        return PENDING;
    }
    
    public static final Marker getNone() {
        return NONE;
    }
    
    public static final <T> MutableState<T> of(T input) {
        // A null initial value is stored as a sentinel object
        T v;
        if (input == null) {
            v = (T)NullValue.INSTANCE;
        } else {
            v = input;
        }
         
        return new MutableStateImpl<T>(v);
    }
    
    public static final <T> ValueStream<T> select(ReadableState<? extends T> in, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        if (DebugFlags.create() && capacity == -1) {
            throw new AssertionError();
        } else if ((capacity >= 0 && capacity < 2) || capacity == -2) {
            if (onBufferOverflow == OverflowPolicy.DROP_OLDEST) {
               return (ValueStream<T>)in; 
            }
        }
        
        // Every other case, such as capacity 1 with another policy, goes to StreamFusion with the
        // source cast to Accumulator.
        return StreamFusion.invokeSuspend((Accumulator<? extends T>)in, context, capacity, onBufferOverflow);
    }

}
