/*
 * Builder subclass whose two constructors both seed the superclass with
 * updateTitleTextUI.DEFAULT_INSTANCE.
 */
package app;

import o.GeneratedMessageBuilder;

public final class FirebaseToken extends GeneratedMessageBuilder {

    private FirebaseToken() {
        super(updateTitleTextUI.DEFAULT_INSTANCE);
    }

    FirebaseToken(MessageOperationSwitchMap feature) {
        super(updateTitleTextUI.DEFAULT_INSTANCE);
    }
}
