/*
 * Value object pairing an EventType with SessionData and ApplicationInfo, with null checks in the
 * constructor, getters, and equals, hashCode and toString built from all three fields.
 */
package o;

public final class SessionEvent {
    private final EventType eventType;
    private final SessionData sessionData;
    private final ApplicationInfo applicationInfo;

    public SessionEvent(EventType eventType, SessionData sessionData, ApplicationInfo applicationInfo) {
        // Each argument goes through Checks.checkNotNullParameter with an empty name before any
        // field is assigned.
        Checks.checkNotNullParameter(eventType, "");
        Checks.checkNotNullParameter(sessionData, "");
        Checks.checkNotNullParameter(applicationInfo, "");
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    public final EventType getEventType() {
        return this.eventType;
    }

    public final SessionData getSessionData() {
        return this.sessionData;
    }

    public final ApplicationInfo getApplicationInfo() {
        return this.applicationInfo;
    }

    public String toString() {
        return "SessionEvent(eventType=" + this.eventType + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
    }

    public int hashCode() {
        // Combines the three hashes with the multiplier 31, so field order matters; equal events
        // hash alike because equals compares the same three fields.
        return (((this.eventType.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEvent)) {
            return false;
        }
        SessionEvent event = (SessionEvent) other;
        // eventType is compared by reference, while sessionData and applicationInfo go through
        // Checks.areEqual.
        if (this.eventType != event.eventType) {
            return false;
        }
        if (!Checks.areEqual(this.sessionData, event.sessionData)) {
            return false;
        }
        return Checks.areEqual(this.applicationInfo, event.applicationInfo);
    }
}
