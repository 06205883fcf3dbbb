/*
 * Both constructors start from handleLinkType1.DEFAULT_INSTANCE; the package-visible one ignores
 * its BuilderAccessMarker argument.
 */
package o;

/**
 * The builder of handleLinkType1.
 */
public final class isToday extends GeneratedMessageBuilder {
    private isToday() {
        super(handleLinkType1.DEFAULT_INSTANCE);
    }

    isToday(BuilderAccessMarker dialog) {
        this();
    }
}
