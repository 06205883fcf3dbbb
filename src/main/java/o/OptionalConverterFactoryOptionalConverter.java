/*
 * Launches the Link activity contract and routes its results. invokeSuspend(host, callback)
 * registers the contract with host for activity results and keeps the returned launcher.
 * values(input) wraps input in a contract request, launches it if a launcher is registered, and
 * then calls path.invoke. Each result is passed to path first, then triggers headers.valueOf when
 * it is a createRawCall.values, and last reaches the callback. invokeSuspend() with no arguments
 * calls valueOf on the launcher and clears it, so later launches are skipped until the host
 * registers again.
 */
package o;

import kotlin.Unit;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public final class OptionalConverterFactoryOptionalConverter {
    private final com.stripe.android.link.LinkActivityContract contract;
    private final ParameterHandlerHeaders headers;
    private final ParameterHandlerPath path;
    /**
     * Null until invokeSuspend(host, callback) registers the contract, and null again after
     * invokeSuspend().
     */
    private onRequestPermissionsResult<com.stripe.android.link.LinkActivityContract.invoke> launcher;

    @Inject
    public OptionalConverterFactoryOptionalConverter(ParameterHandlerTag.invoke tag, com.stripe.android.link.LinkActivityContract contract, ParameterHandlerHeaders headers) {
        KotlinIntrinsics.create(tag, "");
        KotlinIntrinsics.create(contract, "");
        KotlinIntrinsics.create(headers, "");
        this.contract = contract;
        this.headers = headers;
        // path is taken from tag once, at construction, and is shared by every launch and result.
        this.path = tag.invokeSuspend().invoke();
    }

    public final void invokeSuspend(final onPanelClosed host, final SingleArgumentFunction<? super createRawCall, Unit> callback) {
        KotlinIntrinsics.create(host, "");
        KotlinIntrinsics.create(callback, "");
        final OptionalConverterFactoryOptionalConverter converter = this;
        // Each call replaces the stored launcher. The lambda sends every result to the static
        // handler below together with this callback.
        this.launcher = host.registerForActivityResult((removeOnConfigurationChangedListener) this.contract,
                result -> invokeSuspend(converter, callback, result));
    }

    private static final void invokeSuspend(OptionalConverterFactoryOptionalConverter converter, SingleArgumentFunction callback, createRawCall result) {
        KotlinIntrinsics.create(converter, "");
        KotlinIntrinsics.create(callback, "");
        ParameterHandlerPath path = converter.path;
        KotlinIntrinsics.valueOf(result);
        path.valueOf(result);
        // headers is notified only for the createRawCall.values result type. Every result still
        // reaches path and the callback.
        if (result instanceof createRawCall.values) {
            converter.headers.valueOf();
        }
        callback.invoke(result);
    }

    public final void invokeSuspend() {
        onRequestPermissionsResult<com.stripe.android.link.LinkActivityContract.invoke> it = this.launcher;
        if (it != null) {
            it.valueOf();
        }
        // Cleared even when no launcher was set, so calling this twice is harmless.
        this.launcher = null;
    }

    public final void values(getRawCall input) {
        KotlinIntrinsics.create(input, "");
        com.stripe.android.link.LinkActivityContract.invoke send = new com.stripe.android.link.LinkActivityContract.invoke(input);
        onRequestPermissionsResult<com.stripe.android.link.LinkActivityContract.invoke> it = this.launcher;
        // Without a registered launcher nothing is launched, but path.invoke below still runs.
        if (it != null) {
            it.create(send);
        }
        this.path.invoke();
    }
}
