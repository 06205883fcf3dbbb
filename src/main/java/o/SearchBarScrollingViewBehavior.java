/*
 * Gathers keyframes, each a position plus three float parameters, and turns them into a CurveFit.
 * Callers add keyframes in any order and then call generate, which sorts by position, drops
 * repeated positions and scales positions by 0.01 before building the curve. waveShape keeps the
 * largest shape seen across all adds, and wave maps a position onto that periodic shape.
 */
package o;

import androidx.constraintlayout.motion.utils.CurveFit;

import java.text.DecimalFormat;

public abstract class SearchBarScrollingViewBehavior {
    protected CurveFit curve;
    protected float[] scratch;
    protected String name;
    protected int count;
    protected int[] positions;

    protected float[][] params;

    protected boolean dirty;
    protected int waveShape;
    protected long duration;
    protected float lastValue;
    protected static float TWO_PI = (float) (Math.PI * 2);

    public SearchBarScrollingViewBehavior() {
        waveShape = 0;
        positions = new int[10];
        params = new float[10][3];
        scratch = new float[3];
        dirty = false;
        lastValue = Float.NaN;
    }

    @Override
    public String toString() {
        // A null name makes the text start with "null". Each keyframe appends its position and
        // params, with params shown to at most two decimals.
        String str = this.name;

        DecimalFormat df = new DecimalFormat("##.##");

        for (int i = 0; i < count; i++) {
            str += "[" + positions[i] + " , " + df.format(params[i][0]) + ", " + df.format(params[i][1]) + ", " + df.format(params[i][2]) + "] ";
        }
        return str;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any waveShape outside 1 to 6 uses the sine case. At position 0.25, shape 2 gives 1 - 0.25 =
     * 0.75, shape 3 gives (1.5 % 2) - 1 = 0.5, and shape 6 gives x = 0, so 1.
     */
    protected float wave(float mPosition) {
        switch (waveShape) {
            case 1:
                return Math.signum(mPosition * TWO_PI);
            case 2:
                return 1 - Math.abs(mPosition);
            case 3:
                return (mPosition * 2 + 1) % 2 - 1;
            case 4:
                return 1 - (mPosition * 2 + 1) % 2;
            case 5:
                return (float) Math.cos(mPosition * TWO_PI);
            case 6:
                float x = 1 - Math.abs(((4 * mPosition) % 4) - 2);
                return 1 - x * x;
            default:
            case 0:
                return (float) Math.sin(mPosition * TWO_PI);
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }


    /**
     * Writes into slot count with no bounds check, so at most ten keyframes fit. waveShape only
     * rises: adds with shapes 2 then 1 leave it at 2.
     */
    public void add(int position, float v1, float v2, int waveShape, float v) {
        positions[count] = position;
        params[count][0] = v1;
        params[count][1] = v2;
        params[count][2] = v;

        this.waveShape = Math.max(this.waveShape, waveShape);
        count++;
    }

    public void generate(int curveType) {
        if (count == 0) {
            return;
        }

        Sorter.sort(positions, params, 0, count - 1);

        // Counts the distinct positions in the sorted array. Positions 50, 0, 50 sort to 0, 50, 50
        // and give 2, so location becomes 0.0 and 0.5.
        int count = 1;
        for (int i = 1; i < this.count; i++) {
            if (positions[i] != positions[i - 1]) {
                count++;
            }
        }
        double[] location = new double[count];
        double[][] values = new double[count][3];
        int j = 0;
        for (int i = 0; i < this.count; i++) {
            // Only the first entry of a repeated position, in sorted order, is kept. The sort is
            // not stable, so which added entry survives does not follow insertion order.
            if (i > 0 && positions[i] == positions[i - 1]) {
                continue;
            }
            location[j] = positions[i] * 0.01;
            values[j][0] = params[i][0];
            values[j][1] = params[i][1];
            values[j][2] = params[i][2];
            j++;
        }
        curve = CurveFit.get(curveType, location, values);
    }

    // Iterative quicksort of the positions, moving the matching params rows along.
    protected static class Sorter {
        /**
         * Uses an explicit stack of range bounds instead of recursion. Each partition pushes its
         * left and right subranges as new pairs.
         */
        static void sort(int[] arr, float[][] data, int low, int high) {
            int[] stack = new int[arr.length + 10];
            int count = 0;
            stack[count++] = high;
            stack[count++] = low;
            while (count > 0) {
                int start = stack[--count];
                int end = stack[--count];
                if (start < end) {
                    int p = partition(arr, data, start, end);
                    stack[count++] = p - 1;
                    stack[count++] = start;
                    stack[count++] = end;
                    stack[count++] = p + 1;
                }
            }
        }

        /**
         * Lomuto partition around the last element: entries no larger than the pivot move left,
         * and the pivot lands at the returned index.
         */
        private static int partition(int[] array, float[][] data, int low, int high) {
            int pivot = array[high];
            int i = low;
            for (int j = low; j < high; j++) {
                if (array[j] <= pivot) {
                    swap(array, data, i, j);
                    i++;
                }
            }
            swap(array, data, i, high);
            return i;
        }

        /**
         * Swaps whole params rows along with the positions, so each position stays paired with its
         * own three values.
         */
        private static void swap(int[] array, float[][] data, int i, int j) {
            int temp = array[i];
            array[i] = array[j];
            array[j] = temp;

            float[] tempData = data[i];
            data[i] = data[j];
            data[j] = tempData;
        }

    }
}
