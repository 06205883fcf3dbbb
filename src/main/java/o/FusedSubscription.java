package o;

import io.reactivex.disposables.Disposable;

/**
 * Joins fusion negotiation with Disposable and adds no members.
 */
public interface FusedSubscription<T> extends FusionCapable<T>, Disposable{
}
