/*
 * Finds a view's lifecycle and view-model owners in the view tree, then passes a SharedModel built
 * with the application context to a callback.
 */
package o;

import kotlin.Unit;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class ViewInjector {
    // Hands the view's lifecycle host and a SharedModel to init once both owners are found
    public static final void inject(View receiver, ViewModelStoreOwner lookup, Function2<? super LifecycleOwner, ? super SharedModel, Unit> init) {
        LifecycleOwner factory = ViewTreeLifecycleOwner.get(receiver);
        // A store owner passed in by the caller wins over a lookup up the view tree.
        if (lookup == null) {
            lookup = ViewTreeViewModelStoreOwner.get(receiver);
        }
        // If either owner is missing, init is skipped.
        if (!(factory == null || lookup == null)) {
            android.content.Context applicationContext = receiver.getContext().getApplicationContext();
            ViewModelProvider.Factory modelFactory = (ViewModelProvider.Factory) new SharedModel.Factory(applicationContext);
            // get reuses any SharedModel this store already holds.
            init.invoke(factory, new ViewModelProvider(lookup, modelFactory).get(SharedModel.class));
        }
    }
}
