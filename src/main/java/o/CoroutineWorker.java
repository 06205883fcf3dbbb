/*
 * Base worker that forwards recording and processing to one OverwritingInputMerger, built from the
 * constructor arguments and shared by both calls. Subclasses supply both handle variants.
 */
package o;

public abstract class CoroutineWorker implements Worker {
    private final OverwritingInputMerger merger;

    public CoroutineWorker(boolean gatherData, Encoding<Key> interact) {
        this.merger = new OverwritingInputMerger(gatherData, interact);
    }

    public final void record(Token handle, float x, long time) {
        this.merger.record(handle, x, time);
    }

    public final void process(Progress updatePrefixes, Callback updateValues) {
        this.merger.process(updatePrefixes, updateValues);
    }

    public abstract void handle(Message.Payload payload);

    public abstract void handle(Message.Payload payload, Callback callback);
}
