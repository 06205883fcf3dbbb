package o;

import android.view.View;

public final class ViewInjector {
    // Hands the view's lifecycle host and a SharedModel to init once both owners are found
    public static final void inject(View receiver, ModelStoreOwner lookup, Action2<? super LifecycleHost, ? super SharedModel, UnitValue> init) {
        // An explicit lookup wins over the one searched from the view. If either owner is missing,
        // init is never called.
        LifecycleHost factory = LifecycleHostLookup.find(receiver);
        if (lookup == null) {
            lookup = ModelStoreOwnerLookup.find(receiver);
        }
        if (!(factory == null || lookup == null)) {
            android.content.Context applicationContext = receiver.getContext().getApplicationContext();
            ModelProvider.Factory modelFactory = (ModelProvider.Factory) new SharedModel.Factory(applicationContext);
            init.invoke(factory, new ModelProvider(lookup, modelFactory).get(SharedModel.class));
        }
    }
}
