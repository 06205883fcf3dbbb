package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface LazyLayoutAnimateScrollScope {
    int create();

    int invoke();

    int invokeSuspend();

    /**
     * The function's second parameter has the same type as this method's last parameter.
     */
    Object invokeSuspend(Function2<? super setHorizontalBias, ? super CoroutineContinuation<? super Unit>, ? extends Object> getshortmonths, CoroutineContinuation<? super Unit> newpermissioncollection);

    void invokeSuspend(setHorizontalBias sethorizontalbias, int i, int i2);

    float valueOf(int i);

    int values();
}
