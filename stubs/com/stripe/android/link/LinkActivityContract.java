// Stand-in for the Stripe Android SDK's Link activity contract (com.stripe.android.link), whose served versions
// don't link here: only what this app's code can use of it now, the contract built around the API repository
// that it is given (its launch arguments take a configuration type that is not written yet).
package com.stripe.android.link;

import o.dismissKeyboardShortcutsHelper;

public final class LinkActivityContract {
    private final dismissKeyboardShortcutsHelper repository;

    public LinkActivityContract(dismissKeyboardShortcutsHelper repository) {
        this.repository = repository;
    }
}
