/*
 * Nested abstract holders whose innermost class, ProcessDetails, is an immutable record of a
 * process's name, pid, importance and default flag. Instances come only from
 * ProcessDetails.values(), which returns a Builder. Chained setters fill the Builder, and its
 * invokeSuspend copies the fields into a new record. Of the four values, only the pid can be read
 * back, through create().
 */
package o;

public abstract class CrashlyticsReport {

    public static abstract class valueOf {
    }

    public static abstract class create {

        public static abstract class valueOf {

            public static abstract class values {

                public static final class ProcessDetails {
                    private final String processName;
                    private final int pid;
                    private final int importance;
                    private final boolean defaultProcess;

                    /**
                     * Private, so the Builder is the only way to make a record; fields are stored
                     * as given without checks.
                     */
                    private ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
                        this.processName = processName;
                        this.pid = pid;
                        this.importance = importance;
                        this.defaultProcess = defaultProcess;
                    }

                    public static Builder values() {
                        return new Builder();
                    }

                    public int create() {
                        return this.pid;
                    }

                    public static final class Builder {
                        private String processName;
                        private int pid;
                        private int importance;
                        private boolean defaultProcess;

                        Builder() {
                        }

                        /**
                         * The two valueOf overloads differ only by argument type: a String sets
                         * the name and an int sets the pid.
                         */
                        public Builder valueOf(String processName) {
                            this.processName = processName;
                            return this;
                        }

                        public Builder valueOf(int pid) {
                            this.pid = pid;
                            return this;
                        }

                        public Builder values(int importance) {
                            this.importance = importance;
                            return this;
                        }

                        public Builder invoke(boolean defaultProcess) {
                            this.defaultProcess = defaultProcess;
                            return this;
                        }

                        /**
                         * Fields never set keep Java defaults: a null name, 0 pid and importance,
                         * and a false flag. Each call builds a fresh record, so one builder can
                         * produce several.
                         */
                        public ProcessDetails invokeSuspend() {
                            return new ProcessDetails(this.processName, this.pid, this.importance, this.defaultProcess);
                        }
                    }
                }
            }
        }
    }
}
