package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.ReadablePartial;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.convert.Converter;
import org.joda.time.format.DateTimeFormatter;

public abstract class Converter2 implements Converter {
    protected Converter2() {
        super();
    }

    /**
     * Default for any object: both arguments are ignored and the current time is returned. Subclasses
     * override this to read the object.
     */
    public long invokeSuspend(Object object, Chronology chronology) {
        return DateTimeUtils.currentTimeMillis();
    }

    public Chronology valueOf(Object object, DateTimeZone dateTimeZone) {
        return ISOChronology.getInstance(dateTimeZone);
    }

    public Chronology values(Object object, Chronology chronology) {
        return DateTimeUtils.getChronology(chronology);
    }

    /**
     * Turns the object into a long through invokeSuspend(Object, Chronology), then lets the chronology
     * fill field values for the partial.
     */
    public int[] invokeSuspend(ReadablePartial readablePartial, Object object, Chronology chronology) {
        return chronology.get(readablePartial, this.invokeSuspend(object, chronology));
    }

    /**
     * The formatter is ignored, so this gives the same result as the three-argument form.
     */
    public int[] values(ReadablePartial readablePartial, Object object, Chronology chronology, DateTimeFormatter formatter) {
        return this.invokeSuspend(readablePartial, object, chronology);
    }

    public PeriodType valueOf(Object object) {
        return PeriodType.standard();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Converter[");
        // getSupportedType() runs twice. A null result prints as "null" instead of throwing.
        String name = this.getSupportedType() == null ? "null" : this.getSupportedType().getName();
        stringBuilder.append(name);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public boolean valueOf(Object object, Chronology chronology) {
        return false;
    }
}
