/*
 * Wraps a platform InputContentInfo behind the package-private invokeSuspend interface, so callers
 * deal only with GsonBuilder. values takes an untyped object and returns null for null; otherwise
 * it wraps the object in a valueOf delegate that casts it to InputContentInfo. Each public method
 * forwards to one delegate method, and invoke returns the wrapped platform object itself.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class GsonBuilder {
    private final invokeSuspend delegate;

    interface invokeSuspend {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void invoke();

        Object valueOf();
    }

    private GsonBuilder(invokeSuspend invokesuspend) {
        this.delegate = invokesuspend;
    }

    public Uri getContentUri() {
        return this.delegate.getContentUri();
    }

    public void valueOf() {
        // Forwards to requestPermission on the wrapped InputContentInfo.
        this.delegate.invoke();
    }

    public ClipDescription getDescription() {
        return this.delegate.getDescription();
    }

    public Uri getLinkUri() {
        return this.delegate.getLinkUri();
    }

    public Object invoke() {
        return this.delegate.valueOf();
    }

    public static GsonBuilder values(Object obj) {
        if (obj == null) {
            return null;
        }
        // An argument that is not an InputContentInfo fails here with ClassCastException from the
        // delegate constructor.
        return new GsonBuilder(new valueOf(obj));
    }

    static final class valueOf implements invokeSuspend {
        final InputContentInfo info;

        valueOf(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        @Override // o.GsonBuilder.invokeSuspend
        public Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override // o.GsonBuilder.invokeSuspend
        public void invoke() {
            this.info.requestPermission();
        }

        @Override // o.GsonBuilder.invokeSuspend
        public ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override // o.GsonBuilder.invokeSuspend
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override // o.GsonBuilder.invokeSuspend
        public Object valueOf() {
            return this.info;
        }
    }
}
