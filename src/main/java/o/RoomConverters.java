/*
 * Optionally reorders a ResultPoint array in place, with the choice fixed at construction.
 */
package o;

import com.google.zxing.ResultPoint;

public final class RoomConverters {
    private final boolean invoke;

    RoomConverters(boolean invoke) {
        this.invoke = invoke;
    }

    // Swaps the first and third entries when enabled.
    public void values(ResultPoint[] alloweds) {
        // Null arrays and arrays shorter than three are left alone; [A, B, C, D] becomes [C, B, A,
        // D].
        if (this.invoke && alloweds != null && alloweds.length >= 3) {
            ResultPoint allowed = alloweds[0];
            alloweds[0] = alloweds[2];
            alloweds[2] = allowed;
        }
    }
}
