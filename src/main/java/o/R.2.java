package o;

public final class R {

    public static final class attr {
        public static final int attr_7f070432 = 2131166258;
    }

    public static final class id {
        public static final int id_7f0a0c05 = 2131364869;
        public static final int id_7f0a0892 = 2131363986;
        public static final int id_7f0a0c06 = 2131364870;
    }

    public static final class styleable {
        public static final int nameAttrsIndex = 0;
        public static final int[] nameAttrs = new int[]{16842755};
        public static final int otherNameAttrsIndex = 0;
        public static final int[] otherNameAttrs = new int[]{16842755};
        public static final int customAttrsIndex = 0;
        public static final int[] customAttrs = new int[]{2130969042};
    }
}
