/*
 * Declares a tracking contract whose process call takes a target, timestamp, size, major-GC flag
 * and reason and returns a boolean.
 */
package shared;

public interface TrackProcessor {
    public static final Holder INSTANCE = Holder.instance;
    ConvertibleValue convert(ConvertibleValue v);

    long now();

    TrackHolder<TrackRecord> getTrack();


    boolean process(ProcessTarget target, long timestamp, long size, boolean majorGc, ProcessReason reason, boolean flag);

    /**
     * A private constructor and static initializer leave exactly one Holder, exposed as INSTANCE.
     */
    public static final class Holder {
        static final Holder instance;
        static {
            instance = new Holder();
        }

        private Holder() {
        }
    }

    
}
