package o;

/**
 * A websocket close status: a close code (RFC 6455, section 7.4) and its reason text.
 */
public final class CloseStatus {
    private final short code;
    private final String message;

    public CloseStatus(Code code, String message) {
        this.code = code.getCode();
        this.message = message;
    }

    public final short getCode() {
        return this.code;
    }

    public enum Code {
        NORMAL((short) 1000),
        GOING_AWAY((short) 1001),
        PROTOCOL_ERROR((short) 1002),
        CANNOT_ACCEPT((short) 1003),
        CLOSED_ABNORMALLY((short) 1006),
        NOT_CONSISTENT((short) 1007),
        VIOLATED_POLICY((short) 1008),
        TOO_BIG((short) 1009),
        NO_EXTENSION((short) 1010),
        INTERNAL_ERROR((short) 1011),
        SERVICE_RESTART((short) 1012),
        TRY_AGAIN_LATER((short) 1013);

        public static final Companion Companion = new Companion();
        private final short code;

        Code(short code) {
            this.code = code;
        }

        public final short getCode() {
            return this.code;
        }

        public static final class Companion {
            public final Code fromCode(short code) {
                for (Code value : values()) {
                    if (value.code == code) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
