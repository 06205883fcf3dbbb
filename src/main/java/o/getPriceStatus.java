/*
 * Generic over Z; declares a setter and getter for setErrorTextSize, three no-argument methods and
 * three Drawable methods.
 */
package o;

import android.graphics.drawable.Drawable;

public interface getPriceStatus<Z> {
    void invokeSuspend(setErrorTextSize request);

    setErrorTextSize invoke();

    void IconCompatParcelizer();

    void write();

    void read();

    void alV_(Drawable drawable);

    void alX_(Drawable drawable);

    void alY_(Drawable drawable);
}
