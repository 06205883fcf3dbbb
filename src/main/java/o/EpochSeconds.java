package o;

import java.util.Date;

public class EpochSeconds {

    /**
     * @return epoch seconds of a date
     */
    public static long toEpochSeconds(Date date) {
        return date.getTime() / 1000;
    }

    /**
     * @return date from seconds Epoch
     */
    public static Date fromEpochSeconds(long seconds) {
        return new Date(seconds * 1000);
    }
}
