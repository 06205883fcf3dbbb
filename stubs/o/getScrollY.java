// Stands in for the Stripe SDK's single-field form section element.
package o;

/**
 * A form section field of one input: invoke gives its key, values its input, create whether it is
 * enabled and invokeSuspend its error. It is drawn inside the card.
 */
public abstract class getScrollY implements setScrollX {
    private final dispatchDisplayHint identifier;

    public getScrollY(dispatchDisplayHint identifier) {
        KotlinIntrinsics.create(identifier, "");
        this.identifier = identifier;
    }

    @Override
    public dispatchDisplayHint invoke() {
        return this.identifier;
    }

    @Override
    public boolean R_() {
        return false;
    }

    public abstract onVisibilityChanged values();

    public abstract boolean create();

    public abstract getUncachedZone invokeSuspend();
}
