package o;

public final class PostalCodeVisualTransformation$valueOf implements setUseMaterialThemeColors {
        PostalCodeVisualTransformation$valueOf() {}

        @Override
        public int invoke(int offset) {

            // Maps original offsets to formatted ones. Offsets 0 to 2 stay, 3 to 5 move past the
            // space (4 becomes 5), and anything higher is clamped to 7.
            if (offset <= 2) {
                return offset;
            }
            if (offset <= 5) {
                return offset + 1;
            }
            return 7;
        }

        @Override
        public int values(int offset) {
            // Reverse mapping: offsets 0 to 3 stay, 4 to 6 drop by one (5 becomes 4), and anything
            // higher is clamped to 6.
            if (offset <= 3) {
                return offset;
            }
            if (offset <= 6) {
                return offset - 1;
            }
            return 6;
        }

    }
