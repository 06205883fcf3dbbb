/*
 * Builder for StatusMessage that starts from its default instance. Its one setter stores a name
 * through StatusMessage.setName, which also marks bit 2 of flags.
 */
package o;

public final class StatusMessageBuilder extends GeneratedMessageBuilder<StatusMessage, StatusMessageBuilder> {
    private StatusMessageBuilder() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }

    public final StatusMessageBuilder valueOf(String str) {
        // ensureOwnMessage runs only while invoke is set, then the flag is cleared so repeated
        // setters skip it.
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        StatusMessage.setName(this.invokeSuspend, str);
        return this;
    }

    StatusMessageBuilder(AccessMarker marker) {
        this();
    }
}
