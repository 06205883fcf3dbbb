package o;

public interface ColumnScope {
    // Fills in the default flag (true) when bit 1 of the mask is set.
    static getBuf values(ColumnScope setfilterredundantcalls, getBuf getbuf, float f, boolean z, int i, Object obj) {
        // A non-null trailing argument is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        // Only bit 1 (value 2) matters. For example, i = 2 forces z to true, while i = 1 keeps the
        // caller's z; f always passes through.
        return setfilterredundantcalls.invokeSuspend(getbuf, f, (i & 2) != 0 ? true : z);
    }

    getBuf invokeSuspend(getBuf getbuf, float f, boolean z);

    getBuf valueOf(getBuf getbuf, BasicAsyncNetwork.invokeSuspend invokesuspend);
}
