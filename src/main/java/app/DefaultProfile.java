/*
 * A Profile that supplies a DefaultHandler, a new empty entry list on each call, an offset of zero
 * and mode zero.
 */
package app;

import java.util.ArrayList;

public final class DefaultProfile implements Profile {
    @Override
    public final ProfileHandler newHandler() {
        return new DefaultHandler();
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
        return 0;
    }
}
