/*
 * Abstract getPriceStatus base that stores the setErrorTextSize request passed to invokeSuspend
 * and returns it from invoke. Every other callback, including the Drawable ones, does nothing
 * unless a subclass overrides it.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class BaseTarget<Z> implements getPriceStatus<Z> {
    /**
     * Null until invokeSuspend is called. A later call replaces the stored value.
     */
    private setErrorTextSize request;

    @Override
    public void invokeSuspend(setErrorTextSize request) {
        this.request = request;
    }

    @Override
    public setErrorTextSize invoke() {
        return request;
    }

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public void write() {

    }

    @Override
    public void read() {

    }

    @Override
    public void alV_(Drawable drawable) {
    }

    /** Does nothing by default. */
    @Override
    public void alX_(Drawable drawable) {
    }

    /** Does nothing by default. */
    @Override
    public void alY_(Drawable drawable) {
    }
}
