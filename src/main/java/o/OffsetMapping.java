package o;

public interface OffsetMapping {
    Companion Companion = new Companion();

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    final class Companion {
        private static final OffsetMapping IDENTITY = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        };

        public final OffsetMapping getIdentity() {
            return IDENTITY;
        }
    }
}
