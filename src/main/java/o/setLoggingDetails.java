/*
 * Exposes one shared Instances holder whose four setLoggingDetails values come once from
 * FacebookActivity factory methods during class initialization; accessors return the first and
 * second.
 */
package o;

public interface setLoggingDetails {
    public static final Instances INSTANCE = Instances.INSTANCE;

    public static final class Instances {
        static final Instances INSTANCE = new Instances();

        private static final setLoggingDetails first = FacebookActivity.create();
        private static final setLoggingDetails alternate = FacebookActivity.invoke();
        private static final setLoggingDetails extra = FacebookActivity.values();
        private static final setLoggingDetails second = FacebookActivity.invokeSuspend();

        private Instances() {
        }

        public final setLoggingDetails first() {
            return first;
        }

        public final setLoggingDetails second() {
            return second;
        }
    }
}
