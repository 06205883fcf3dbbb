package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.observer.DelegatedCall;
import io.ktor.utils.io.ByteReadChannel;

public final class CredentialWrappers {
    /**
     * Both arguments are checked before cred.getClient() is called, then wrapped in a new
     * DelegatedCall.
     */
    public static final HttpClientCall wrap(HttpClientCall cred, ByteReadChannel orientation) {
        KotlinIntrinsics.create(cred, "");
        KotlinIntrinsics.create(orientation, "");

        return (HttpClientCall) new DelegatedCall(cred.getClient(), orientation, cred);
    }
}
