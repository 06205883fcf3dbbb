/*
 * A single method that receives an RxJava Disposable through reset.
 */
package o;

import io.reactivex.disposables.Disposable;

public interface ResettableSource {
    void reset(Disposable disposable);
}
