package o;

/**
 * Composing-region command, named in toString. Equality and hash use only start and end.
 */
public final class SetComposingRegionCommand implements EditingBufferCommand {
    private final int start;
    private final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // o.EditingBufferCommand
    public void values(EditingBuffer editingBuffer) {
        // When write() is true, valueOf() runs before the region is set.
        if (editingBuffer.write()) {
            editingBuffer.valueOf();
        }
        int clampedStart = RangeUtils.invoke(this.start, 0, editingBuffer.MediaBrowserCompatCustomActionResultReceiver());
        int clampedEnd = RangeUtils.invoke(this.end, 0, editingBuffer.MediaBrowserCompatCustomActionResultReceiver());
        // Reversed ends are swapped, so (5, 2) sets 2..5. Equal ends after RangeUtils.invoke set
        // nothing.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.invokeSuspend(clampedStart, clampedEnd);
            } else {
                editingBuffer.invokeSuspend(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
