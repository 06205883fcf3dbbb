/*
 * Supplies setLoggingDetails values built from getSignature around an int: valueOf makes a new one
 * on each call, while four accessors return instances created once at class load.
 */
package o;

public final class FacebookActivity {
    /**
     * Field and accessor names differ: create() returns the 1000 instance, invoke() 1007, values()
     * 1008 and invokeSuspend() 1002.
     */
    private static final setLoggingDetails create = (setLoggingDetails) new getSignature(1008);
    private static final setLoggingDetails invoke = (setLoggingDetails) new getSignature(1000);
    private static final setLoggingDetails invokeSuspend = (setLoggingDetails) new getSignature(1007);
    private static final setLoggingDetails valueOf = (setLoggingDetails) new getSignature(1002);

    public static final setLoggingDetails valueOf(int protocolVersion) {
        return (setLoggingDetails) new getSignature(protocolVersion);
    }

    public static final setLoggingDetails create() {
        return invoke;
    }

    public static final setLoggingDetails invoke() {
        return invokeSuspend;
    }

    public static final setLoggingDetails values() {
        return create;
    }

    public static final setLoggingDetails invokeSuspend() {
        return valueOf;
    }
}
