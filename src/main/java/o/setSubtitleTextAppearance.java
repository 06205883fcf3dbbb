package o;

public final class setSubtitleTextAppearance {
    private setSubtitleTextAppearance() {
    }

    /**
     * A new empty set on every call.
     */
    public static <E> setCollapseContentDescription<E> valueOf() {
        return new setCollapseContentDescription<>();
    }
}
