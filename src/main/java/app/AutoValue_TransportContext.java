/*
 * A value type holding a backend name, an extras byte array and a Priority, which is built through
 * the nested builder invoke. Each builder setter stores its argument and returns the same builder,
 * so calls can chain. values() then passes the three fields, as they were left, to the private
 * constructor. The constructor and the getters pass the extras array by reference, so the builder,
 * the instance and callers share one array.
 */
package app;

import com.google.android.datatransport.Priority;

final class AutoValue_TransportContext extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    private AutoValue_TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String invoke() {
        return this.backendName;
    }

    @Override
    public Priority values() {
        return this.priority;
    }

    @Override
    public byte[] invokeSuspend() {
        return this.extras;
    }

    static final class invoke extends TransportContext.valueOf {
        private String backendName;
        private byte[] extras;
        private Priority priority;

        @Override
        public TransportContext.valueOf invokeSuspend(String backend) {
            this.backendName = backend;
            return this;
        }

        @Override
        public TransportContext.valueOf create(Priority priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public TransportContext.valueOf invoke(byte[] extras) {
            this.extras = extras;
            return this;
        }

        /**
         * No field is checked here. A builder with nothing set yields a context whose three fields
         * are all null.
         */
        @Override
        public TransportContext values() {
            return new AutoValue_TransportContext(this.backendName, this.extras, this.priority);
        }
    }
}
