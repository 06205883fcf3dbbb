/*
 * Declares marker singletons with nesting but no behaviour. Each has a private constructor and a
 * public INSTANCE, and the private fields DEFAULT and NESTED hold the Second and FirstNested
 * instances.
 */
package o;

public final class Markers {
    public static final Markers INSTANCE = new Markers();
    private static final Second DEFAULT = Second.INSTANCE;

    private Markers() {
    }

    public static final class First {
        public static final First INSTANCE = new First();
        /**
         * Reading FirstNested.INSTANCE here runs FirstNested's static initializer while First is
         * being initialized.
         */
        private static final FirstNested NESTED = FirstNested.INSTANCE;

        private First() {
        }

        public static final class FirstNested {
            public static final FirstNested INSTANCE = new FirstNested();

            private FirstNested() {
            }
        }
    }

    public static final class Second {
        public static final Second INSTANCE = new Second();

        private Second() {
        }
    }

    public static final class Third {
        public static final Third INSTANCE = new Third();

        private Third() {
        }
    }
}
