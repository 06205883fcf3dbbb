/*
 * Builds EventMessage values by passing each set or clear to a static EventMessage helper that
 * acts on the message held in invokeSuspend. The builder starts from
 * EventMessage.DEFAULT_INSTANCE. While the invoke flag is set, the next mutator calls
 * ensureOwnMessage once before it changes anything. Every mutator returns this, so calls can be
 * chained. The builder's method names differ from the helpers they call: the primary string goes
 * to tag, the secondary string to label, the primary long to duration nanos, the secondary long to
 * timestamp millis and the double value to ratio.
 */
package o;

/**
 * Every mutator runs the step guarded by invoke and clears the flag before it changes
 * invokeSuspend. New mutators must keep that order.
 */
public final class EventMessageBuilder extends GeneratedMessageBuilder<EventMessage, EventMessageBuilder> {
    /**
     * The argument is ignored; this only exposes the private constructor.
     */
    EventMessageBuilder(BuilderAccessMarker ignored) {
        this();
    }

    private EventMessageBuilder() {
        super(EventMessage.DEFAULT_INSTANCE);
    }

    public final EventMessageBuilder setPrimaryString(String value) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        // The compiler's cast to EventMessage fails unless invokeSuspend holds one.
        EventMessage.setTag(this.invokeSuspend, value);
        return this;
    }

    /**
     * Removes the ratio that setDoubleValue writes.
     */
    public final EventMessageBuilder clearDoubleValue() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.clearRatio(this.invokeSuspend);
        return this;
    }

    public final EventMessageBuilder setPrimaryLong(long value) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.setDurationNanos(this.invokeSuspend, value);
        return this;
    }

    public final EventMessageBuilder setSecondaryString(String value) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.setLabel(this.invokeSuspend, value);
        return this;
    }

    /**
     * Removes the label that setSecondaryString writes.
     */
    public final EventMessageBuilder clearSecondaryString() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.clearLabel(this.invokeSuspend);
        return this;
    }

    /**
     * Removes the duration nanos that setPrimaryLong writes.
     */
    public final EventMessageBuilder clearPrimaryLong() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.clearDurationNanos(this.invokeSuspend);
        return this;
    }

    public final EventMessageBuilder setSecondaryLong(long value) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.setTimestampMillis(this.invokeSuspend, value);
        return this;
    }

    public final EventMessageBuilder setDoubleValue(double value) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        EventMessage.setRatio(this.invokeSuspend, value);
        return this;
    }
}
