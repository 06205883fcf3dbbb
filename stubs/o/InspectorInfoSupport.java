// Stands in for Compose's debug-inspector switch: inspector information is made only for a preview or
// inspector tool, and none runs here, so the switch is off and callers get the shared no-op info.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorInfoSupport {
    private static final NoInspectorInfo NO_INFO = new NoInspectorInfo();

    private InspectorInfoSupport() {
    }

    public static boolean invoke() {
        return false;
    }

    public static NoInspectorInfo create() {
        return NO_INFO;
    }

    public static final class NoInspectorInfo implements SingleArgumentFunction<Object, Unit>, Function1<Object, Unit> {
        NoInspectorInfo() {
        }

        @Override
        public Unit invoke(Object info) {
            return Unit.INSTANCE;
        }
    }
}
