/*
 * Message type with a flag word, a status number, an optional StatusDetails, three booleans and a
 * name. A builder comes from the default instance through create(). setName, used by
 * StatusMessageBuilder, is the one write path in this class: it records the name and marks bit 2
 * of flags.
 */
package o;

public final class StatusMessage extends setOptionId<StatusMessage, StatusMessageBuilder> {
    static final StatusMessage DEFAULT_INSTANCE;
    int flags;
    private int status;
    private StatusDetails details;
    private boolean active;
    private boolean pending;
    private boolean locked;
    String name = "";

    public static StatusMessageBuilder create() {
        return DEFAULT_INSTANCE.onBackPressed();
    }

    public final StatusDetails invokeSuspend() {
        // When details is unset, callers get StatusDetails.valueOf() instead of null.
        StatusDetails statusDetails = this.details;
        return statusDetails == null ? StatusDetails.valueOf() : statusDetails;
    }

    @Override // o.setOptionId
    protected final Object valueOf(int i, Object obj, Object obj2) {
        // Same selector dispatch as the other messages: 4 gives a new StatusMessage, 5 a new
        // builder, 6 the default instance, and 2 returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StatusMessageBuilder(null);
                }
                return new StatusMessage();
            }
            Object[] objArr = {"", "", "", "", "", "", ""};
            return create(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        setOptionId.valueOf(StatusMessage.class, statusMessage);
    }

    private StatusMessage() {
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (this.flags & 32) != 0;
    }

    public final boolean read() {
        // read() tests bit 1, not the bit 2 that setName sets, so storing a name does not change
        // what it reports.
        return (this.flags & 1) != 0;
    }

    public final boolean IconCompatParcelizer() {
        return this.locked;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.pending;
    }

    public final boolean write() {
        return this.active;
    }

    public final String valueOf() {
        return this.name;
    }

    /**
     * Returns the stored status number without mapping it.
     */
    public final int values() {
        return this.status;
    }

    static void setName(StatusMessage message, String name) {
        message.flags |= 2;
        message.name = name;
    }
}
