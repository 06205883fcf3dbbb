package o;

import java.io.IOException;

public class CrashManager {
    public static Escaper defaultEscaper = Escaper.DEFAULT;
    public static final AdapterRegistry registry = new AdapterRegistry();
    public static final StateCache stateCache = new StateCache();

    /**
     * A null object is written as the text null. Adapters are cached per runtime class, so
     * creation runs once per class. Arrays share ARRAY_ADAPTER, and classes for which no adapter
     * is created fall back to OBJECT_ADAPTER.
     */
    public static void write(Object obj, Appendable appendable, Escaper escaper) throws IOException {
        if (obj == null) {
            appendable.append("null");
            return;
        }
        Class<?> cls = obj.getClass();
        AdapterRegistry adapterRegistry = registry;
        Adapter cached = adapterRegistry.getCached(cls);
        if (cached == null) {
            if (cls.isArray()) {
                cached = AdapterRegistry.ARRAY_ADAPTER;
            } else {
                cached = adapterRegistry.create(obj.getClass());
                if (cached == null) {
                    cached = AdapterRegistry.OBJECT_ADAPTER;
                }
            }
            adapterRegistry.cache(cached, cls);
        }
        cached.write(obj, appendable, escaper);
    }

    public static String escape(String str) {
        return escape(str, defaultEscaper);
    }

    /**
     * Null input returns null, not the text null.
     */
    public static String escape(String str, Escaper escaper) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        escaper.escape(str, sb);
        return sb.toString();
    }

    /**
     * Null input appends nothing.
     */
    public static void escape(String str, Appendable appendable, Escaper escaper) {
        if (str != null) {
            escaper.escape(str, appendable);
        }
    }
}
