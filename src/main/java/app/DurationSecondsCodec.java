/*
 * Single shared codec that stores a duration as one long of seconds under the "DurationInSeconds"
 * long field. decode reads the long, converts it from seconds with Durations.toDuration and boxes
 * it; encode unboxes and writes DurationValue.toWholeSeconds of the value.
 */
package app;

import o.NullChecks;

public final class DurationSecondsCodec implements ValueCodec {
    public static final DurationSecondsCodec INSTANCE = new DurationSecondsCodec();
    private static final FieldDescriptor DURATION_KEY = FieldDescriptors.of("DurationInSeconds", (FieldKind) FieldKind.LongKind.INSTANCE);

    private DurationSecondsCodec() {
    }

    @Override
    public Object decode(ValueReader byteBuf) {
        return DurationValue.box(readSeconds(byteBuf));
    }

    @Override
    public void encode(ValueWriter byteBuf, Object obj) {
        writeSeconds(byteBuf, ((DurationValue) obj).unbox());
    }

    @Override
    public FieldDescriptor getDescriptor() {
        return DURATION_KEY;
    }

    /**
     * The raw long is a count of seconds; the returned long is the converted duration value, not
     * the raw count.
     */
    public long readSeconds(ValueReader byteBuf) {
        NullChecks.checkParameter(byteBuf, "");
        DurationValue.Companion companion = DurationValue.Companion;
        return Durations.toDuration(byteBuf.readLong(), TimeUnitType.SECONDS);
    }

    public void writeSeconds(ValueWriter byteBuf, long j) {
        NullChecks.checkParameter(byteBuf, "");
        byteBuf.writeLong(DurationValue.toWholeSeconds(j));
    }
}
