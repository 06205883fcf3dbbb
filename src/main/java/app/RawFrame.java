package app;

public final class RawFrame {
    /**
     * The constructor keeps neither the channel nor the data.
     */
    public RawFrame(FrameChannel channel, byte[] data) {
        // Reads the shared setting; the value itself is not used.
        int version = FrameSettings.version;
    }
}
