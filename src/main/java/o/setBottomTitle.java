/*
 * Builder for TableItemMessage whose two mutators each apply a change to the message held in
 * invokeSuspend and return this, so calls can be chained.
 */
package o;

public final class setBottomTitle extends GeneratedMessageBuilder {
    private setBottomTitle() {
        super(TableItemMessage.DEFAULT_INSTANCE);
    }

    public final setBottomTitle valueOf(int i) {
        // When the invoke flag is set, ensureOwnMessage() runs first and the flag is cleared, so
        // later calls skip that step.
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableItemMessage.access$3200((TableItemMessage) this.invokeSuspend, i);
        return this;
    }

    public final setBottomTitle values(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableItemMessage.access$2700((TableItemMessage) this.invokeSuspend, iterable);
        return this;
    }

    setBottomTitle(BuilderAccessMarker dialog) {
        super(TableItemMessage.DEFAULT_INSTANCE);
    }
}
