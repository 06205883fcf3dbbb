/*
 * Serializes boolean arrays through the ArraySerializer contract: each Object-typed override casts
 * its argument to boolean[] or BooleanArrayBuilder and delegates to a typed protected method.
 * Encoding sends elements 0 to i-1 to an ElementWriter. Decoding reads the value at an index from
 * a ValueCodec and hands it to a BooleanArrayBuilder seeded from an existing array. The only
 * instance is held in the static field.
 */
package o;

public final class BooleanArraySerializer extends ArraySerializer {
    public static final BooleanArraySerializer invoke = new BooleanArraySerializer();

    @Override
    public void create(ElementWriter elementWriter, Object obj, int i) {
        // An argument that is not a boolean[] fails here with ClassCastException.
        create(elementWriter, (boolean[]) obj, i);
    }

    @Override
    public void invokeSuspend(ValueCodec valueCodec, int i, Object obj, boolean z) {
        valueOf(valueCodec, i, (BooleanArrayBuilder) obj, z);
    }

    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    @Override
    public Object valueOf(Object obj) {
        return invokeSuspend((boolean[]) obj);
    }

    @Override
    public int values(Object obj) {
        return invoke((boolean[]) obj);
    }

    private BooleanArraySerializer() {
        super(ElementSerializers.values(getNegativePrefix.create));
    }

    protected int invoke(boolean[] zArr) {
        KotlinIntrinsics.create(zArr, "");
        return zArr.length;
    }

    protected BooleanArrayBuilder invokeSuspend(boolean[] zArr) {
        KotlinIntrinsics.create(zArr, "");
        return new BooleanArrayBuilder(zArr);
    }

    protected boolean[] invokeSuspend() {
        // Each call returns a new zero-length array.
        return new boolean[0];
    }

    protected void valueOf(ValueCodec valueCodec, int i, BooleanArrayBuilder booleanArrayBuilder, boolean z) {
        KotlinIntrinsics.create(valueCodec, "");
        KotlinIntrinsics.create(booleanArrayBuilder, "");
        // Reads the element at index i through valueCodec and passes it to
        // booleanArrayBuilder.invoke; z is not used.
        booleanArrayBuilder.invoke(valueCodec.values(invoke(), i));
    }

    /**
     * Elements go out in index order; for i = 2 and {true, false} this writes (0, true) then (1,
     * false). If i is 0 or less, nothing is written, and if i exceeds zArr.length, indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void create(ElementWriter elementWriter, boolean[] zArr, int i) {
        KotlinIntrinsics.create(elementWriter, "");
        KotlinIntrinsics.create(zArr, "");
        int i2 = 0;
        while (i2 < i) {
            elementWriter.valueOf(invoke(), i2, zArr[i2]);
            i2++;
        }
    }
}
