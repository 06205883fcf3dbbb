/*
 * A message with two optional fields, a status code and a millisecond timestamp, whose presence is
 * tracked in bitField0. New instances come from the registered default instance through a builder.
 * The static access methods act as setters: each sets the presence bit and the value together.
 */
package app;

public final class TimestampedStatus extends LiteMessage {
    static final TimestampedStatus DEFAULT_INSTANCE = new TimestampedStatus();
    /**
     * Presence bits: value 1 marks statusCode as set and value 2 marks timestampMillis; with both
     * set the field is 3.
     */
    int bitField0;
    int statusCode;
    long timestampMillis;

    static {
        LiteMessage.registerDefaultInstance(TimestampedStatus.class, DEFAULT_INSTANCE);
    }

    private TimestampedStatus() {
    }

    public static TimestampedStatusBuilder newBuilder() {
        return (TimestampedStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 returns byte 1, 2 the message info, 3 a new empty message, 4 a
        // new builder, and 5 the shared default; any other value, including 1, returns null.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    }
                    return new TimestampedStatusBuilder(null);
                }
                return new TimestampedStatus();
            }
            Object[] objArr = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final boolean hasStatusCode() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasTimestampMillis() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    static void access$2700(TimestampedStatus status, long timestampMillis) {
        // Setting the bit makes hasTimestampMillis return true even when the stored value is 0, a
        // case the getter alone cannot show.
        status.bitField0 |= 2;
        status.timestampMillis = timestampMillis;
    }

    static void access$3200(TimestampedStatus status, int statusCode) {
        status.bitField0 |= 1;
        status.statusCode = statusCode;
    }
}
