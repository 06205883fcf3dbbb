/*
 * Assembles a dependency graph whose single exposed result is a createTempNativeFileDescriptor.
 * The nested builder collects an Application, a trace.invokeSuspend, an Integer, a
 * GifIOException.create and a getFieldNames. Its build method hands these, with a fresh
 * GooglePayLauncherModule, to the component class. The component's constructor wires all providers
 * once, in dependency order, and invoke() then reads the object from the last provider built.
 * Build checks that the four non-Integer values were set, so those setters must be called first;
 * the Integer setter may be skipped.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class seekToTime {
    /**
     * Returns a fresh, empty builder on every call, so separate callers never share collected
     * values.
     */
    public static glTexImage2D.invokeSuspend create() {
        return new invoke();
    }

    /**
     * Builder whose interface methods each forward to a concrete setter of the same value type and
     * return this, so setters can be chained in any order before build.
     */
    static final class invoke implements glTexImage2D.invokeSuspend {
        private Application create;
        private GifIOException.create invoke;
        private getFieldNames invokeSuspend;
        /**
         * The only input that build does not check, so it stays null if its setter is never
         * called.
         */
        private Integer valueOf;
        private trace.invokeSuspend values;

        private invoke() {
        }

        @Override
        public glTexImage2D.invokeSuspend application(Application application) {
            return setApplication(application);
        }

        @Override
        public glTexImage2D.invokeSuspend invoke(getFieldNames fieldNames) {
            return valueOf(fieldNames);
        }

        @Override
        public glTexImage2D.invokeSuspend invoke(trace.invokeSuspend traceValue) {
            return create(traceValue);
        }

        @Override
        public glTexImage2D.invokeSuspend valueOf(Integer num) {
            return values(num);
        }

        @Override
        public glTexImage2D.invokeSuspend valueOf(GifIOException.create gifValue) {
            return invoke(gifValue);
        }

        /**
         * All setters except the Integer one pass the value through ProvisionChecks.invoke before
         * storing it; the Integer setter at values stores its argument directly.
         */
        public invoke setApplication(Application application) {
            this.create = ProvisionChecks.invoke(application);
            return this;
        }

        public invoke create(trace.invokeSuspend traceValue) {
            this.values = ProvisionChecks.invoke(traceValue);
            return this;
        }

        public invoke values(Integer num) {
            this.valueOf = num;
            return this;
        }

        public invoke invoke(GifIOException.create gifValue) {
            this.invoke = ProvisionChecks.invoke(gifValue);
            return this;
        }

        public invoke valueOf(getFieldNames fieldNames) {
            this.invokeSuspend = ProvisionChecks.invoke(fieldNames);
            return this;
        }

        @Override
        public glTexImage2D invokeSuspend() {
            // Checks the Application, trace value, GifIOException.create and getFieldNames in this
            // order against their classes; the Integer is deliberately absent from these checks.
            ProvisionChecks.invoke(this.create, Application.class);
            ProvisionChecks.invoke(this.values, trace.invokeSuspend.class);
            ProvisionChecks.invoke(this.invoke, GifIOException.create.class);
            ProvisionChecks.invoke(this.invokeSuspend, getFieldNames.class);
            // A new GooglePayLauncherModule is created per build, so components from different
            // builders do not share a module instance.
            return new invokeSuspend(new GooglePayLauncherModule(), this.create, this.values, this.valueOf, this.invoke, this.invokeSuspend);
        }
    }

    /**
     * Component that keeps one provider per binding; in the shown code the providers are assigned
     * only in initialize, which the constructor runs once.
     */
    static final class invokeSuspend implements glTexImage2D {
        private setRequestedOrientation orientation;
        private DaggerFactory<Integer> copyBuilder;
        private DaggerFactory<getCurrentPosition> read;
        private DaggerFactory<createTempNativeFileDescriptor> values;
        private DaggerFactory<extractNativeFileDescriptor> write;
        private final invokeSuspend create = this;
        private DaggerFactory<NullaryFunction<Boolean>> MediaBrowserCompatSearchResultReceiver;
        private DaggerFactory<NullaryFunction<String>> RatingCompat;
        private DaggerFactory<StripeLogger> MediaSessionCompatToken;
        private DaggerFactory<GifIOException.create> IconCompatParcelizer;
        private DaggerFactory<AnalyticsErrorReporter> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private DaggerFactory<onCreateDescription> PlaybackStateCompatCustomAction;
        private DaggerFactory<isTaskRoot> MediaBrowserCompatCustomActionResultReceiver;
        private DaggerFactory<Application> invokeSuspend;
        private DaggerFactory<isLeapDay> MediaBrowserCompatMediaItem;
        private DaggerFactory<setMediaController.valueOf> MediaSessionCompatQueueItem;
        private DaggerFactory<convertField> RemoteActionCompatParcelizer;
        private DaggerFactory<createPendingResult> ParcelableVolumeInfo;
        private DaggerFactory<NullaryFunction<String>> MediaSessionCompatResultReceiverWrapper;
        private DaggerFactory<Context> invoke;
        private DaggerFactory<yearMonthDay> MediaBrowserCompatItemReceiver;
        private DaggerFactory<SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse>> MediaMetadataCompat;
        private DaggerFactory<PaymentAnalyticsRequestFactory> MediaDescriptionCompat;
        private DaggerFactory<trace.invokeSuspend> valueOf;
        private DaggerFactory<getFieldNames> PlaybackStateCompat;

        /**
         * Each step reads providers assigned by earlier steps, so this order must be kept: moving
         * a line above the assignment it reads would hand a still-null field to the factory. For
         * example, RatingCompat is built from MediaBrowserCompatItemReceiver, which is itself
         * built from the Application provider assigned on the first line.
         */
        private void initialize(GooglePayLauncherModule googlePayLauncherModule, Application application, trace.invokeSuspend traceValue, Integer num, GifIOException.create gifValue, getFieldNames fieldNames) {
            // Builder inputs are wrapped as fixed-instance providers so the factories below can
            // depend on them like any other binding.
            this.invokeSuspend = FixedInstanceFactory.create(application);
            this.MediaBrowserCompatItemReceiver = openByteArray.invoke(this.invokeSuspend);
            this.valueOf = FixedInstanceFactory.create(traceValue);
            this.IconCompatParcelizer = FixedInstanceFactory.create(gifValue);
            this.MediaSessionCompatToken = openStream.values(renderFrame.invoke());
            this.invoke = isAnimationCompleted.invoke(this.invokeSuspend);
            this.RatingCompat = saveRemainder.valueOf(this.MediaBrowserCompatItemReceiver);
            this.MediaDescriptionCompat = onProvideAssistData.invokeSuspend(this.invoke, (saveRemainder) this.RatingCompat, openNativeFileDescriptor.create());
            this.RemoteActionCompatParcelizer = julianToGregorianByWeekyear.values(this.MediaSessionCompatToken, isOpaque.values());
            this.PlaybackStateCompatCustomAction = onGetDirectActions.invoke(this.invoke, this.RatingCompat, isOpaque.values(), openNativeFileDescriptor.create(), this.MediaDescriptionCompat, (DaggerProvider) this.RemoteActionCompatParcelizer, this.MediaSessionCompatToken);
            this.MediaBrowserCompatMediaItem = postUnbindSurface.valueOf(this.invokeSuspend, this.MediaBrowserCompatItemReceiver);
            this.read = getMetadataByteCount.values((DaggerProvider) this.RemoteActionCompatParcelizer, (postUnbindSurface) this.MediaBrowserCompatMediaItem, isOpaque.values());
            this.MediaBrowserCompatSearchResultReceiver = glTexSubImage2D.invokeSuspend(this.MediaBrowserCompatItemReceiver);
            this.PlaybackStateCompat = FixedInstanceFactory.create(fieldNames);
            this.orientation = setRequestedOrientation.invoke(renderFrame.invoke(), openNativeFileDescriptor.create());
            this.ParcelableVolumeInfo = finishAndRemoveTask.invoke(this.orientation);
            // The Integer uses FixedInstanceFactory.valueOf instead of create, matching the
            // builder leaving this value unchecked and possibly null.
            this.copyBuilder = FixedInstanceFactory.valueOf(num);
            this.MediaSessionCompatResultReceiverWrapper = seekToFrame.invoke(this.MediaBrowserCompatItemReceiver);
            this.MediaBrowserCompatCustomActionResultReceiver = moveTaskToBack.invokeSuspend((DaggerProvider) this.PlaybackStateCompatCustomAction, openFile.create(), this.RatingCompat, this.MediaSessionCompatResultReceiverWrapper);
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = seekToFrameGL.values(this.MediaBrowserCompatMediaItem, (DaggerProvider) this.RemoteActionCompatParcelizer);
            // Combines the getFieldNames input, the Integer provider and several providers built
            // above, so it must come after all of them.
            this.MediaSessionCompatQueueItem = setSpeedFactor.invokeSuspend(this.PlaybackStateCompat, this.MediaBrowserCompatItemReceiver, restoreRemainder.invokeSuspend(), this.ParcelableVolumeInfo, this.copyBuilder, (DaggerProvider) this.MediaBrowserCompatCustomActionResultReceiver, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            this.MediaMetadataCompat = KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1.create(googlePayLauncherModule, this.invoke, this.MediaSessionCompatToken, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            this.write = getAllocationByteCount.values(this.MediaBrowserCompatSearchResultReceiver, (KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1) this.MediaMetadataCompat, setLoopCount.values(), ensurePresent.values(), this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, isOpaque.values());
            // The exposed object's provider is assembled last because its factory consumes most of
            // the providers built above, including the Application, trace and
            // GifIOException.create inputs.
            this.values = onAnimationEnd.invoke(bindSurface.invokeSuspend(this.invokeSuspend, startDecoderThread.invoke(), this.MediaBrowserCompatItemReceiver, this.valueOf, this.IconCompatParcelizer, this.MediaSessionCompatToken, (DaggerProvider) this.PlaybackStateCompatCustomAction, (DaggerProvider) this.read, openDirectByteBuffer.invokeSuspend(), this.MediaBrowserCompatSearchResultReceiver, this.MediaSessionCompatQueueItem, (DaggerProvider) this.write, setLoopCount.values(), restoreSavedState.invokeSuspend(), this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
        }

        private invokeSuspend(GooglePayLauncherModule googlePayLauncherModule, Application application, trace.invokeSuspend traceValue, Integer num, GifIOException.create gifValue, getFieldNames fieldNames) {
            initialize(googlePayLauncherModule, application, traceValue, num, gifValue, fieldNames);
        }

        @Override
        public createTempNativeFileDescriptor invoke() {
            return this.values.valueOf();
        }
    }
}
