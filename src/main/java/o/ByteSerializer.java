package o;

/**
 * Stateless singleton serializer for single bytes, described as "kotlin.Byte".
 */
public final class ByteSerializer implements updateHeader {
    public static final ByteSerializer values = new ByteSerializer();
    private static final z create;

    private ByteSerializer() {
    }

    @Override
    public Object invoke(L l) {
        return invokeSuspend(l);
    }

    @Override
    public void values(I i, Object obj) {
        // Any Number is narrowed with byteValue, so out-of-range values wrap: 300 becomes 44.
        values(i, ((Number) obj).byteValue());
    }

    static {
        create = (z) new aR("kotlin.Byte", (w) w.invokeSuspend.valueOf);
    }

    @Override
    public z invoke() {
        return create;
    }

    public void values(I i, byte b) {
        setParseBigDecimal.create(i, "");
        i.create(b);
    }

    public Byte invokeSuspend(L l) {
        setParseBigDecimal.create(l, "");
        // Decodes one byte and boxes it.
        return Byte.valueOf(l.valueOf());
    }
}
