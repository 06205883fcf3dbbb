/*
 * Holds only static final int constants, grouped into the nested classes id, string and style,
 * with no methods or logic. Names repeat across the groups with different values: invoke is
 * 2131361862 in id, 2131952918 in string and 2132017506 in style, so a reference must name the
 * group as well as the constant.
 */
package o;

/**
 * Package-private, so only code in package o can refer to these constants. Because they are
 * compile-time constants, javac copies the values into each referring class, and a changed value
 * takes effect there only after that class is recompiled.
 */
final class trim {
    /**
     * All 38 values are distinct, but declaration order does not follow numeric order, so they
     * cannot be treated as a sorted or contiguous range.
     */
    public static final class id {
        public static final int IconCompatParcelizer = 2131361868;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361869;
        public static final int MediaBrowserCompatItemReceiver = 2131361873;
        public static final int MediaBrowserCompatMediaItem = 2131361874;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361870;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361879;
        public static final int MediaDescriptionCompat = 2131361871;
        public static final int MediaMetadataCompat = 2131361872;
        public static final int MediaSessionCompatQueueItem = 2131361877;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361875;
        public static final int MediaSessionCompatToken = 2131361876;
        public static final int ParcelableVolumeInfo = 2131361881;
        public static final int PlaybackStateCompat = 2131361880;
        public static final int PlaybackStateCompatCustomAction = 2131361883;
        public static final int RatingCompat = 2131361878;
        public static final int RemoteActionCompatParcelizer = 2131361865;
        public static final int _init_lambda2 = 2131361886;
        public static final int _init_lambda3 = 2131362518;
        public static final int _init_lambda4 = 2131361891;
        public static final int _init_lambda5 = 2131362029;
        public static final int accessaddObserverForBackInvoker = 2131362542;
        public static final int accessensureViewModelStore = 2131361890;
        /**
         * This is the largest id value; the values leave gaps, such as between 2131361891 and
         * 2131362029, where no constant is defined.
         */
        public static final int accessonBackPresseds1027565324 = 2131365711;
        public static final int addObserverForBackInvoker = 2131363384;
        public static final int addObserverForBackInvokerlambda7 = 2131363542;
        public static final int create = 2131361860;
        public static final int invoke = 2131361862;
        public static final int invokeSuspend = 2131361863;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131361882;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131361884;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131361885;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131361889;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131361887;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131361888;
        public static final int read = 2131361867;
        public static final int valueOf = 2131361861;
        public static final int values = 2131361864;
        public static final int write = 2131361866;
    }

    /**
     * Holds 18 distinct values; every name here also appears in id with a different value, while
     * some id names, such as ParcelableVolumeInfo, have no entry here.
     */
    public static final class string {
        public static final int IconCompatParcelizer = 2131953866;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953486;
        public static final int MediaBrowserCompatItemReceiver = 2131954937;
        public static final int MediaBrowserCompatMediaItem = 2131954822;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954938;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955437;
        public static final int MediaDescriptionCompat = 2131954934;
        public static final int MediaMetadataCompat = 2131954670;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955432;
        public static final int MediaSessionCompatToken = 2131955430;
        public static final int RemoteActionCompatParcelizer = 2131953930;
        public static final int create = 2131952560;
        public static final int invoke = 2131952918;
        public static final int invokeSuspend = 2131952559;
        public static final int read = 2131954669;
        public static final int valueOf = 2131952805;
        public static final int values = 2131952841;
        public static final int write = 2131953487;
    }

    /**
     * Holds only two constants; both names, invoke and values, also appear in id and string with
     * different values.
     */
    public static final class style {
        public static final int invoke = 2132017506;
        public static final int values = 2132017496;
    }
}
