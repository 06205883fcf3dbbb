package o;

public final class setBottomEdgeEffectColor {
    /**
     * Reads one value from source, passes it to block, then returns that same value.
     */
    public static final setOnChronometerTickListener invokeSuspend(setOnDateChangedListener source, getW<? super setOnChronometerTickListener, toBigIntegerExact> block) {
        setParseBigDecimal.create((Object) source, "");
        setParseBigDecimal.create(block, "");
        setOnChronometerTickListener result = source.read();
        block.invoke(result);
        return result;
    }

    public static final void invoke(setSelectionFromTop target, String value) {
        setParseBigDecimal.create((Object) target, "");
        setParseBigDecimal.create((Object) value, "");
        setColumnOrderPreserved.invokeSuspend(target.RemoteActionCompatParcelizer(), value);
    }

    /**
     * True only when thumb.values() is a setVelocityScale. A null result gives false.
     */
    public static final boolean valueOf(setThumb thumb) {
        setParseBigDecimal.create((Object) thumb, "");
        return thumb.values() instanceof setVelocityScale;
    }
}
