package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.IllegalInstantException;
import java.util.Arrays;
import java.util.Locale;

/**
 * Collects the fields a parser saves and then applies them to a base instant to get millis. Slots
 * are reused objects, and only the first fieldCount entries are live.
 */
public class DateTimeParserBucket {
    /**
     * Holds state for a parse that is not complete.
     */
    class SavedState {
        /**
         * A snapshot shares the fields array instead of copying it. Slots below the saved count
         * are never rewritten while the count only grows, so sharing holds until a restore moves
         * the count back.
         */
        final DateTimeZone zone;
        final Integer offset;
        final FieldSlot[] fields;
        final int fieldCount;

        SavedState() {
            this.zone = DateTimeParserBucket.this.zone;
            this.offset = DateTimeParserBucket.this.savedOffset;
            this.fields = DateTimeParserBucket.this.fields;
            this.fieldCount = DateTimeParserBucket.this.fieldCount;
        }

        /**
         * @return success
         */
        boolean restore(
                DateTimeParserBucket bucket) {
            // Only a state taken from this same bucket can be restored. Any other state leaves the
            // bucket untouched and returns false.
            if (bucket != DateTimeParserBucket.this) {
                return false;
            }

            bucket.zone = zone;
            bucket.savedOffset = offset;
            bucket.fields = fields;

            if (fieldCount < bucket.fieldCount) {
                // The restored array may still hold slots used after this save,
                // so it is copied before the next slot is written.
                bucket.fieldsShared = true;
            }
            bucket.fieldCount = fieldCount;

            return true;
        }
    }

    private final long instant;
    private final Locale locale;
    private DateTimeZone zone;
    private Integer savedOffset;
    private final Chronology chronology;
    private final DateTimeZone baseZone;
    private final Integer defaultYear;
    private final int pivotYear;
    private Integer currentDefaultYear;

    private FieldSlot[] fields;
    private int fieldCount;
    private boolean fieldsShared;
    private Object savedState;

    /**
     * Construct a DateTimeParserBucket.
     *
     * @param instantLocal time from which field defaults are obtained
     * @param chrono       chronology to use
     * @param locale       locale to use
     * @param pivotYear    pivot year to use when parsing two-digit years
     * @param defaultYear  default year to use when fields are omitted
     */
    public DateTimeParserBucket(long instantLocal, Chronology chrono, Locale locale,
                                Integer pivotYear, int defaultYear) {
        super();
        chrono = DateTimeUtils.getChronology(chrono);
        this.instant = instantLocal;
        // The base zone is kept for the final conversion, and fields are computed in UTC. Saved
        // values therefore act as local wall-clock values, and the zone is applied once at the end
        // of computeMillis.
        this.zone = this.baseZone = chrono.getZone();
        this.chronology = chrono.withUTC();

        // A null locale falls back to the JVM default.
        this.locale = (locale == null ? Locale.getDefault() : locale);

        this.pivotYear = defaultYear;
        this.defaultYear = pivotYear;
        this.currentDefaultYear = pivotYear;

        // Preallocate.
        this.fields = new FieldSlot[8];
    }

