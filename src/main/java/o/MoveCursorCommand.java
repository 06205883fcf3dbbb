/*
 * Text command that moves the cursor across count break positions, forward when count is positive
 * and backward otherwise. It stops early when TextBreaks reports no further break.
 */
package o;

public final class MoveCursorCommand
implements TextCommand {
    private int count;

    @Override
    public void values(TextBuffer buffer) {
        // A missing cursor (-1) is first seeded from the selection start. Movement itself always
        // starts from selectionStart.
        if (buffer.cursor() == -1) {
            buffer.setCursor(buffer.selectionStart());
        }
        int position = buffer.selectionStart();
        String text = buffer.toString();
        // A count of zero takes the backward branch with zero steps, so the cursor lands on the
        // selection start.
        int amount = this.count;
        int moved = 0;
        if (amount > 0) {
            while (moved < amount) {
                int next = TextBreaks.following(text, position);
                // stop at the last valid offset
                if (next == -1) {
                    break;
                }
                ++moved;
                position = next;
            }
        } else {
            int steps = -amount;
            while (moved < steps) {
                // Mirrors the forward loop. For example, count -3 with only two earlier breaks
                // moves two positions and stops at the second.
                int previous = TextBreaks.invoke(text, position);
                if (previous == -1) {
                    break;
                }
                ++moved;
                position = previous;
            }
        }
        buffer.setCursor(position);
    }

    /**
     * Equal commands share a count, so returning it keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.count;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MoveCursorCommand) {
                return this.count == ((MoveCursorCommand)object).count;
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MoveCursorCommand(amount=" + this.count + ')';
    }
}
