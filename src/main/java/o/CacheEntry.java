/*
 * An abstract callback whose subclasses turn a value into an Expired state through check. apply
 * picks an Encoding for that state, either reusing the current one when its kind and contents
 * still match or building a new one through createEncoding.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class CacheEntry<T> extends Callback<T>
{
    public CacheEntry(final Initializer<? extends T> initializer) {
        // The second argument to the superclass constructor is always null here.
        super(initializer, null);
    }
    
    public abstract Expired<T> check(final T p0);
    
    public final Expired<T> wrap(final T t) {
        return this.check(t);
    }
    
    public final Expired<T> wrapValid(final T t) {
        // Unlike wrap, this returns the non-expired form of the checked state.
        return this.check(t).getNonExpired();
    }
    
    // Reuses the current encoding when it still matches the new state, otherwise creates a new one.
    @Override
    public Encoding<T> apply(final Expired<T> expired, final Encoding<T> myself) {
        final boolean queued = myself instanceof QueuedEncoding;
        Encoding reused = null;
        if (queued) {
            if (expired.isExpired()) {
                final QueuedEncoding<T> queuedEncoding = (QueuedEncoding)myself;
                reused = queuedEncoding;
                // The reused queued encoding is changed in place: its queue gets the new value, so
                // holders of this encoding see the update.
                queuedEncoding.getQueue().set(expired.getValue());
            }
        }
        else if (myself instanceof ValueEncoding) {
            if (expired.isValid()) {
                final T value = expired.getValue();
                final ValueEncoding<T> valueEncoding = (ValueEncoding)myself;
                // A valid state reuses a value encoding only when the values are equal by
                // Checks.areEqual; a different value falls through to a new encoding.
                if (Checks.areEqual(value, valueEncoding.getValue())) {
                    reused = valueEncoding;
                }
            }
        }
        else if (myself instanceof SessionEncoding) {
            final Session<CacheScope, T> session = expired.getSession();
            final SessionEncoding<T> sessionEncoding = (SessionEncoding)myself;
            // Sessions are compared by reference, so an equal but distinct session still gets a
            // new encoding.
            if (session == sessionEncoding.getSession()) {
                reused = sessionEncoding;
            }
        }
        return reused == null ? this.createEncoding(expired) : reused;
    }
    
    private final Encoding<T> createEncoding(final Expired<T> expired) {
        Encoding encoding;
        if (expired.isExpired()) {
            // An expired state uses its own holder. If it has none, Errors.holderOf builds one
            // from the key and the error policy, with Errors.defaultError() used when the policy
            // is null.
            Holder task = expired.getHolder();
            if (task == null) {
                final T key = expired.getKey();
                final SnapshotMutationPolicy<T> error = expired.getError();
                task = Errors.holderOf(key, (error == null) ? Errors.defaultError() : error);
            }
            encoding = (Encoding)new QueuedEncoding<>(task);
        }
        else {
            // For a state that is not expired, a session takes precedence, then a holder, and only
            // then a plain value encoding.
            encoding = expired.getSession() != null
                    ? (Encoding)new SessionEncoding<>(expired.getSession())
                    : expired.getHolder() != null ? (Encoding)new QueuedEncoding<>(expired.getHolder())
                    : (Encoding)new ValueEncoding<>(expired.getValue());
        }
        return encoding;
    }
}
