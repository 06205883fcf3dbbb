/*
 * Draws one of two views picked by the mode of a Retrofit view model. A schema built from the
 * first two arguments is cached in the composer, and a saved random string becomes the key under
 * which the view model is fetched for the current store owner. Every group the method opens with a
 * composer.create call is closed by a MediaBrowserCompatCustomActionResultReceiver call, and at
 * the end a callback built from the arguments is registered.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignupSection {
    public static final void render(OkHttpCallExceptionCatchingResponseBody retrofitContentType, getRawCall jsonSchemaResolvers, LinkSignupMode retrofitInterface, boolean enabled, SingleArgumentFunction<? super callAdapter, Unit> onChange, ConstraintTrackingWorker parentComposer, int i) {
        KotlinIntrinsics.create(retrofitContentType, "");
        KotlinIntrinsics.create(jsonSchemaResolvers, "");
        KotlinIntrinsics.create(retrofitInterface, "");
        KotlinIntrinsics.create(onChange, "");
        ConstraintTrackingWorker composer = parentComposer.values(-868353516);
        InstallReferrerClient.read();
        composer.create(1371639076);
        // Example: i = 4 marks a change without asking the composer; i = 0 gives (0 ^ 6) = 6 > 4,
        // so the composer compares retrofitContentType; i = 6 gives 0 and (6 & 6) = 6, so changed
        // is false.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.valueOf(retrofitContentType)) || (i & 6) == 4;
        boolean callChanged = composer.valueOf(jsonSchemaResolvers);
        Object cached = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Rebuilds the schema when either input changed or the slot still holds the
        // ConstraintTrackingWorker.values.valueOf() marker, then stores the new value back into
        // the composer.
        if (changed | callChanged || cached == ConstraintTrackingWorker.values.valueOf()) {
            cached = retrofitContentType.values(jsonSchemaResolvers);
            composer.create(cached);
        }
        ParameterHandlerRawPart schema = (ParameterHandlerRawPart) cached;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        Object[] keys = {retrofitContentType, jsonSchemaResolvers};
        // keys holds both inputs, and SignupSection$newKey supplies a random UUID string as the
        // initial value; the resulting string keys the view model lookup below.
        Object saved = WaitingRequestManager.valueOf(keys, null, null, (NullaryFunction<? extends String>) SignupSection$newKey.INSTANCE, composer, 3080, 6);
        KotlinIntrinsics.invokeSuspend(saved, "");
        String str = (String) saved;
        newTypeHierarchyFactory.invokeSuspend viewModelFactory = (newTypeHierarchyFactory.invokeSuspend) new Retrofit.valueOf(retrofitInterface, schema);
        composer.create(1729797275);
        isReflective storeOwner = TypeAdapters18.valueOf.valueOf(composer, 6);
        // A view model can only be fetched through a store owner, so rendering stops here without
        // one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that are getPreviousPath provide their own creation extras; any other owner gets
        // the default TypeAdapters10.create.valueOf.
        TypeAdapters10 extras = storeOwner instanceof getPreviousPath ? ((getPreviousPath) storeOwner).getDefaultViewModelCreationExtras() : (TypeAdapters10) TypeAdapters10.create.valueOf;
        primitiveDefaults viewModelInstance = TypeAdapters22.valueOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Retrofit.class), storeOwner, str, viewModelFactory, extras, composer, 0, 0);
        composer.MediaBrowserCompatCustomActionResultReceiver();
        Retrofit viewModel = (Retrofit) viewModelInstance;
        LinkSignupMode mode = viewModel.RemoteActionCompatParcelizer();
        // The branch follows the view model's own mode, not retrofitInterface, which only reaches
        // the factory; any other mode opens and closes an empty group.
        switch (mode) {
            case InsteadOfSaveForFutureUse:
                composer.create(-428303447);
                // The flags shift bits of i into new positions: for i = 1024, i >> 6 = 16, so the
                // value passed is 16 | 3080 = 3096.
                loadServiceMethod.create(viewModel, enabled, onChange, isConsumed.create(copyRootViewBounds.invoke(getBuf.create, 0.0f, setSelection.create(6), 1, (Object) null), 0.0f, 1, (Object) null), composer, ((i >> 6) & 112) | 3080 | ((i >> 6) & 896), 0);
                composer.MediaBrowserCompatCustomActionResultReceiver();
                break;
            case AlongsideSaveForFutureUse:
                composer.create(-427946079);
                callbackExecutor.create(viewModel, enabled, onChange, isConsumed.create(copyRootViewBounds.invoke(getBuf.create, 0.0f, setSelection.create(6), 1, (Object) null), 0.0f, 1, (Object) null), composer, ((i >> 6) & 112) | 3080 | ((i >> 6) & 896), 0);
                composer.MediaBrowserCompatCustomActionResultReceiver();
                break;
            default:
                composer.create(-427637412);
                composer.MediaBrowserCompatCustomActionResultReceiver();
                break;
        }
        InstallReferrerClient.read();
        // When a scope is returned, it receives a baseUrl$valueOf holding every argument except
        // the composer.
        postResponse scopeUpdateScope = composer.RemoteActionCompatParcelizer();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.values((Function2) new baseUrl$valueOf(retrofitContentType, jsonSchemaResolvers, retrofitInterface, enabled, onChange, i));
        }
    }
}
