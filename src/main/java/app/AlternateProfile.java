/*
 * A Profile that supplies an AlternateHandler, a new empty entry list on each call, an offset of
 * zero and mode 2.
 */
package app;

import java.util.ArrayList;

public final class AlternateProfile implements Profile {
    @Override
    public final ProfileHandler newHandler() {
        return new AlternateHandler();
    }

    @Override
    public final ArrayList<ProfileEntry> entries() {
        return new ArrayList<>();
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int mode() {
        return 2;
    }
}
