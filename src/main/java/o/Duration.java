/*
 * Exposes JSON writing under short method names: create() and valueOf() open and close an object,
 * and create(String) writes a member name and returns this same stream so a value call can follow
 * it. Dates are written as UTC text with whole-second precision.
 */
package o;

import com.bugsnag.android.JsonStream;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Bugsnag's JsonStream under the names that the in-app error report classes call.
 */
public class Duration extends JsonStream {

    public interface valueOf {
        void toStream(Duration stream) throws IOException;
    }

    public Duration(Writer out) {
        super(out);
    }

    public void create() throws IOException {
        beginObject();
    }

    public void valueOf() throws IOException {
        endObject();
    }

    public Duration create(String name) throws IOException {
        super.name(name);
        return this;
    }

    public void invoke(String value) throws IOException {
        value(value);
    }

    public void invokeSuspend(Number value) throws IOException {
        value(value);
    }

    public void values(Date value) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        // The pattern ends in a literal Z, so the zone must be UTC here, or local times would be
        // written under a UTC marker.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        value(format.format(value));
    }

    public void values(Object value, boolean shouldRedactKeys) throws IOException {
        value(value, shouldRedactKeys);
    }
}
