/*
 * Growable buffer of doubles: values(double) appends at size, values(int) grows the backing array,
 * and valueOf returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class DoubleList extends PrimitiveArrayBuilder<double[]> {
    private double[] data;
    private int size;

    @Override
    public Object values() {
        return valueOf();
    }

    public DoubleList(double[] bufferWithData) {
        super();
        NullChecks.create(bufferWithData, "");
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        // Requests capacity 10. An input of length 3 is regrown, while one of length 12 is kept as
        // it is.
        values(10);
    }

    @Override
    public int create() {
        return this.size;
    }

    @Override
    public void values(int i) {
        if (this.data.length < i) {
            // The new length comes from RangeUtils.valueOf, given the request and twice the old
            // length. The whole old array is copied in.
            double[] copyOf = Arrays.copyOf(this.data, RangeUtils.valueOf(i, this.data.length * 2));
            NullChecks.invokeSuspend(copyOf, "");
            this.data = copyOf;
        }
    }

    public final void values(double d) {
        PrimitiveArrayBuilder.create(this, 0, 1, null);
        double[] dArr = this.data;
        int create = create();
        this.size = create + 1;
        dArr[create] = d;
    }

    public double[] valueOf() {
        double[] copyOf = Arrays.copyOf(this.data, create());
        NullChecks.invokeSuspend(copyOf, "");
        return copyOf;
    }
}
