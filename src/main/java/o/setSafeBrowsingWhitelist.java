/*
 * Static entry points tied to Ktor's HttpCallValidator: a named value and a Boolean attribute key,
 * both created once at class load, a factory for the read-only request view, and a method that
 * installs a plugin into a client configuration.
 */
package o;

import kotlin.Unit;
import io.ktor.util.AttributeKey;

public final class setSafeBrowsingWhitelist {
    public static final sN invokeSuspend() {
        return valueOf;
    }

    public static final AttributeKey<Boolean> valueOf() {
        return invokeSuspend;
    }

    private static final sN valueOf = setTokenizer.valueOf("io.ktor.client.plugins.HttpCallValidator");
    /**
     * A single static key means every reader and writer of this attribute uses the same key
     * instance.
     */
    private static final AttributeKey<Boolean> invokeSuspend = new AttributeKey<>("ExpectSuccessAttributeKey");

    private static final setSafeBrowsingWhitelist$invokeSuspend create(setSelectionFromTop setselectionfromtop) {
        return new setSafeBrowsingWhitelist$invokeSuspend(setselectionfromtop);
    }

    public static final setSafeBrowsingWhitelist$invokeSuspend invokeSuspend(setSelectionFromTop setselectionfromtop) {
        return create(setselectionfromtop);
    }

    public static final void valueOf(HttpClientConfig<?> onscrollcapturesearch, SingleArgumentFunction<? super setFindListener.values, Unit> getw) {
        KotlinIntrinsics.create(onscrollcapturesearch, "");
        KotlinIntrinsics.create(getw, "");
        // Installs the plugin held in setFindListener.valueOf, together with the caller's
        // configuration block.
        onscrollcapturesearch.invokeSuspend((HttpClientPlugin) setFindListener.valueOf, getw);
    }
}
