// Decides when a shared stream runs (kotlinx's SharingStarted): create turns the count of subscribers
// into a stream of start and stop commands.
package o;

public interface StartPolicy {
    ValueStream<SharingStarted> create(ReadableState<Integer> subscriptionCount);
}
