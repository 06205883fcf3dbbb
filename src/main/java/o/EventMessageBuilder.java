package o;

public final class EventMessageBuilder extends getIndent<EventMessage, EventMessageBuilder> {
    private EventMessageBuilder() {
        super(EventMessage.DEFAULT_INSTANCE);
    }

    EventMessageBuilder(AccessMarker marker) {
        this();
    }
}
