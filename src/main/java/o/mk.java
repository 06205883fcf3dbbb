/*
 * Holds a point as X, L and one Z coordinate, kept in values, invoke and
 * RemoteActionCompatParcelizer[0], and implements Y recovery, addition, doubling and the
 * replacement of L by L + Z. Each method handles the infinity flag and a zero X first, then takes
 * cheaper paths when a Z equals one. Addition runs on raw long[] buffers through the mh and mM
 * helpers, reusing four scratch arrays, while doubling and the other methods use the jX element
 * methods. Results are new mk objects unless an early case returns an operand or the curve's
 * write() point.
 */
package o;

public class mk extends ka.invoke
{
    mk(jW curve, jX x, jX y) {
        super(curve, x, y);
    }

    mk(jW curve, jX x, jX y, jX[] precompInfo)
    {
        super(curve, x, y, precompInfo);
    }

    @Override
    public boolean invokeSuspend() {
        // A zero X always gives false; otherwise the answer is true exactly when the
        // MediaDescriptionCompat flags of IconCompatParcelizer() and X differ.
        jX x = read();
        if (x.RemoteActionCompatParcelizer()) {
            return false;
        }
        jX y = IconCompatParcelizer();
        return y.MediaDescriptionCompat() != x.MediaDescriptionCompat();
    }

    @Override
    public jX write() {
        jX X = this.values, L = invoke;
        // With X zero the formula below would give zero, so L itself is returned.
        if (MediaBrowserCompatSearchResultReceiver() || X.RemoteActionCompatParcelizer()) {
            return L;
        }

        // Q = (L + X) * X, divided by Z unless Z is one
        jX Q = L.invoke(X).create(X);
        jX B = RemoteActionCompatParcelizer[0];
        if (!B.write()) {
            return Q.valueOf(B);
        }
        return Q;
    }

