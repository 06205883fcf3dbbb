/*
 * Declares a profile that supplies a new handler, its entries, an offset and a mode.
 */
package app;

import java.util.ArrayList;

public interface Profile {
    ProfileHandler newHandler();

    ArrayList<ProfileEntry> entries();

    int offset();

    int mode();
}
