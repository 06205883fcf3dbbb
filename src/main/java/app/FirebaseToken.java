package app;

import o.getIndent;

public final class FirebaseToken extends getIndent {

    private FirebaseToken() {
        // Both constructors hand the superclass the same default instance.
        super(updateTitleTextUI.DEFAULT_INSTANCE);
    }

    FirebaseToken(showNotSupportedFeature feature) {
        super(updateTitleTextUI.DEFAULT_INSTANCE);
    }
}
