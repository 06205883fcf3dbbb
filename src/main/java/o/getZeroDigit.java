/*
 * Shows an error string as styled text inside a composition driven by $composer. The $changed and
 * $default masks decide whether the body can be skipped. Otherwise it works out a Typeface and a
 * font size, each cached in the composer and recomputed only when the text style changes, and
 * passes them with a theme color to setAlpha.create. At the end it registers _values, so the same
 * call can run again with the same arguments.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getZeroDigit {
    public static final void invoke(String error, getBuf modifier, ConstraintTrackingWorker composer, int $changed, int $default) {
        KotlinIntrinsics.create(error, "");
        ConstraintTrackingWorker $composer = composer.values(228805126);
        int $dirty = $changed;
        // Bits under mask 14 describe error: 6 when it is defaulted, otherwise 4 when
        // $composer.valueOf(error) is true and 2 when it is false.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.valueOf(error) ? 4 : 2;
        }
        // Bits under mask 112 do the same for modifier, using 48, 32 and 16.
        int modifierDefaulted = $default & 2;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.valueOf(modifier) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18 and the composer check returns
        // true. For example, $changed 0 with both checks false gives 18, and 18 & 91 = 18, so it
        // can skip; error true gives 20, and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) == 18 && $composer.MediaSessionCompatResultReceiverWrapper()) {
            $composer.PlaybackStateCompatCustomAction();
        } else {
            if (modifierDefaulted != 0) {
                // A defaulted modifier is replaced by getBuf.create_4 only here, not on the skip
                // path.
                modifier = (getBuf) getBuf.create_4;
            }
            InstallReferrerClient.read();
            Context context = (Context) $composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.valueOf());
            setCircularRevealScrimColor selectable = (setCircularRevealScrimColor) $composer.create((AsyncCacheOnWriteCompleteCallback) zzbj.invoke());
            toHalf textStyle = ThemeDefaults.create(getFillColor.values, $composer, getFillColor.invokeSuspend);
            $composer.create(72788359);
            boolean styleChanged = $composer.valueOf(textStyle);
            Object rememberedValue = $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Recomputed when textStyle changed or nothing is cached yet. A missing font id, or a
            // lookup that returns null, falls back to Typeface.DEFAULT.
            if (styleChanged || rememberedValue == ConstraintTrackingWorker.values.valueOf()) {
                Integer fontResId = textStyle.values();
                Typeface font = fontResId != null ? setStartIconCheckable.GT_(context, fontResId.intValue()) : null;
                if (font == null) {
                    font = Typeface.DEFAULT;
                }
                rememberedValue = font;
                $composer.create(rememberedValue);
            }
            Typeface typeface = (Typeface) rememberedValue;
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.create(72793700);
            boolean sizeChanged = $composer.valueOf(textStyle);
            Object rememberedValue2 = $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The font size multiplies a base value by textStyle.valueOf(), passes the result
            // through selectable.values and is cached like the typeface.
            if (sizeChanged || rememberedValue2 == ConstraintTrackingWorker.values.valueOf()) {
                Object size = setCompatHoveredFocusedTranslationZ.invoke(selectable.values(setSelection.create(setSelection.create(setCompatHoveredFocusedTranslationZ.values(parseHalf.valueOf.invoke().MediaBrowserCompatItemReceiver())) * textStyle.valueOf())));
                $composer.create(size);
                rememberedValue2 = size;
            }
            long fontSize = ((setCompatHoveredFocusedTranslationZ) rememberedValue2).values();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            long color = getFillColor.values.create($composer, getFillColor.invokeSuspend).invokeSuspend();
            KotlinIntrinsics.valueOf(typeface);
            setBackgroundTint fontFamily = AndroidTypefaces.wrapTypefaceAsTint(typeface);
            // $dirty & 14 forwards only the error argument's bits to the text call.
            setAlpha.create(error, zzeb.values(modifier, false, (SingleArgumentFunction) getZeroDigit$valueOf.INSTANCE, 1, null), color,
                    fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0,
                    130992);
            InstallReferrerClient.read();
        }
        // A non-null result takes _values, which calls invoke again with the captured error,
        // modifier and masks, with $changed ORed with 1.
        postResponse response = $composer.RemoteActionCompatParcelizer();
        if (response != null) {
            response.values((Function2) new _values(error, modifier, $changed, $default));
        }
    }

    static final class _values extends Lambda implements Function2 {
        final String $error;
        final getBuf $modifier;
        final int $$changed;
        final int $$default;

        _values(String error, getBuf modifier, int $changed, int $default) {
            super(2);
            this.$error = error;
            this.$modifier = modifier;
            this.$$changed = $changed;
            this.$$default = $default;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            getZeroDigit.invoke(this.$error, this.$modifier, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
