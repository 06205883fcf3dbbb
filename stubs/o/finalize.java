package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable lambda factory: it wraps a lambda so that callers can run it
 * as a function of two, three or four arguments. Nothing is remembered or recomposed.
 */
public final class finalize {
    private finalize() {
    }

    public static Lambda create(int key, boolean tracked, Object block) {
        return new Lambda(block);
    }

    public static Lambda valueOf(Object composer, int key, boolean tracked, Object block) {
        return new Lambda(block);
    }

    public static final class Lambda implements Function2, getAmPmStrings, Function4 {
        private final Object block;

        Lambda(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object arg, Object arg2) {
            return ((Function2) this.block).invoke(arg, arg2);
        }

        @Override
        public Object invoke(Object arg, Object arg2, Object arg3) {
            return ((Function3) this.block).invoke(arg, arg2, arg3);
        }

        @Override
        public Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
            return ((Function4) this.block).invoke(arg, arg2, arg3, arg4);
        }
    }
}
