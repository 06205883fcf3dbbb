/*
 * Collects (time, value) keyframes in growable parallel arrays and turns them into a CurveFit.
 * Callers add points in any order, call build with a curve type, and then call evaluate. Build
 * sorts by time, keeps one point per time, scales times by 0.01 and passes one-dimensional values
 * to CurveFit.get. Evaluate needs an earlier build with at least one point, because curve stays
 * null until then.
 */
package o;

import androidx.constraintlayout.motion.utils.CurveFit;
import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class Keyframes {
    protected CurveFit curve;
    private int count;
    private String name;
    protected int[] times = new int[10];
    protected float[] values = new float[10];

    public void setName(String name) {
        this.name = name;
    }

    public float evaluate(float t) {
        return (float) curve.getPos(t, 0);
    }

    public void add(int time, float value) {
        // Both arrays double together when full, so the 11th add grows them from 10 to 20 and they
        // keep the same length.
        if (times.length < count + 1) {
            times = Arrays.copyOf(times, times.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        times[count] = time;
        values[count] = value;
        count++;
    }

    public void build(int type) {
        if (count != 0) {
            // Only the first count entries are sorted, and each value moves with its time.
            Sorter.sort(times, values, 0, count - 1);
            // After sorting, equal times are adjacent, so times 0, 50, 50, 100 give uniqueCount 3.
            int uniqueCount = 1;
            for (int i = 1; i < count; i++) {
                if (times[i - 1] != times[i]) {
                    uniqueCount++;
                }
            }
            double[] tt = new double[uniqueCount];
            int[] dimensions = {uniqueCount, 1};
            double[][] yy = (double[][]) Array.newInstance(double.class, dimensions);
            int j = 0;
            for (int i = 0; i < count; i++) {
                // Keeps the first entry of each run of equal times. Times 0, 50, 50, 100 become
                // curve positions 0.0, 0.5 and 1.0.
                if (i <= 0 || times[i] != times[i - 1]) {
                    tt[j] = times[i] * 0.01d;
                    yy[j][0] = values[i];
                    j++;
                }
            }
            curve = CurveFit.get(type, tt, yy);
        }
    }

    @Override
    public String toString() {
        // Gives text such as name[0 , 1.5] with at most two decimals per value. The name reads
        // "null" if setName was never called.
        String str = name;
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < count; i++) {
            str = str + "[" + times[i] + " , " + df.format(values[i]) + "] ";
        }
        return str;
    }

    // Iterative quicksort on x that keeps y in the same order.
    static class Sorter {
        /**
         * The stack holds (high, low) pairs, and n is the inclusive last index. After each
         * partition the left range overwrites the current pair and the right range is pushed above
         * it, so the right range is handled first.
         */
        static void sort(int[] x, float[] y, int offset, int n) {
            int[] stack = new int[(x.length + 10)];
            stack[0] = n;
            stack[1] = offset;
            int count = 2;
            while (count > 0) {
                int low = stack[count - 1];
                int high = stack[count - 2];
                if (low < high) {
                    int partition = partition(x, y, low, high);
                    stack[count - 2] = partition - 1;
                    stack[count - 1] = low;
                    stack[count] = high;
                    stack[count + 1] = partition + 1;
                    count += 2;
                } else {
                    count -= 2;
                }
            }
        }

        /**
         * Uses x[n] as the pivot and moves entries not greater than it to the left. The pivot is
         * then placed at index i, its final sorted position, which is returned.
         */
        private static int partition(int[] x, float[] y, int offset, int n) {
            int i = offset;
            int pivot = x[n];
            for (int j = offset; j < n; j++) {
                if (x[j] <= pivot) {
                    swap(x, y, i, j);
                    i++;
                }
            }
            swap(x, y, i, n);
            return i;
        }

        /**
         * Every swap touches both arrays, so each time stays paired with its value.
         */
        private static void swap(int[] x, float[] y, int a, int b) {
            int tx = x[a];
            x[a] = x[b];
            x[b] = tx;
            float ty = y[a];
            y[a] = y[b];
            y[b] = ty;
        }
    }
}
