/*
 * Collects boolean values into a growable array. The constructor adopts a given array with every
 * element counted as filled, invoke appends one value at index size, values grows the backing
 * store, and valueOf returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder<boolean[]> {
    private boolean[] array;
    private int size;

    @Override
    public final Object values() {
        return valueOf();
    }

    public BooleanArrayBuilder(boolean[] initial) {
        KotlinIntrinsics.create(initial, "");
        this.array = initial;
        this.size = initial.length;
        // Asks for room for at least 10 elements. An initial array of length 3 is replaced by a
        // larger copy, while one of length 10 or more is kept.
        values(10);
    }

    @Override
    public final int create() {
        return this.size;
    }

    // Grows the backing array to at least the requested capacity.
    @Override
    public final void values(int i) {
        boolean[] current = this.array;
        if (current.length < i) {
            boolean[] copyOf = Arrays.copyOf(current, RangeUtils.valueOf(i, current.length * 2));
            KotlinIntrinsics.invokeSuspend(copyOf, "");
            this.array = copyOf;
        }
    }

    public final void invoke(boolean z) {
        PrimitiveArrayBuilder.create(this, 0, 1, null);
        boolean[] current = this.array;
        int create = create();
        this.size = create + 1;
        current[create] = z;
    }

    public final boolean[] valueOf() {
        boolean[] copyOf = Arrays.copyOf(this.array, create());
        KotlinIntrinsics.invokeSuspend(copyOf, "");
        return copyOf;
    }
}
