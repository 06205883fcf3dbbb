/*
 * Mutable holder of int settings, a sample array, a flag and a list of ScalingEntry records with a
 * current entry and an index. Only four of the fields have getters, and each getter returns its
 * field unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class PreviewScalingStrategy {
    int width;
    int height;
    int[] samples = null;
    int valueCount;
    int readValue;
    int minValue;
    int maxValue;
    int baseline = 0;
    int fallback = 0;
    boolean flag;

    final List<ScalingEntry> history = new ArrayList<>();
    ScalingEntry current;
    /**
     * Starts at -1, before position 0 of the history list, so no entry is indexed yet.
     */
    int index = -1;

    public int getReadValue() {
        return readValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getFallback() {
        return fallback;
    }

    public int getBaseline() {
        return baseline;
    }
}
