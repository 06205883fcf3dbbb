package o;

public final class Q implements updateHeader {
    public static final Q invoke_4 = new Q();
    private static final z valueOf = (z) new aR("kotlin.Boolean", (w) w.invoke.valueOf);

    private Q() {
    }

    @Override
    public Object invoke(L reader) {
        return valueOf(reader);
    }

    @Override
    public void values(I writer, Object value) {
        invokeSuspend(writer, (Boolean) value);
    }

    @Override
    public z invoke() {
        return valueOf;
    }

    public void invokeSuspend(I writer, boolean value) {
        setParseBigDecimal.create(writer, "");
        writer.invoke(value);
    }

    public Boolean valueOf(L reader) {
        setParseBigDecimal.create(reader, "");
        return reader.invokeSuspend();
    }
}
