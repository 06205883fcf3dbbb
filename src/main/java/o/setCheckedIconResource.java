package o;

public final class setCheckedIconResource {
    public static final boolean create(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
