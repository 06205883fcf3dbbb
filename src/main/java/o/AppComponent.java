/*
 * Declares an app-wide component that exposes a ComponentHolder factory and is built from the
 * application, a token repository and an API client config.
 */
package o;

import android.app.Application;

@ComponentMarker
public interface AppComponent {
    ComponentHolder.Factory factory();

    public interface Builder {
        AppComponent build();

        Builder application(Application application);

        Builder tokenRepository(TokenRepository tokenRepository);

        Builder apiClient(ApiClient.Config mParticleApiClient);
    }
}
