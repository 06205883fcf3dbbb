/*
 * Graph component: a Builder takes the Application and exposes Root.
 */
package app;

import android.app.Application;

@Graph
public interface AppComponent {
    AppGraph.Root getRoot();

    public interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
