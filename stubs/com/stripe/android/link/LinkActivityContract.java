// Stand-in for the Stripe Android SDK's Link activity contract (com.stripe.android.link), whose served versions
// don't link here: only what this app's code can use of it now, the contract made with an API repository
// (its launch arguments take a configuration type that is not written yet, so nothing reads the repository).
package com.stripe.android.link;

import o.StripeRepository;

public final class LinkActivityContract {
    public LinkActivityContract(StripeRepository repository) {
    }
}
