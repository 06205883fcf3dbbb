/*
 * Package-private mutable int counters with fixed starting values, two of them taken from
 * StreamResources; only classes in package o can create one.
 */
package o;

public class StreamCursor {
    int readPos  = 0;
    int remoteMark = -1;
    int markIndex  = -1;
    int writeIndex = -1;
    int limit      = StreamResources.Limits.DEFAULT_LIMIT;
    int count      = 0;
    int capacity   = StreamResources.Capacities.DEFAULT_CAPACITY;
    int flags      = 0;
    int bufferSize = 17;

    StreamCursor() {
    }
}
