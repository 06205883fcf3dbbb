/*
 * Extends NamedValues with a shared default instance and static helpers that forward to
 * NamedValues.Defaults, passing the indicator as the receiver. INSTANCES.get() returns
 * EmptyIndicator.INSTANCE, which is stored in a static field once at class load.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ChildIndicator
extends NamedValues {
    public static final Instances INSTANCES = Instances.INSTANCE;

    public static final class Delegates {
        /**
         * The name goes through Checks.create before the lookup is delegated to the NamedValues
         * defaults.
         */
        public static String resolve(ChildIndicator childIndicator, String name) {
            Checks.create(name, "");
            return NamedValues.Defaults.values((NamedValues)childIndicator, name);
        }

        /**
         * The callback takes a name and a list of strings. It goes through Checks.create before
         * the NamedValues defaults receive it.
         */
        public static void assign(ChildIndicator childIndicator,
                Function2<? super String, ? super List<String>, Unit> callback) {
            Checks.create(callback, "");
            NamedValues.Defaults.create((NamedValues)childIndicator, callback);
        }
    }

    public static final class Instances {
        static final Instances INSTANCE;
        private static final ChildIndicator value;

        static {
            // INSTANCE is assigned before value, but get() reads only value, so the order does not
            // matter to callers.
            Instances instances = new Instances();
            INSTANCE = instances;
            value = (ChildIndicator)EmptyIndicator.INSTANCE;
        }

        private Instances() {
        }

        public final ChildIndicator get() {
            return value;
        }
    }

}
