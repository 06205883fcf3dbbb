/*
 * Text command that sets the selection from start and end. Each value is first passed to
 * IntRanges.invoke with 0 and the buffer length.
 */
package o;

public final class SetSelectionCommand
implements TextCommand {
    private final int end;
    private final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void values(TextBuffer buffer) {
        int clampedStart = IntRanges.invoke(this.start, 0, buffer.length());
        int clampedEnd = IntRanges.invoke(this.end, 0, buffer.length());
        // The smaller value is passed first, so a reversed pair still yields an ordered range.
        // Start 4 and end 1 give create(1, 4), and equal values give a collapsed range.
        if (clampedStart < clampedEnd) {
            buffer.create(clampedStart, clampedEnd);
        } else {
            buffer.create(clampedEnd, clampedStart);
        }
    }

    public final int hashCode() {
        // Uses both fields that equals compares, so equal commands hash alike.
        return this.start * 31 + this.end;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SetSelectionCommand) {
                if (this.start != ((SetSelectionCommand)object).start) {
                    return false;
                }
                return this.end == ((SetSelectionCommand)object).end;
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
