/*
 * Holds a string, a Priority and an optional byte array, rebuilt only through the nested builder.
 * valueOf() reports whether the bytes are present, and toString renders them as unwrapped Base64,
 * or as an empty string when they are null.
 */
package app;

import android.util.Base64;
import com.google.android.datatransport.Priority;

public abstract class TransportContext {
    public        boolean valueOf() {
        return invokeSuspend() != null;
    }

    @Override
    public final String toString() {
        return String.format(
                "TransportContext(%s, %s, %s)",
                invoke(),
                values(),
                invokeSuspend() == null ? "" : Base64.encodeToString(invokeSuspend(), Base64.NO_WRAP));
    }
    /**
     * Starts a builder with DEFAULT priority, so callers set only the remaining fields.
     */
    public static valueOf create() {
        return new AutoValue_TransportContext.invoke().create(Priority.DEFAULT);
    }

    public abstract String invoke();
    public abstract Priority values();
    public abstract byte[] invokeSuspend();


    /**
     * Copies this context's string and bytes into a fresh builder and replaces only the priority;
     * a DEFAULT context asked for HIGHEST keeps the same string and bytes.
     */
    public TransportContext valueOf(Priority priority) {
        return create()
                .invokeSuspend(invoke())
                .create(priority)
                  .invoke(invokeSuspend())
                .values();
    }

    public abstract static class valueOf {

        public abstract valueOf invokeSuspend(String backend);

        public abstract valueOf create(Priority priority);

        public abstract valueOf invoke(byte[] extras);
        public abstract TransportContext values();
    }


}
