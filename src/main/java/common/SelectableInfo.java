package common;

public final class SelectableInfo {
    private final long selectableId;
    private final int slot;
    private final int rawStartOffset;
    private final int rawEndOffset;
    private final int rawPreviousOffset;
    private final TextLayout layout;

    public SelectableInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayout layout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layout = layout;
    }

    public final TextLayout metrics() {
        return this.layout;
    }

    public final CharSequence text() {
        return this.layout.layoutInput().text();
    }

    public final int textLength() {
        return text().length();
    }
}