    /**
     * Parses the whole text from its start and computes the resulting millis.
     *
     * @param parser  the parser
     * @param text    text to parse
     * @return the parsed millis
     * @throws IllegalArgumentException if the text cannot be parsed completely
     */
    long parseMillis(DurationParser parser,
            final CharSequence text) {
        // A negative result is the bitwise complement of the failure position, so a failure at
        // index 3 returns ~3 = -4.
        int newPos = parser.parseInto(this, text, 0);
        if (newPos >= 0) {
            // Trailing unparsed text also fails, and the error reports the position where parsing
            // stopped.
            if (newPos >= text.length()) {
                return computeMillis(true, text);
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseUtils.invoke(text.toString(), newPos));
    }

    // Accessors
    //-----------------------------------------------------------------------
    /**
     * Return the chronology to use.
     */
    public Chronology getChronology() {
        return chronology;
    }

    /**
     * Return the locale to use.
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Gets the time zone to parse values with.
     */
    public DateTimeZone getZone() {
        return zone;
    }

    /**
     * Set the time zone to parse values with.
     *
     * @param zone  the new time zone
     */
    public void setZone(DateTimeZone zone) {
        // Any change invalidates the cached snapshot, so the next saveState takes a fresh one.
        this.savedState = null;
        this.zone = zone;
    }

    /**
     * Gets the offset to parse values with.
     */
    public Integer getOffset() {
        return savedOffset;
    }

    /**
     * Set the offset to parse values with.
     *
     * @param offset the new offset
     */
    public void setOffset(Integer offset) {
        // Any change invalidates the cached snapshot, so the next saveState takes a fresh one.
        this.savedState = null;
        this.savedOffset = offset;
    }

    /**
     * Gets the default year to set
     */
    public Integer getDefaultYear() {
        return currentDefaultYear;
    }

    public void saveField(DateTimeField field, int value) {
        obtainSlot().set(field, value);
    }

    public void saveField(DateTimeFieldType fieldType, int value) {
        obtainSlot().set(fieldType.getField(chronology), value);
    }

    public void saveField(DateTimeFieldType fieldType, String text, Locale locale) {
        obtainSlot().set(fieldType.getField(chronology), text, locale);
    }

    /**
     * Returns the next slot to write, with the count already bumped. The array is never written in
     * place while it is shared.
     */
    private FieldSlot obtainSlot() {
        FieldSlot[] slots = fields;
        int count = fieldCount;
        if (count == slots.length || fieldsShared) {
            // Grow a full array, or copy one still shared with a saved state.
            FieldSlot[] copy = new FieldSlot[count == slots.length ? count * 2 : slots.length];
            System.arraycopy(slots, 0, copy, 0, count);
            fields = copy;
            fieldsShared = false;
            slots = copy;
        }
        // Writing a slot means the cached snapshot no longer matches.
        savedState = null;
        FieldSlot slot = slots[count];
        // After a copy, entries at or above count are null, so a fresh slot is created rather than
        // one reachable from a snapshot.
        if (slot == null) {
            slot = new FieldSlot();
            slots[count] = slot;
        }
        fieldCount = count + 1;
        return slot;
    }

    /**
     * Returns a snapshot of the current state. Pass it to {@link #restoreState}
     * to undo later changes.
     */
    public Object saveState() {
        // The same snapshot is handed out until a mutator clears it.
        if (savedState == null) {
            savedState = new SavedState();
        }
        return savedState;
    }

    /**
     * Restores the current state to the given saved state.
     *
     * @return false if the saved state is not from this bucket
     */
    public boolean restoreState(Object savedState) {
        if (savedState instanceof DateTimeParserBucket.SavedState
                && ((DateTimeParserBucket.SavedState) savedState).restore(this)) {

            // The bucket now equals the restored state, so that state becomes the cached snapshot.
            this.savedState = savedState;
            return true;
        }
        return false;
    }

    /**
     * Computes the parsed datetime by setting the saved fields.
     *
     * @param text optional text being parsed, to be included in any error message
     * @return milliseconds since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if any field is out of range
     */
    public long computeMillis(boolean resetFields, String text) {
        return computeMillis(resetFields, (CharSequence) text);
    }

    /**
     * Computes the parsed datetime by setting the saved fields.
     *
     * @param text optional text being parsed, to be included in any error message
     * @return milliseconds since 1970-01-01T00:00:00Z
     * @throws IllegalArgumentException if any field is out of range
     */
    public long computeMillis(boolean resetFields, CharSequence text) {
        FieldSlot[] savedFields = fields;
        int count = fieldCount;

        // Sorting reorders the array in place, so a shared array is cloned first to keep saved
        // states' order intact.
        if (fieldsShared) {
            savedFields = savedFields.clone();
            fields = savedFields;
            fieldsShared = false;
        }

        // Largest fields come first, so smaller fields applied later override the parts they own.
        sortFields(savedFields, count);
        if (count > 0) {
            DurationField months = DurationFieldType.months().getField(chronology);
            DurationField days = DurationFieldType.days().getField(chronology);
            DurationField first = savedFields[0].field.getDurationField();
            if (compareDurations(first, months) >= 0
                    && compareDurations(first, days) <= 0) {
                // The largest field is month or day sized: save the default year
                // and compute again.
                saveField(DateTimeFieldType.year(), pivotYear);
                return computeMillis(resetFields, text);
            }
        }

        // Fields are applied over the base instant, which supplies values for any field not
        // parsed.
        long millis = instant;
        try {
            for (int i = 0; i < count; i++) {
                millis = savedFields[i].compute(millis, resetFields);
            }
            // Every field is applied again over the rounded result, and rounding happens only
            // after the last, smallest field.
            if (resetFields) {
                for (int i = 0; i < count; i++) {
                    millis = savedFields[i].compute(millis, i == count - 1);
                }
            }
        } catch (IllegalFieldValueException e) {
            // The parsed text is prepended to the message, and the same exception is rethrown.
            if (text != null) {
                e.prependMessage("Cannot parse \"" + text + '"');
            }
            throw e;
        } 

        // An explicit offset wins over the zone. For example, local 12:00 with an offset of
        // 3600000 gives 11:00 UTC.
        if (savedOffset != null) {
            millis -= savedOffset;
        } else if (zone != null) {
            int offset = zone.getOffsetFromLocal(millis);
            millis -= offset;
            // The offset guessed from local time differs from the real offset at the result only
            // when the local time falls in a transition gap. Such a time is rejected.
            if (offset != zone.getOffset(millis)) {
                String message =
                        "Illegal instant due to time zone offset transition (" + zone + ')';
                if (text != null) {
                    message = "Cannot parse \"" + text + "\": " + message;
                }
                throw new IllegalInstantException(message);
            }
        }

        return millis;
    }

    /**
     * Both paths are stable, so fields of equal size keep the order they were saved in.
     * Arrays.sort on objects is a stable sort.
     */
    private static void sortFields(FieldSlot[] fields, int count) {
        if (count > 10) {
            Arrays.sort(fields, 0, count);
            return;
        }

        // Insertion sort for small counts.
        for (int i = 0; i < count; i++) {
            for (int j = i; j > 0 && fields[j - 1].compareTo(fields[j]) > 0; j--) {
                FieldSlot t = fields[j];
                fields[j] = fields[j - 1];
                fields[j - 1] = t;
            }
        }
    }

    /**
     * Returns a negative value when a is larger, so larger durations sort first. For example,
     * months against days gives a negative value.
     */
    static int compareDurations(DurationField a, DurationField b) {
        if (a != null && a.isSupported()) {
            if (b != null && b.isSupported()) {
                // Reversed, so larger durations sort first.
                return -a.compareTo(b);
            }
            // A null or unsupported duration counts as larger than any supported one, so it sorts
            // first. Two missing durations compare equal.
            return 1;
        } else if (b != null && b.isSupported()) {
            return -1;
        }
        return 0;
    }

    /**
     * One saved field holds either a numeric value in index or a text with its locale. Each set
     * overload clears the other form.
     */
    static class FieldSlot implements Comparable {
        DateTimeField field;
        int index;
        String text;
        Locale locale;

        void set(DateTimeField field, int value) {
            this.field = field;
            this.index = value;
            this.text = null;
            this.locale = null;
        }

        void set(DateTimeField field, String text, Locale locale) {
            this.field = field;
            this.index = 0;
            this.text = text;
            this.locale = locale;
        }

        /**
         * With reset set, the result is rounded down to the field's floor, which clears all
         * smaller units.
         */
        long compute(long instantMillis, boolean reset) {
            long result = text == null
                    ? field.setExtended(instantMillis, index)
                    : field.set(instantMillis, text, locale);
            return reset ? field.roundFloor(result) : result;
        }

        public int compareTo(Object obj) {
            return compareWith((FieldSlot) obj);
        }

        public int compareWith(FieldSlot other) {
            // Return negative if this is larger. Larger slots are sorted first,
            // leaving the small fields to override them.

            DateTimeField otherField = other.field;
            // The range duration decides first, and the field's own duration breaks ties. For
            // example, day-of-month (range months) sorts before hour-of-day (range days).
            int result = compareDurations
                (field.getRangeDurationField(), otherField.getRangeDurationField());
            if (result != 0) {
                return result;
            }
            return compareDurations(field.getDurationField(), otherField.getDurationField());
        }
    }
}
