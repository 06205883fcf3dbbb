/*
 * Static helpers for timed samples: reusing data point slots in an array, feeding a track's
 * segments into a sink, a least-squares polynomial fit, and a signed estimate built from sample
 * pairs. write chooses between two feeding strategies by the private flag, which is true and never
 * reassigned here, so writeDefault runs. fitPolynomial and computeMeasure both read parallel
 * arrays t and x, where n is the count of samples.
 */
package o;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class Core {
    private static boolean flag = true;
    private static boolean flagged;

    public static final boolean isFlag() {
        return flagged;
    }

    /**
     * Reuses the object already at index, so anyone holding it sees its time and value change; a
     * new object is allocated only for an empty slot.
     */
    private static final void setPoint(DataPointAtTime[] points, int index, long timestamp, float point) {
        DataPointAtTime current = points[index];
        if (current == null) {
            points[index] = new DataPointAtTime(timestamp, point);
            return;
        }
        current.setTime(timestamp);
        current.setDataPoint(point);
    }

    public static final void addPoint(DataPointAtTime[] points, int index, long timestamp, float point) {
        setPoint(points, index, timestamp, point);
    }

    public static final void write(Common sink, Track data) {
        if (flag) {
            writeDefault(sink, data);
        } else {
            writeLegacy(sink, data);
        }
    }

    // Accumulates the deltas between consecutive positions before adding them.
    private static final void writeLegacy(Common sink, Track track) {
        if (Conditions.hasStart(track)) {
            sink.setSampleTime(track.getOffset());
            sink.reset();
        }
        // nextGapStart holds the previous segment end, starting from the track start, so each step
        // adds only the time since the previous point.
        long nextGapStart = track.getStart();
        List<Segment> list = track.getSegments();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Segment elem = list.get(i);
            long pointDuration = TimeMath.diff(elem.getEnd(), nextGapStart);
            nextGapStart = elem.getEnd();
            // The sink's sample time is a running total, so each update gets the cumulative time
            // rather than the raw segment end.
            long time3 = TimeMath.sum(sink.getSampleTime(), pointDuration);
            sink.setSampleTime(time3);
            sink.update(elem.getGap(), sink.getSampleTime());
        }
        // The last step covers the span from the final segment end to the track offset, then
        // reports the track end at the new total.
        long lastPointDuration = TimeMath.diff(track.getOffset(), nextGapStart);
        long time4 = TimeMath.sum(sink.getSampleTime(), lastPointDuration);
        sink.setSampleTime(time4);
        sink.update(track.getEnd(), sink.getSampleTime());
    }

    /**
     * Resets the sink when the track has a start, then for a non-empty track sends each segment's
     * gap and length, followed by the track end and gap.
     */
    private static final void writeDefault(Common sink, Track track) {
        if (Conditions.hasStart(track)) {
            sink.reset();
        }
        if (!Conditions.isEmpty(track)) {
            List<Segment> list = track.getSegments();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Segment elem = list.get(i);
                sink.update(elem.getGap(), elem.getLength());
            }
            sink.update(track.getEnd(), track.getGap());
        }
        // An empty track resets the sink only when more than 40 has passed since the last time.
        // With a last time of 100, an end of 141 resets and an end of 140 does not.
        if (Conditions.isEmpty(track) && track.getEnd() - sink.getLastTime() > 40) {
            sink.reset();
        }
        // Stored for every track, empty or not, so the next call measures its gap from here.
        sink.setLastTime(track.getEnd());
    }

    // Least-squares polynomial fit using a QR decomposition (Gram-Schmidt).
    public static final float[] fitPolynomial(float[] t, float[] x, int n, int degree, float[] output) {
        int i;
        // A degree below 1 and zero points are both reported through Errors.fail.
        if (degree < 1) {
            Errors.fail("The degree must be at positive integer");
        }
        if (n == 0) {
            Errors.fail("At least one point must be provided");
        }
        // n points fix at most n coefficients; for example, 3 points asked for degree 5 get a
        // quadratic.
        if (degree >= n) {
            degree = n - 1;
        }
        int degreesOfFreedom = degree + 1;
        float[][] phi = new float[degreesOfFreedom][];
        for (int i2 = 0; i2 < degreesOfFreedom; i2++) {
            phi[i2] = new float[n];
        }
        // phi[k][i] is t[i] raised to the power k, built by repeated multiplication, so row 0 is
        // all ones.
        for (int i3 = 0; i3 < n; i3++) {
            phi[0][i3] = 1.0f;
            for (int k = 1; k < degreesOfFreedom; k++) {
                phi[k][i3] = phi[k - 1][i3] * t[i3];
            }
        }
        float[][] Q = new float[degreesOfFreedom][];
        for (int i4 = 0; i4 < degreesOfFreedom; i4++) {
            Q[i4] = new float[n];
        }
        float[][] R = new float[degreesOfFreedom][];
        for (int i5 = 0; i5 < degreesOfFreedom; i5++) {
            R[i5] = new float[degreesOfFreedom];
        }
        // Gram-Schmidt: each phi row is copied into Q[k2], and its projection on each earlier
        // orthonormal row is removed in turn, using the already reduced q for each next
        // projection.
        for (int k2 = 0; k2 < degreesOfFreedom; k2++) {
            float[] q = Q[k2];
            ArraysKt.copyInto(phi[k2], q, 0, 0, n);
            for (int k3 = 0; k3 < k2; k3++) {
                float[] q2 = Q[k3];
                float r = dot(q, q2);
                int i6 = 0;
                // Runs i6 over all n entries; n2 and i both stay equal to n.
                for (int n2 = n; i6 < n2; n2 = i) {
                    i = n;
                    q[i6] = q[i6] - (q2[i6] * r);
                    i6++;
                }
            }
            int i7 = n;
            float norm = (float) Math.sqrt(dot(q, q));
            // The clamp keeps a dependent row, such as one from repeated t values, from dividing
            // by zero; that row stays near zero instead.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inorm = 1.0f / norm;
            for (int i8 = 0; i8 < i7; i8++) {
                q[i8] = q[i8] * inorm;
            }
            float[] r2 = R[k2];
            for (int k4 = 0; k4 < degreesOfFreedom; k4++) {
                // R is upper triangular: entries left of the diagonal are zero, and the rest are
                // the projections of the phi rows onto q.
                r2[k4] = k4 < k2 ? 0.0f : dot(q, phi[k4]);
            }
        }
        // Back substitution solves R times output equals Q-transpose times x, from the top
        // coefficient down, so every output[j] with j above k5 is already known. output needs at
        // least degree + 1 slots, and output[k] is the coefficient of t to the power k.
        for (int k5 = degree; k5 > -1; k5--) {
            float sum = dot(Q[k5], x);
            float[] r3 = R[k5];
            if (k5 + 1 <= degree) {
                for (int j = degree; j > k5; j--) {
                    sum -= r3[j] * output[j];
                }
            }
            output[k5] = sum / r3[k5];
        }
        return output;
    }

    /**
     * Loops over u's length, so v must be at least as long; every call here passes rows of length
     * n, or x.
     */
    private static final float dot(float[] u, float[] v) {
        float sum = 0.0f;
        for (int i = 0; i < u.length; i++) {
            sum += u[i] * v[i];
        }
        return sum;
    }

    public static final float measure(float[] t, float[] x, int n, boolean xInverse) {
        return computeMeasure(t, x, n, xInverse);
    }

    // Walks the samples backwards, accumulating an impulse-based estimate.
    private static final float computeMeasure(float[] t, float[] x, int n, boolean isInverse) {
        float alpha = 0.0f;
        // n must be at least 1; with n equal to 1 the loop does not run and the result is 0.
        float xPrev = x[n - 1];
        for (int i = n - 1; i > 0; i--) {
            float xNext = x[i - 1];
            // Equal consecutive x values are skipped, so diff is never zero.
            if (xPrev != xNext) {
                float diff = xPrev - xNext;
                // In inverse mode the numerator is minus the earlier t, not the t difference.
                float beta = (isInverse ? -t[i - 1] : t[i] - t[i - 1]) / diff;
                // alpha grows by (beta minus v) times |beta|, where v = sign(alpha) times
                // sqrt(2|alpha|) is the value the current alpha implies. Example with one pair and
                // beta 2: alpha becomes 4, is halved to 2, and the result is sqrt(4) = 2, equal to
                // beta.
                alpha += (beta - (Math.signum(alpha) * ((float) Math.sqrt(2 * Math.abs(alpha))))) * Math.abs(beta);
                // Halving applies only to the first pair processed, the one at the end of the
                // arrays.
                if (i == n - 1) {
                    alpha *= 0.5f;
                }
            }
            xPrev = xNext;
        }
        float d = alpha * 2;
        return Math.signum(alpha) * ((float) Math.sqrt(Math.abs(d)));
    }
}
