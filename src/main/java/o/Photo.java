/*
 * Formats parameters through OpeningHoursPeriod using the trafficModel field, and inspects files
 * by their modification time.
 */
package o;

import java.io.File;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

class Photo extends DirectionsStep {
    // Orders files by name, null entries last.
    static final Comparator<File> BY_NAME = new Comparator<File>() {
        @Override
        public int compare(File f1, File f2) {
            if (f1 == null && f2 == null) {
                return 0;
            }
            if (f1 == null) {
                return 1;
            }
            if (f2 == null) {
                return -1;
            }
            return f1.getName().compareTo(f2.getName());
        }
    };
    private TrafficModel trafficModel;

    @Override
    String format(Object params) {
        return OpeningHoursPeriod.newFormatter(params, this.trafficModel).format();
    }

    public Date lastModifiedDate(File fileName) {
        return new Date(OpeningHoursPeriod.lastModified(fileName));
    }

    public boolean isOlderThanSixtyDays(File oldFile) {
        Calendar cal = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the calendar 60 days back from now. The check is
        // strict, so a file modified exactly at that instant is not older.
        cal.add(5, -60);
        return OpeningHoursPeriod.lastModified(oldFile) < cal.getTimeInMillis();
    }
}
