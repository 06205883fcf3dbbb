/*
 * Creates and keeps a navigation controller for a composition. resolve reads the Context from
 * LocalContext, remembers a factory lambda for that Context and asks rememberSaveable for the
 * controller, which is saved with saveState through BundleExtractor and restored by building a
 * fresh controller via create and calling restoreState. The navigators passed in are then added to
 * whichever controller came back.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory {
    public static final NavHostController create(android.content.Context context) {
        return createDefault(context);
    }

    public static final NavHostController resolve(Navigator<? extends NavDestination>[] factories, Composer resolver, int changedFlags) {
        ComposeTracing.isTraceInProgress();
        // A copy of the navigators array serves as rememberSaveable's inputs, so a different set
        // of navigators yields a new controller instead of the remembered one.
        Object[] inputs = Arrays.copyOf(factories, factories.length);
        android.content.Context context = (android.content.Context) resolver.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Saver recreator = createRestoringFactory(context);
        boolean contextChanged = resolver.changed(context);
        Object remembered = resolver.rememberedValue();
        // The factory lambda sits in a composer slot and is rebuilt only when the Context changed
        // or the slot is still empty.
        if (contextChanged || remembered == Composer.Companion.getEmpty()) {
            final class ResultFactory extends Lambda<NavHostController> implements Function0<NavHostController> {
                final android.content.Context context;

                @Override
                public final NavHostController invoke() {
                    return ServiceFactory.create(context);
                }

                ResultFactory(android.content.Context context) {
                    super(0);
                    this.context = context;
                }
            }
            remembered = new ResultFactory(context);
            resolver.updateRememberedValue(remembered);
        }
        NavHostController registry = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, recreator, null, (Function0) remembered, resolver, 0, 4);
        // Runs on every call, adding the given navigators on top of the three that create
        // registers, whether the controller is new, restored or remembered.
        for (Navigator navigator : factories) {
            registry.getNavigatorProvider().addNavigator(navigator);
        }
        ComposeTracing.isTraceInProgress();
        return registry;
    }

    private static final NavHostController createDefault(android.content.Context context) {
        NavHostController registry = new NavHostController(context);
        // The graph navigator is given the controller's own provider; the composable and dialog
        // navigators follow it.
        registry.getNavigatorProvider().addNavigator((Navigator) new ComposeNavGraphNavigator(registry.getNavigatorProvider()));
        registry.getNavigatorProvider().addNavigator((Navigator) new ComposeNavigator());
        registry.getNavigatorProvider().addNavigator((Navigator) new DialogNavigator());
        return registry;
    }

    private static final Saver<NavHostController, ?> createRestoringFactory(android.content.Context context) {
        final class BundleFactory extends Lambda<NavHostController> implements Function1<Bundle, NavHostController> {
            final android.content.Context context;

            @Override
            public final NavHostController invoke(Bundle bundle) {
                // create registers the navigators before restoreState, so the saved state is
                // applied to a controller that already has them.
                NavHostController registry = ServiceFactory.create(context);
                registry.restoreState(bundle);
                return registry;
            }

            BundleFactory(android.content.Context context) {
                super(1);
                this.context = context;
            }
        }
        return SaverKt.Saver((Function2) BundleExtractor.INSTANCE, (Function1) new BundleFactory(context));
    }
}
