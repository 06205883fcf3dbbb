/*
 * A setIsCredential subclass built around a byte array. The constructor passes each argument to
 * KotlinIntrinsics.create, keeps the bytes, and hands two objects that reference this instance to
 * the superclass's invokeSuspend overloads. The suspend override returns
 * setProgressBackgroundTintBlendMode.create of the stored bytes. create() reports whether the
 * constructor reached its end.
 */
package o;

import io.ktor.client.statement.HttpResponse;

public final class isAutoHandwritingEnabled extends setIsCredential {
    private final byte[] bytes;
    private final boolean initialized;

    public isAutoHandwritingEnabled(HttpClient scrollCaptureHint, setThumbTintBlendMode thumbTintBlendMode, HttpResponse completionHint, byte[] bytes) {
        super(scrollCaptureHint);
        KotlinIntrinsics.create(scrollCaptureHint, "");
        KotlinIntrinsics.create(thumbTintBlendMode, "");
        KotlinIntrinsics.create(completionHint, "");
        KotlinIntrinsics.create(bytes, "");
        this.bytes = bytes;
        invokeSuspend((setThumbTintBlendMode) new setAutoHandwritingEnabled(this, thumbTintBlendMode));
        invokeSuspend((HttpResponse) new setViewTranslationCallback(this, bytes, completionHint));
        // This is set last. Until then the field reads false, so a create() call made from the
        // superclass constructor or from the two registrations above returns false.
        this.initialized = true;
    }

    @Override // o.setIsCredential
    protected Object invokeSuspend(CoroutineContinuation<? super setIsIndicator> newpermissioncollection) {
        return setProgressBackgroundTintBlendMode.create(this.bytes);
    }

    @Override // o.setIsCredential
    protected boolean create() {
        return this.initialized;
    }
}
