package o;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFontLoader {
    public static final Object loadFontAsync(ResourceFont font, Context context, CoroutineContinuation continuation) {
        Object obj = awaitFont(font, context, continuation);
        return obj;
    }

    public static final Typeface getTypeface(ResourceFont font, Context context) {
        return loadTypeface(font, context);
    }

    private static final Typeface loadTypeface(ResourceFont font, Context context) {
        Typeface typeface = FontResources.getFont(context, font.getResId());
        NullChecks.checkNotNull(typeface);
        return typeface;
    }

    private static final Object awaitFont(final ResourceFont font, final Context context, final CoroutineContinuation<? super Typeface> continuation) {
        // The callback resumes this continuation on success and cancels it on failure.
        CancellableCoroutineContinuation waiter = new CancellableCoroutineContinuation(CoroutineIntrinsics.intercepted(continuation), 1);
        // Runs before the font request starts, because the callback may fire before getResult is
        // reached.
        waiter.initCancellability();
        final CancellableCoroutine cancellable = (CancellableCoroutine)waiter;
        FontResources.getFontAsync(context, font.getResId(), new FontResources.FontCallback() {

            @Override
            public void onFontRetrieved(Typeface typeface) {
                CoroutineContinuation cancellableContinuation = (CoroutineContinuation)cancellable;
                Object typeface2;

                CoroutineResult.Companion companion = CoroutineResult.Companion;
                typeface2 = CoroutineResult.constructor_impl(typeface);
                cancellableContinuation.resumeWith(typeface2);
            }

            @Override
            public void onFontRetrievalFailed(int n) {
                // Cancelling with this exception makes the awaiting caller see it, with the
                // failure code n in the message.
                IllegalStateException illegalStateException = new IllegalStateException("Unable to load font " + font + " (reason=" + n + ')');
                cancellable.cancel((Throwable)illegalStateException);
            }
        }, null);
        Object createCoroutinesomething = waiter.getResult();
        // If the callback already fired, getResult holds the result and is returned directly.
        // Otherwise the suspended marker is returned and the caller suspends; only that case is
        // probed.
        if (createCoroutinesomething == CoroutineIntrinsics.getCoroutineSuspended()) {
            CoroutineDebugProbes.probeSuspended(continuation);
        }
        return createCoroutinesomething;
    }
}
