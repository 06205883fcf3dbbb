/*
 * Filename filter whose accept decision comes from setCustomerCarType.values, called with the
 * directory, the name and the current time.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class getBeacons implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        Boolean values = (Boolean) setCustomerCarType.values(new Object[]{file, str}, -986442211, 986442214, (int) System.currentTimeMillis());
        return values.booleanValue();
    }
}
