/*
 * Builds the Play services sign-in client when a GoogleApiClient asks for it. It passes the
 * context, looper and settings, a bundle built from those settings, and both connection listeners
 * straight to SignInClientImpl.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * Extending AbstractClientBuilder lets an Api instance create this client on demand.
 */
final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(android.content.Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Throws ClassCastException when options is not a SignInOptions.
        SignInOptions clientOptions = (SignInOptions) options;
        // The third argument is always true.
        return new SignInClientImpl(context, looper, true, settings, SignInClientImpl.createBundleFromClientSettings(settings), connectedListener, failedListener);
    }
}
