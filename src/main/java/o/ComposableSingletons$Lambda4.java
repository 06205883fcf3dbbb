/*
 * Three-argument function that builds an outer column whose modifier applies the contentPadding
 * argument. The column holds an element built from ColumnScope.values, then an inner column with
 * an image, a title and a message, then the same element again. Both columns are opened by one
 * sequence: three composer.create keys, a measure policy, a key hash, a local map, a node
 * constructor and a materializer for the modifier. They are closed by
 * MediaBrowserCompatCustomActionResultReceiver and valueOf calls, inner column before outer.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda4 extends Lambda implements getAmPmStrings {
    public static final ComposableSingletons$Lambda4 INSTANCE = new ComposableSingletons$Lambda4();

    ComposableSingletons$Lambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((getMandatorySystemGestureInsets) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getMandatorySystemGestureInsets contentPadding, ConstraintTrackingWorker composer, int i) {
        // When bits 1 to 3 of i are clear, i gets 4 if composer.valueOf(contentPadding) is true
        // and 2 otherwise. This makes the argument's state visible to the check below.
        if ((i & 14) == 0) {
            i |= composer.valueOf((Object) contentPadding) ? 4 : 2;
        }
        // Example: with i = 16, a false valueOf gives 18, and 18 & 91 = 18, so
        // MediaSessionCompatResultReceiverWrapper() decides. A true valueOf gives 20, and 20 & 91
        // = 16, so the body runs.
        if ((i & 91) != 18 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            // The contentPadding modifier reaches the outer column only through the materializer
            // built from padded.
            getBuf padded = copyRootViewBounds.valueOf(isConsumed.invoke((getBuf) getBuf.create_4, 0.0F, 1, null), contentPadding);

            // Outer column
            composer.create(-483455358);
            LayoutMeasurePolicy columnMeasurePolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create_4.MediaMetadataCompat(), composer, 0);
            composer.create(-1323940314);
            // keyHash and localMap are read before the node is created or reused and are written
            // into it through updater.
            int keyHash = WorkProgress.create(composer, 0);
            onWriteComplete localMap = composer.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> constructor = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializer = setToolTipDisplayTime.create(padded);
            // WorkProgress.invoke() runs only when MediaBrowserCompatMediaItem() is not a
            // Applier. The steps after it run either way.
            if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            // After this call, a true MediaSessionCompatToken() hands the constructor to
            // invokeSuspend; a false one calls _init_lambda2() instead.
            composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer.MediaSessionCompatToken()) {
                composer.invokeSuspend(constructor);
            } else {
                composer._init_lambda2();
            }
            ConstraintTrackingWorker updater = getPostParams.create(composer);
            getPostParams.invokeSuspend(updater, columnMeasurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, localMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setKeyHash = GooglePlayServicesMissingManifestValueException.values_4.values();
            // keyHash is stored and passed to setKeyHash only when MediaSessionCompatToken() is
            // true, or when KotlinIntrinsics.invoke returns false for the stored
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() value and keyHash. Otherwise neither the stored
            // value nor the setter is touched.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(keyHash))) {
                updater.create(Integer.valueOf(keyHash));
                updater.invoke(Integer.valueOf(keyHash), setKeyHash);
            }
            // The materializer runs only after the node and its policy, local map and hash are in
            // place, and before composer.create(2058660585) starts the column's children.
            materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
            composer.create(2058660585);
            ColumnScope columnScope = DefaultColumnChildScope.INSTANCE;
            // The identical call made after the inner column closes puts a matching element on the
            // other side of it.
            setOverriddenInsets.invokeSuspend(ColumnScope.values(columnScope, (getBuf) getBuf.create_4, 1.0F, false, 2, null), composer, 0);

            // Inner, horizontally centered column
            BasicAsyncNetwork.invokeSuspend centerAlignment = BasicAsyncNetwork.create_4.RemoteActionCompatParcelizer();
            getBuf fullWidth = isConsumed.create((getBuf) getBuf.create_4, 0.0F, 1, null);
            float verticalPadding = zzdd.invokeSuspend(R.dimen.padding_vertical, composer, 0);
            // Reads R.dimen.padding_vertical and then R.dimen.padding_horizontal through
            // zzdd.invokeSuspend, and applies both to the isConsumed.create result.
            getBuf innerModifier = copyRootViewBounds.invoke(fullWidth, zzdd.invokeSuspend(R.dimen.padding_horizontal, composer, 0), verticalPadding);
            composer.create(-483455358);
            // Unlike the outer call, which passes 0, this one passes 48 together with
            // centerAlignment.
            LayoutMeasurePolicy innerMeasurePolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), centerAlignment, composer, 48);
            composer.create(-1323940314);
            int innerKeyHash = WorkProgress.create(composer, 0);
            onWriteComplete innerLocalMap = composer.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> innerConstructor = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> innerMaterializer = setToolTipDisplayTime.create(innerModifier);
            // Repeats the outer column's node setup step for step, with the inner policy, hash,
            // local map and materializer.
            if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer.MediaSessionCompatToken()) {
                composer.invokeSuspend(innerConstructor);
            } else {
                composer._init_lambda2();
            }
            ConstraintTrackingWorker innerUpdater = getPostParams.create(composer);
            getPostParams.invokeSuspend(innerUpdater, innerMeasurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(innerUpdater, innerLocalMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 innerSetKeyHash = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (innerUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(innerUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.create(Integer.valueOf(innerKeyHash));
                innerUpdater.invoke(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            innerMaterializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
            composer.create(2058660585);
            ColumnScope innerScope = DefaultColumnChildScope.INSTANCE;
            // The image's modifier passes Spacing.INSTANCE.getImageBottomPadding() after three
            // 0.0F values.
            setContentCaptureManagerui_release.valueOf(zzcy.invoke(R.drawable.content_image, composer, 0), null,
                    copyRootViewBounds.invoke((getBuf) getBuf.create_4, 0.0F, 0.0F, 0.0F, Spacing.INSTANCE.getImageBottomPadding(), 7, null),
                    null, null, 0.0F, null, composer, 440, 120);
            String title = zzdc.invokeSuspend(R.string.content_title, composer, 0);
            LocationRequest titleStyle = getFillColor.values.invoke(composer, getFillColor.invokeSuspend).read();
            int center = setTextStartPadding.invokeSuspend.invoke();
            setAlpha.create(title,
                    copyRootViewBounds.invoke((getBuf) getBuf.create_4, 0.0F, 0.0F, 0.0F, Spacing.INSTANCE.getTitleBottomPadding(), 7, null),
                    0L, 0L, null, null, null, 0L, null, setTextStartPadding.create(center), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            String message = zzdc.invokeSuspend(R.string.content_message, composer, 0);
            setTextStartPadding messageAlign = setTextStartPadding.create(setTextStartPadding.invokeSuspend.invoke());
            // fontSize comes from the same getFillColor lookup as titleStyle. If
            // setCompatHoveredFocusedTranslationZ.values(fontSize) is 16, the line height passed
            // is 20.8, in the unit produced by
            // setCompatHoveredFocusedTranslationZ.create(fontSize).
            long fontSize = getFillColor.values.invoke(composer, getFillColor.invokeSuspend).invokeSuspend().read();
            setCompatHoveredFocusedTranslationZResource.create(fontSize);
            // line height is 1.3 times the font size
            setAlpha.create(message, null, 0L, 0L, null, null, null, 0L, null, messageAlign,
                    setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(fontSize),
                    setCompatHoveredFocusedTranslationZ.values(fontSize) * 1.3F), 0, false, 0, 0, null, null, composer, 0, 0, 129534);
            // Closes the inner column. The three MediaBrowserCompatCustomActionResultReceiver()
            // calls match in count the three composer.create calls that opened it, so the two
            // sides must change together.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.valueOf();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            setOverriddenInsets.invokeSuspend(ColumnScope.values(columnScope, (getBuf) getBuf.create_4, 1.0F, false, 2, null), composer, 0);
            // Closes the outer column, after the inner one. The read() that follows pairs with the
            // read() at the start of the body.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.valueOf();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}
