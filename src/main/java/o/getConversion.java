package o;

public final class getConversion {
    public static final String values(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String valueOf(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
