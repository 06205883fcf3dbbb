/*
 * Implements allowsFacebookLiteAuth by handing almost every call to a Login delegate, while
 * create() returns the setCompatElevationResource fixed at construction. Only the five-argument
 * invokeSuspend has its own logic. It runs both sizes through RangeUtils.valueOf with 0 as the
 * second argument, checks that each fits in 24 unsigned bits, and builds a SizeImpl from them.
 * Both fields are final, so the delegate and elevation stay the same for the object's lifetime.
 */
package o;

import kotlin.Unit;
import java.util.Map;

public final class DelegatingScope implements allowsFacebookLiteAuth {
    private final Login delegate;
    private final setCompatElevationResource elevation;

    @Override // o.allowsFacebookLiteAuth
    public final setCompatElevationResource create() {
        return this.elevation;
    }

    /**
     * Each override from here through valueOf(float) passes its argument to the delegate and
     * returns the delegate's result unchanged.
     */
    @Override // o.allowsFacebookLiteAuth
    public final float invokeSuspend(float f) {
        return this.delegate.invokeSuspend(f);
    }

    @Override // o.allowsFacebookLiteAuth
    public final long create(float f) {
        return this.delegate.create(f);
    }

    @Override // o.allowsFacebookLiteAuth
    public final float invoke(float f) {
        return this.delegate.invoke(f);
    }

    @Override // o.allowsFacebookLiteAuth
    public final long values(float f) {
        return this.delegate.values(f);
    }

    @Override // o.allowsFacebookLiteAuth
    public final float values(int i) {
        return this.delegate.values(i);
    }

    @Override // o.allowsFacebookLiteAuth
    public final long b_(long j) {
        return this.delegate.b_(j);
    }

    @Override // o.allowsFacebookLiteAuth
    public final float c_(long j) {
        return this.delegate.c_(j);
    }

    @Override // o.allowsFacebookLiteAuth
    public final float e_(long j) {
        return this.delegate.e_(j);
    }

    @Override // o.allowsFacebookLiteAuth
    public final float invoke() {
        return this.delegate.invoke();
    }

    @Override // o.allowsFacebookLiteAuth
    public final float valueOf() {
        return this.delegate.valueOf();
    }

    @Override // o.allowsFacebookLiteAuth
    public final long d_(long j) {
        return this.delegate.d_(j);
    }

    @Override // o.allowsFacebookLiteAuth
    public final int a_(long j) {
        return this.delegate.a_(j);
    }

    @Override // o.allowsFacebookLiteAuth
    public final boolean n_() {
        return this.delegate.n_();
    }

    @Override // o.allowsFacebookLiteAuth
    public final int valueOf(float f) {
        return this.delegate.valueOf(f);
    }

    /**
     * Neither argument is checked for null; a null login makes every forwarding call throw
     * NullPointerException.
     */
    public DelegatingScope(Login login, setCompatElevationResource elevation) {
        this.elevation = elevation;
        this.delegate = login;
    }

    @Override // o.allowsFacebookLiteAuth
    public final report invokeSuspend(int i, int i2, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorRipple, Unit> w, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> w2) {
        int width = RangeUtils.valueOf(i, 0);
        int height = RangeUtils.valueOf(i2, 0);
        // Masking with ~0xffffff keeps only the bits above the low 24, so any value over 16777215
        // and any negative value takes the error branch: 16777215 masks to 0 and passes, 16777216
        // (0x1000000) leaves bit 24 set, and -1 has its sign bit set.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            IllegalStateThrower.invoke("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result holds the width and height after the RangeUtils step, the map as passed, and
        // only the first callback.
        return new SizeImpl(width, height, map, w);
    }
}
