package o;

/**
 * Adapts a pair of int-to-int mappings to OffsetMapping: originalToTransformed forwards to invoke
 * and transformedToOriginal forwards to values. The nested create holder, reached through the
 * invokeSuspend constant, supplies one shared identity mapping that returns every offset unchanged
 * in both directions.
 */
public interface setUseMaterialThemeColors extends OffsetMapping {
    public static final create invokeSuspend = create.invokeSuspend;

    int invoke(int i);

    int values(int i);

    @Override
    default int originalToTransformed(int offset) {
        return invoke(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return values(offset);
    }

    public static final class create {
        static final create invokeSuspend = new create();
        private static final setUseMaterialThemeColors valueOf = new setUseMaterialThemeColors() {
            @Override
            public int invoke(int i) {
                return i;
            }

            @Override
            public int values(int i) {
                return i;
            }
        };

        private create() {
        }

        public final setUseMaterialThemeColors valueOf() {
            return valueOf;
        }
    }
}
