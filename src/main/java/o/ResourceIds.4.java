package o;

/**
 * Compile-time resource IDs, grouped by kind. Each value must equal the ID the app's resources
 * assign to that resource, or lookups resolve to the wrong resource.
 */
public final class ResourceIds {
    public static final class Ids {
        public static final int ID_A;
        public static final int ID_B;
        public static final int ID_C;

        static {
            ID_A = 2131363280;
            ID_B = 2131364889;
            ID_C = 2131365685;
        }
    }

    public static final class Drawables {
        public static final int DRAWABLE_A;
        public static final int DRAWABLE_B;
        public static final int DRAWABLE_C;
        public static final int DRAWABLE_D;
        public static final int DRAWABLE_E;
        public static final int DRAWABLE_F;

        static {
            DRAWABLE_A = 2130837511;
            DRAWABLE_B = 2130837512;
            DRAWABLE_C = 2130837513;
            DRAWABLE_D = 2130837514;
            DRAWABLE_E = 2130837515;
            DRAWABLE_F = 2130837516;
        }
    }

    public static final class Attrs {
        public static final int[] ATTRS_NAME_ID_TAG;
        public static final int ATTRS_NAME_ID_TAG_NAME_INDEX;
        public static final int ATTRS_NAME_ID_TAG_ID_INDEX;
        public static final int ATTRS_NAME_ID_TAG_TAG_INDEX;
        public static final int[] ATTRS_NAME_TAG;
        public static final int ATTRS_NAME_TAG_NAME_INDEX;
        public static final int ATTRS_NAME_TAG_TAG_INDEX;

        static {
            // Each index is a position in the matching attribute array below, so reordering an
            // array means updating its indexes.
            ATTRS_NAME_ID_TAG_TAG_INDEX = 2;
            ATTRS_NAME_ID_TAG_ID_INDEX = 1;
            ATTRS_NAME_TAG_TAG_INDEX = 1;
            ATTRS_NAME_ID_TAG_NAME_INDEX = 0;
            ATTRS_NAME_TAG_NAME_INDEX = 0;
            // Name, id and tag sit at indexes 0, 1 and 2. ATTRS_NAME_TAG drops id, so tag is at 1
            // there.
            ATTRS_NAME_ID_TAG = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
            ATTRS_NAME_TAG = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }
}
