/*
 * Declares a single-method contract that turns a searchEntries<Integer> into a
 * CollectableFlow<reduceValuesToDouble>. Its companion holds two prebuilt implementations and a
 * factory that builds bounded ones from two longs.
 */
package o;

public interface forEachValue {
    create values = create.valueOf;

    CollectableFlow<reduceValuesToDouble> create(searchEntries<Integer> searchentries);

    public static final class create {
        static final create valueOf = new create();
        private static final forEachValue VALUES_INSTANCE = (forEachValue) new reduceValues();
        private static final forEachValue ENTRIES_INSTANCE = (forEachValue) new reduceEntriesToDouble();

        private create() {
        }

        public final forEachValue invoke() {
            return VALUES_INSTANCE;
        }

        public final forEachValue invokeSuspend() {
            return ENTRIES_INSTANCE;
        }

        /**
         * Bit 0 of the mask replaces j with 0, and bit 1 replaces j2 with Long.MAX_VALUE. For
         * example, mask 3 gives create(0, Long.MAX_VALUE), and mask 0 passes both values through
         * unchanged.
         */
        public static forEachValue invokeSuspend(create companion, long j, long j2, int i, Object obj) {
            if ((i & 1) != 0) {
                j = 0;
            }
            if ((i & 2) != 0) {
                j2 = Long.MAX_VALUE;
            }
            return companion.create(j, j2);
        }

        public final forEachValue create(long j, long j2) {
            return (forEachValue) new reduceValuesToInt(j, j2);
        }
    }
}