    @Override
    public ka create(ka b)
    {
        if (MediaBrowserCompatSearchResultReceiver()) {
            return b;
        }
        if (b.MediaBrowserCompatSearchResultReceiver()) {
            return this;
        }

        jW curve = invoke();

        mg X1 = (mg)this.values, X2 = (mg)b.read();
        // Two points with zero X give curve.write(); if only this one has zero X, the operands are
        // swapped so the general path below always has a nonzero X1.
        if (X1.RemoteActionCompatParcelizer())
        {
            if (X2.RemoteActionCompatParcelizer())
            {
                return curve.write();
            }
            return b.create(this);
        }

        mg L1 = (mg)invoke, Z1 = (mg)RemoteActionCompatParcelizer[0];
        mg L2 = (mg)b.IconCompatParcelizer(), Z2 = (mg)b.invoke(0);

        // Scratch buffers; t1 to t4 hold different quantities at different steps, so reordering
        // the steps can overwrite a value still needed.
        long[]
                t1 = mM.create(),
                t2 = mM.create(),
                t3 = mM.create(),
                t4 = mM.create();

        // bring the other point's X and L onto this point's Z
        long[] Z1Precomp = Z1.write() ? null : mh.invokeSuspend(Z1.RemoteActionCompatParcelizer);
        long[] U2, S2;
        if (Z1Precomp == null)
        {
            U2 = X2.RemoteActionCompatParcelizer;
            S2 = L2.RemoteActionCompatParcelizer;
        }
        else
        {
            // Multiplies by Z1 through its precomputed form, which is prepared once and reused for
            // Z3 near the end.
            mh.MediaBrowserCompatCustomActionResultReceiver(X2.RemoteActionCompatParcelizer, Z1Precomp, t2);
            mh.MediaBrowserCompatCustomActionResultReceiver(L2.RemoteActionCompatParcelizer, Z1Precomp, t4);
            U2 = t2;
            S2 = t4;
        }

        // bring this point's X and L onto the other point's Z
        long[] Z2Precomp = Z2.write() ? null : mh.invokeSuspend(Z2.RemoteActionCompatParcelizer);
        long[] U1 = X1.RemoteActionCompatParcelizer, S1;
        if (Z2Precomp == null)
        {
            S1 = L1.RemoteActionCompatParcelizer;
        }
        else
        {
            mh.MediaBrowserCompatCustomActionResultReceiver(U1, Z2Precomp, t1);
            mh.MediaBrowserCompatCustomActionResultReceiver(L1.RemoteActionCompatParcelizer, Z2Precomp, t3);
            U1 = t1;
            S1 = t3;
        }

        // t3 = S1 + S2, t4 = U1 + U2
        mh.invoke(S1, S2, t3);
        mh.invoke(U1, U2, t4);

        // A zero U sum means the scaled X values match; then a zero S sum means both operands are
        // the same point, so doubling is used, and otherwise the sum is curve.write().
        if (mM.create(t4))
        {
            if (mM.create(t3))
            {
                return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            return curve.write();
        }

        mg X3, L3, Z3;
        if (X2.RemoteActionCompatParcelizer())
        {
            // add in affine form using the normalized point
            ka normalized = MediaBrowserCompatItemReceiver();
            mg X = (mg) normalized.RemoteActionCompatParcelizer();
            jX Y = normalized.write();
            jX L = Y.invoke(L2).valueOf(X);

            X3 = (mg) L.MediaBrowserCompatCustomActionResultReceiver().invoke(L).invoke(X);
            // A zero X3 yields a point built with curve.invoke() as its second coordinate and no Z
            // array.
            if (X3.RemoteActionCompatParcelizer())
            {
                return new mk(curve, X3, curve.invoke());
            }

            L3 = (mg) L.create(X.invoke(X3)).invoke(X3).invoke(Y).valueOf(X3).invoke(X3);
            Z3 = (mg) curve.values(jV.create);
        }
        else
        {
            mh.IconCompatParcelizer(t4, t4);
            long[] BPrecomp = mh.invokeSuspend(t3);
            // t1 and t2 become U1 and U2, each multiplied by t3 = S1 + S2 through BPrecomp; X3 is
            // then formed from them in its own buffer.
            mh.MediaBrowserCompatCustomActionResultReceiver(U1, BPrecomp, t1);
            mh.MediaBrowserCompatCustomActionResultReceiver(U2, BPrecomp, t2);

            X3 = new mg(t1);
            mh.IconCompatParcelizer(t1, t2, X3.RemoteActionCompatParcelizer);
            if (X3.RemoteActionCompatParcelizer())
            {
                return new mk(curve, X3, curve.invoke());
            }

            Z3 = new mg(t3);
            // Z3 takes its Z2 factor here, but its Z1 factor only after L3 has read Z3; applying
            // Z1 earlier would change L3.
            mh.MediaBrowserCompatCustomActionResultReceiver(t4, BPrecomp, Z3.RemoteActionCompatParcelizer);
            if (Z2Precomp != null)
            {
                mh.MediaBrowserCompatCustomActionResultReceiver(Z3.RemoteActionCompatParcelizer, Z2Precomp, Z3.RemoteActionCompatParcelizer);
            }

            // L3 is accumulated in double width and reduced at the end
            long[] tt = mM.valueOf();
            // t4 is reused: first t2 + t4, then overwritten with L1 + Z1 once tt holds the first
            // term.
            mh.invoke(t2, t4, t4);
            mh.write(t4, tt);
            mh.invoke(L1.RemoteActionCompatParcelizer, Z1.RemoteActionCompatParcelizer, t4);
            mh.read(t4, Z3.RemoteActionCompatParcelizer, tt);

            L3 = new mg(t4);
            mh.invokeSuspend(tt, L3.RemoteActionCompatParcelizer);

            if (Z1Precomp != null)
            {
                mh.MediaBrowserCompatCustomActionResultReceiver(Z3.RemoteActionCompatParcelizer, Z1Precomp, Z3.RemoteActionCompatParcelizer);
            }
        }

        // The new Z travels in a one-element array, the layout read from
        // RemoteActionCompatParcelizer[0].
        return new mk(curve, X3, L3, new jX[]{ Z3 });
    }

    @Override
    public ka MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        if (MediaBrowserCompatSearchResultReceiver()) {
            return this;
        }

        jW curve = invoke();

        jX X1 = this.values;
        // A zero X doubles to curve.write().
        if (X1.RemoteActionCompatParcelizer()) {
            return curve.write();
        }

        jX L1 = invoke, Z1 = RemoteActionCompatParcelizer[0];
        boolean Z1IsOne = Z1.write();
        // Z1 squared is computed once and reused for Z3 and t2; when Z1 is one, Z1 itself serves.
        jX Z1Sq = Z1IsOne ? Z1 : Z1.MediaBrowserCompatCustomActionResultReceiver();

        // T = L1^2 + L1 when Z1 is one, else (L1 + Z1) * L1
        jX T;
        if (Z1IsOne) {
            T = L1.MediaBrowserCompatCustomActionResultReceiver().invoke(L1);
        } else {
            T = L1.invoke(Z1).create(L1);
        }
        // A zero T returns a point with curve.invoke() as its second coordinate and no Z array.
        if (T.RemoteActionCompatParcelizer()) {
            return new mk(curve, T, curve.invoke());
        }

        jX X3 = T.MediaBrowserCompatCustomActionResultReceiver();
        jX Z3 = Z1IsOne ? T : T.create(Z1Sq);

        // t1 = (L1 + X1)^2 and t2 = Z1^4, so L3 = (t1 + T + Z1^2) * t1 + t2 + X3 + Z3; with Z1 one
        // this gives (t1 + T + 1) * t1 + 1 + X3 + T.
        jX t1 = L1.invoke(X1).MediaBrowserCompatCustomActionResultReceiver();
        jX t2 = Z1IsOne ? Z1 : Z1Sq.MediaBrowserCompatCustomActionResultReceiver();
        jX L3 = t1.invoke(T).invoke(Z1Sq).create(t1).invoke(t2).invoke(X3).invoke(Z3);

        return new mk(curve, X3, L3, new jX[] { Z3 });
    }

    @Override
    public ka MediaMetadataCompat() {
        if (MediaBrowserCompatSearchResultReceiver()) {
            return this;
        }

        jX X1 = this.values;
        if (X1.RemoteActionCompatParcelizer()) {
            // A zero X returns the receiver unchanged, as does infinity above.
            return this;
        }

        jW curve = invokeSuspend;
        jX X2 = invoke, Z2 = RemoteActionCompatParcelizer[0];
        // X and Z are kept and only L changes, to L + Z.
        jX Z3 = X2.invoke(Z2);

        return new mk(curve, X1, Z3, new jX[] { Z2 });
    }
}
