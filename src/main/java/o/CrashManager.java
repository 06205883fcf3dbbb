/*
 * Writes objects as JSON text through json-smart, using a shared static writer registry that
 * remembers the writer chosen for each class. It also escapes strings with a selectable style. The
 * registry and defaultEscaper are static and mutable, so changes reach every caller.
 */
package o;

import java.io.IOException;

import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

public class CrashManager {
    public static JSONStyle defaultEscaper = JSONStyle.NO_COMPRESS;
    public static final JsonWriter registry = new JsonWriter();
    public static final JsonReader stateCache = new JsonReader();

    /**
     * A null object is written as the text null. Adapters are cached per runtime class, so
     * creation runs once per class. Arrays share arrayWriter, and classes for which no adapter
     * is created fall back to beansWriterASM.
     */
    public static void write(Object obj, Appendable appendable, JSONStyle escaper) throws IOException {
        if (obj == null) {
            appendable.append("null");
            return;
        }
        Class<?> cls = obj.getClass();
        JsonWriter adapterRegistry = registry;
        JsonWriterI cached = adapterRegistry.getWrite(cls);
        if (cached == null) {
            if (cls.isArray()) {
                cached = JsonWriter.arrayWriter;
            } else {
                // Consulted only when no writer is registered for the exact class.
                cached = adapterRegistry.getWriterByInterface(obj.getClass());
                if (cached == null) {
                    cached = JsonWriter.beansWriterASM;
                }
            }
            adapterRegistry.registerWriter(cached, cls);
        }
        cached.writeJSONString(obj, appendable, escaper);
    }

    public static String escape(String str) {
        return escape(str, defaultEscaper);
    }

    /**
     * A null string gives null, not the text null as write produces.
     */
    public static String escape(String str, JSONStyle escaper) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        escaper.escape(str, sb);
        return sb.toString();
    }

    /**
     * A null string appends nothing.
     */
    public static void escape(String str, Appendable appendable, JSONStyle escaper) {
        if (str != null) {
            escaper.escape(str, appendable);
        }
    }
}
