/*
 * A LiveData base: invoke posts a value, which LiveData allows from any thread and delivers later
 * on the main thread, while invokeSuspend sets it at once and must run on the main thread.
 */
package o;

import androidx.lifecycle.LiveData;

public abstract class newFactory<T> extends LiveData<T> {
    public newFactory(T value) {
        super(value);
    }

    public newFactory() {
    }

    protected void invoke(T value) {
        postValue(value);
    }

    protected void invokeSuspend(T value) {
        setValue(value);
    }
}
