/*
 * Immutable value holding a session id, with equality and hashing based on that id alone.
 */
package o;

public final class SessionData {
    private final String sessionId;

    public final String getSessionId() {
        return this.sessionId;
    }

    public SessionData(String str) {
        this.sessionId = str;
    }

    public String toString() {
        return "FirebaseSessionsData(sessionId=" + this.sessionId + ')';
    }

    public int hashCode() {
        String str = this.sessionId;
        // A null id hashes to 0, which matches equals, since Intrinsics.areEqual treats two null
        // ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Equal only to another SessionData whose id passes Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionData) {
                if (!Intrinsics.areEqual((Object) this.sessionId, (Object) ((SessionData) obj).sessionId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
