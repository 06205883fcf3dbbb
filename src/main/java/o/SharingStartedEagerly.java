/*
 * Start policy that ignores the subscription count and returns a stream built from the single
 * START command.
 */
package o;

final class SharingStartedEagerly implements StartPolicy {
    public SharingStartedEagerly() {}

    @Override
    public ValueStream<SharingStarted> create(ReadableState<Integer> subscriptionCount) {
        return Streams.invoke(SharingStarted.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
