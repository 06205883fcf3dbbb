/*
 * A singleton message type registered with setOptionId. It answers setOptionId's numbered requests
 * through valueOf and exposes a list and a result that falls back to a default.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class attachBaseContext extends setOptionId {
    private int flags;

    private updateTitleTextUI cachedResult;

    private Internal.ProtobufList cache = initializeViewTreeOwners();

    static final attachBaseContext INSTANCE = new attachBaseContext();

    public final updateTitleTextUI invoke() {
        // When cachedResult is null, each call returns a fresh updateTitleTextUI.create(); that
        // result is not stored back.
        updateTitleTextUI result = this.cachedResult;
        if (result == null)
            result = updateTitleTextUI.create();
        return result;
    }

    @Override
    protected final Object valueOf(int n, Object object, Object object1) {
        // Requests are numbered from 1: n=1 returns byte 1, n=3 the descriptor built by create,
        // n=4 a new instance, n=5 a callP97Payment, and n=6 INSTANCE; any other n returns null.
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 5:
                return INSTANCE;
            case 3:
                return new attachBaseContext();
            case 2:
                return create(INSTANCE, "", new Object[] { "", "", deleteAccountMethod.class, "" });
            case 4:
                return new callP97Payment(null);
        }
        return null;
    }

    public final List create() {
        return this.cache;
    }

    private attachBaseContext() {
    }

    static {
        // Registers the shared instance under this class; INSTANCE is initialized on the line
        // above, so it is non-null at this point.
        setOptionId.valueOf(attachBaseContext.class, INSTANCE);
    }
}
