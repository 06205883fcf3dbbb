/*
 * A message paired with two long timestamps, eventTime and uptime. builder() hands out
 * SimpleTimedMessage.BuilderImpl as the concrete Builder.
 */
package app;

public abstract class TimedMessage {

    public static abstract class Builder {
        public abstract Builder setEventTime(long value);

        public abstract TimedMessage build();

        public abstract Builder setMessage(String message);

        public abstract Builder setUptime(long value);
    }

    public static Builder builder() {
        return new SimpleTimedMessage.BuilderImpl();
    }

    public abstract long eventTime();

    public abstract String message();

    public abstract long uptime();
}
