/*
 * An RxJava mapper that turns a list into an Observable emitting each element in list order. An
 * empty list gives an Observable that completes at once.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class ListRootsMapper implements Function<List<hasError>, Observable<hasError>> {

    @Override
    public Observable<hasError> apply(List<hasError> roots) throws Exception {
        return toRoots(roots);
    }

    public Observable<hasError> toRoots(List<hasError> roots) {
        return Observable.fromIterable(roots);
    }
}
