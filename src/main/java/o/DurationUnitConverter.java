package o;

import kotlin.time.DurationUnit;

class DurationUnitConverter {
    public static final double invokeSuspend(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        KotlinIntrinsics.create(sourceUnit, "");
        KotlinIntrinsics.create(targetUnit, "");
        long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1, sourceUnit.getTimeUnit$kotlin_stdlib());
        // When the target unit is finer, convert(1) gives the multiplier, e.g. seconds to
        // milliseconds is 1000, so 2.5 becomes 2500.0. Otherwise convert truncates to 0 and the
        // value is divided by the reverse ratio instead, e.g. milliseconds to seconds divides by
        // 1000.
        return convert > 0 ? value * ((double) convert) : value / ((double) sourceUnit.getTimeUnit$kotlin_stdlib().convert(1, targetUnit.getTimeUnit$kotlin_stdlib()));
    }

    public static final long create(long duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        KotlinIntrinsics.create(sourceUnit, "");
        KotlinIntrinsics.create(targetUnit, "");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow. invoke below behaves identically.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long invoke(long duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        KotlinIntrinsics.create(sourceUnit, "");
        KotlinIntrinsics.create(targetUnit, "");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public DurationUnitConverter() {
    }
}
