package o;

public final class RequestFinishedEvent<K, V> extends MapIterator<K, V, K> {
    public RequestFinishedEvent(RequestQueueRequestEvent<K, V> source) {
        super(source, createNodes());
    }

    /**
     * Always eight new ResponseNode instances, one per slot, with none shared.
     */
    private static RetryPolicy[] createNodes() {
        int size = 8;
        RetryPolicy[] nodes = new RetryPolicy[size];
        for (int index = 0; index < size; index++) {
            nodes[index] = new ResponseNode<>();
        }
        return nodes;
    }
}
