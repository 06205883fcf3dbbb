package app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a card expiry in the "MM/YY" form; returns null when the text does not parse.
 */
public final class DateParser {

    private DateParser() {
    }

    public static Date parse(String string) {
        SimpleDateFormat format = new SimpleDateFormat("MM/yy", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(string);
        } catch (ParseException e) {
            return null;
        }
    }
}
