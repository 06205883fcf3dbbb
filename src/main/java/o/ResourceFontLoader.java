/*
 * Loads a font resource into a Typeface either synchronously or as a Kotlin suspending call.
 * getTypeface fetches the font directly and checks that the result is not null. loadFontAsync
 * bridges the callback form of ResourcesCompat.getFont to a coroutine. It resumes a cancellable
 * continuation with the typeface on success and cancels it on failure.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResourceFontLoader {
    public static final Object loadFontAsync(ResourceFont font, Context context, Continuation continuation) {
        Object obj = awaitFont(font, context, continuation);
        return obj;
    }

    public static final Typeface getTypeface(ResourceFont font, Context context) {
        return loadTypeface(font, context);
    }

    private static final Typeface loadTypeface(ResourceFont font, Context context) {
        Typeface typeface = ResourcesCompat.getFont(context, font.getResId());
        NullChecks.checkNotNull(typeface);
        return typeface;
    }

    private static final Object awaitFont(final ResourceFont font, final Context context, final Continuation<? super Typeface> continuation) {
        // Resume mode 1 makes the continuation cancellable. initCancellability must run before the
        // continuation is handed out, so that cancelling the caller's job reaches it.
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        final CancellableContinuation cancellable = (CancellableContinuation)waiter;
        ResourcesCompat.getFont(context, font.getResId(), new ResourcesCompat.FontCallback() {

            @Override
            public void onFontRetrieved(Typeface typeface) {
                Continuation cancellableContinuation = (Continuation)cancellable;
                Object typeface2;

                KotlinResult.invoke companion = KotlinResult.Companion;
                // The typeface is wrapped as a successful Result before it goes to resumeWith.
                typeface2 = KotlinResult.constructor_impl(typeface);
                cancellableContinuation.resumeWith(typeface2);
            }

            @Override
            public void onFontRetrievalFailed(int n) {
                IllegalStateException illegalStateException = new IllegalStateException("Unable to load font " + font + " (reason=" + n + ')');
                // On failure the continuation is cancelled with the reason code in the message, so
                // the caller's suspension ends with this exception.
                cancellable.cancel((Throwable)illegalStateException);
            }
        }, null);
        Object createCoroutinesomething = waiter.getResult();
        // If the callback has already fired, getResult returns the typeface at once, or throws if
        // the continuation was cancelled. Otherwise it returns the suspended marker, which is
        // reported to the debug probes and passed up so the caller suspends.
        if (createCoroutinesomething == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return createCoroutinesomething;
    }
}
