/*
 * Groups fixed int constants into four nested holder classes that other code reads by name; there
 * is no state or logic beyond these values and one array.
 */
package o;

public final class setHoverListener {
    public static final class invoke {
        public static final int invoke = 2131099738;
        public static final int invokeSuspend = 2131099739;
    }

    /**
     * The thirteen int fields cover 0 through 12, each value used once. create is a zero-length
     * array, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 8;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 5;
        public static final int MediaBrowserCompatItemReceiver = 12;
        public static final int MediaBrowserCompatMediaItem = 10;
        public static final int MediaBrowserCompatSearchResultReceiver = 9;
        public static final int MediaDescriptionCompat = 11;
        public static final int RemoteActionCompatParcelizer = 6;
        public static final int invoke = 0;
        public static final int invokeSuspend = 3;
        public static final int read = 4;
        public static final int valueOf = 1;
        public static final int values = 2;
        public static final int write = 7;
        public static final int[] create = new int[0];
    }

    public static final class values {
        public static final int valueOf = 2132017483;
    }

    public static final class valueOf {
        public static final int invokeSuspend = 2130968786;
    }
}
