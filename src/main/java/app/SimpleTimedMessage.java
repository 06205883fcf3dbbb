/*
 * Immutable TimedMessage that holds an event time, a message and an uptime. Its constructor is
 * private, so instances come only from BuilderImpl. Any setter the caller skips leaves that field
 * at its default: 0 for the times and null for the message. build does no validation and makes a
 * new instance on each call, so one builder can produce several messages.
 */
package app;

final class SimpleTimedMessage extends TimedMessage {
    private final long eventTime;
    private final String message;
    private final long uptime;

    private SimpleTimedMessage(long eventTime, String message, long uptime) {
        this.eventTime = eventTime;
        this.message = message;
        this.uptime = uptime;
    }

    @Override
    public long eventTime() {
        return eventTime;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public long uptime() {
        return uptime;
    }

    static final class BuilderImpl extends TimedMessage.Builder {
        private long eventTime;
        private String message;
        private long uptime;

        @Override
        public TimedMessage.Builder setEventTime(long value) {
            this.eventTime = value;
            return this;
        }

        @Override
        public TimedMessage build() {
            return new SimpleTimedMessage(eventTime, message, uptime);
        }

        @Override
        public TimedMessage.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public TimedMessage.Builder setUptime(long value) {
            this.uptime = value;
            return this;
        }
    }
}
