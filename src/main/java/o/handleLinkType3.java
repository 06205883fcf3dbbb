/*
 * Builds hideKeyboard messages. Each setter first calls ensureOwnMessage while the inherited
 * invoke flag is set, then clears the flag. It then writes the value through a hideKeyboard static
 * access helper and returns this for chaining.
 */
package o;

public final class handleLinkType3 extends GeneratedMessageBuilder {
    public final handleLinkType3 valueOf(long value) {
        // Clearing the flag after ensureOwnMessage means later setter calls on this builder skip
        // that step.
        if (this.invoke) {
            this.ensureOwnMessage();
            this.invoke = false;
        }

        hideKeyboard stats = (hideKeyboard) this.invokeSuspend;
        hideKeyboard.access$3200(stats, value);

        return this;
    }

    public final handleLinkType3 invokeSuspend(String value) {
        if (this.invoke) {
            this.ensureOwnMessage();
            this.invoke = false;
        }

        hideKeyboard stats = (hideKeyboard) this.invokeSuspend;
        hideKeyboard.access$2700(stats, value);

        return this;
    }

    private handleLinkType3() {
        super(hideKeyboard.DEFAULT_INSTANCE);
    }

    handleLinkType3(BuilderAccessMarker dialog) {
        super(hideKeyboard.DEFAULT_INSTANCE);
    }
}
