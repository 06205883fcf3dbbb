package o;

import io.reactivex.SingleObserver;

public interface available<T> {
    void invoke(SingleObserver<? super T> observer);
}
