package o;

public final class ScatterGroups {
    /**
     * Metadata of a map with no slots: the sentinel byte 0xFF in slot 0 and empty bytes (0x80)
     * after it, so every probe meets an empty byte and stops; the second word pads the two-word
     * reads.
     */
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterGroups() {
    }
}
