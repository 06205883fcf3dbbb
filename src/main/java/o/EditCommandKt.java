/*
 * True when the two chars, in this order, form one UTF-16 surrogate pair.
 */
package o;

public final class EditCommandKt {
    public static final boolean create(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
