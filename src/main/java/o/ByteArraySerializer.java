/*
 * Singleton byte-array serializer built on aU. The Object-typed overrides only cast their argument
 * to byte[] or U and delegate to the typed protected methods. Those methods take an array's length
 * as its size, wrap an array in a U builder, supply a fresh empty array as the default, and move
 * elements one index at a time through F and G, passing invoke() each time.
 */
package o;

public final class ByteArraySerializer extends aU {
    public static final ByteArraySerializer valueOf = new ByteArraySerializer();

    private ByteArraySerializer() {
        super(n.invoke(setPositivePrefix.invokeSuspend));
    }

    @Override
    public int values(Object obj) {
        return invoke((byte[]) obj);
    }

    @Override
    public Object valueOf(Object obj) {
        return invokeSuspend((byte[]) obj);
    }

    @Override
    public Object valueOf() {
        return create();
    }

    @Override
    public void invokeSuspend(F f, int i, Object obj, boolean z) {
        invoke(f, i, (U) obj, z);
    }

    @Override
    public void create(G g, Object obj, int i) {
        values(g, (byte[]) obj, i);
    }

    protected int invoke(byte[] bArr) {
        KotlinIntrinsics.create(bArr, "");
        return bArr.length;
    }

    protected U invokeSuspend(byte[] bArr) {
        KotlinIntrinsics.create(bArr, "");
        return new U(bArr);
    }

    protected byte[] create() {
        return new byte[0];
    }

    protected void invoke(F f, int i, U u, boolean z) {
        KotlinIntrinsics.create(f, "");
        KotlinIntrinsics.create(u, "");
        u.invokeSuspend(f.valueOf(invoke(), i));
    }

    protected void values(G g, byte[] bArr, int i) {
        KotlinIntrinsics.create(g, "");
        KotlinIntrinsics.create(bArr, "");
        // Writes indices 0 to i-1 only, so an i larger than bArr.length throws
        // ArrayIndexOutOfBoundsException, and i = 0 writes nothing.
        for (int i2 = 0; i2 < i; i2++) {
            g.valueOf(invoke(), i2, bArr[i2]);
        }
    }
}
