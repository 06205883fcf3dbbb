package o;

/**
 * The builder of handleLinkType1.
 */
public final class isToday extends getIndent {
    private isToday() {
        super(handleLinkType1.DEFAULT_INSTANCE);
    }

    isToday(errorAlertDialog dialog) {
        this();
    }
}
