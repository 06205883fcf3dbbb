/*
 * Holds compile-time integer constants grouped into six nested classes. Callers pick a value by
 * naming the group and then the constant, such as the read group's create. Member names repeat
 * across groups with unrelated values, so only the qualified name identifies a constant. Each
 * group's values sit in a narrow band of their own, for example 2131100724 to 2131100737 for the
 * first group. Each field is a static final int with a constant initializer, so Java copies the
 * value into calling classes at compile time, and changing one needs every user recompiled. There
 * is no state and no call order.
 */
package o;

public final class registerScreenCaptureCallback {
    /**
     * Five constants spanning 2131100724 to 2131100737. Their order in source is not numeric
     * order: invoke is one below create.
     */
    public static final class values {
        public static final int create = 2131100725;
        public static final int invoke = 2131100724;
        public static final int invokeSuspend = 2131100737;
        public static final int valueOf = 2131100736;
        public static final int values = 2131100734;
    }

    /**
     * Values lie between 2131166360 and 2131166386 and are not consecutive, so one constant cannot
     * be reached by adding one to its neighbour in source.
     */
    public static final class create {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131166383;
        public static final int RemoteActionCompatParcelizer = 2131166386;
        public static final int create = 2131166372;
        public static final int invoke = 2131166375;
        public static final int invokeSuspend = 2131166371;
        public static final int read = 2131166376;
        public static final int valueOf = 2131166360;
        public static final int values = 2131166370;
    }

    /**
     * This group's band is wider, from 2131362534 for valueOf to 2131364389 for values, a spread
     * of 1855.
     */
    public static final class invoke {
        public static final int create = 2131363609;
        public static final int invoke = 2131363811;
        public static final int invokeSuspend = 2131362535;
        public static final int valueOf = 2131362534;
        public static final int values = 2131364389;
    }

    /**
     * Only two constants, 11 apart: create is 2131558941 and valueOf is 2131558952.
     */
    public static final class invokeSuspend {
        public static final int create = 2131558941;
        public static final int valueOf = 2131558952;
    }

    /**
     * Largest group, with values from 2131955008 for valueOf to 2131955338 for onBackPressed. Many
     * of its names also appear in the valueOf group below with different numbers. For example,
     * RatingCompat is 2131955205 here and 2131231996 there.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131955122;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955125;
        public static final int MediaBrowserCompatItemReceiver = 2131955194;
        public static final int MediaBrowserCompatMediaItem = 2131955201;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955197;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955204;
        public static final int MediaDescriptionCompat = 2131955199;
        public static final int MediaMetadataCompat = 2131955193;
        public static final int MediaSessionCompatQueueItem = 2131955203;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955202;
        public static final int MediaSessionCompatToken = 2131955206;
        public static final int ParcelableVolumeInfo = 2131955210;
        public static final int PlaybackStateCompat = 2131955208;
        public static final int PlaybackStateCompatCustomAction = 2131955209;
        public static final int RatingCompat = 2131955205;
        public static final int RemoteActionCompatParcelizer = 2131955192;
        /**
         * Each res_0x name is the hexadecimal form of its own value: 0x7f130e0c equals 2131955212,
         * and 0x7f130e12 is six more, 2131955218.
         */
        public static final int res_0x7f130e0c = 2131955212;
        public static final int res_0x7f130e12 = 2131955218;
        public static final int res_0x7f130e16 = 2131955222;
        public static final int res_0x7f130e14 = 2131955220;
        public static final int res_0x7f130e15 = 2131955221;
        public static final int res_0x7f130e13 = 2131955219;
        public static final int res_0x7f130e19 = 2131955225;
        public static final int res_0x7f130e1b = 2131955227;
        /**
         * From here the names are interleaved with res_0x entries and are not sorted by value;
         * addMenuProvider is 2131955257 while the next entry is 2131955226.
         */
        public static final int addContentView = 2131955230;
        public static final int addMenuProvider = 2131955257;
        public static final int addObserverForBackInvoker = 2131955226;
        public static final int res_0x7f130e17 = 2131955223;
        public static final int addOnConfigurationChangedListener = 2131955236;
        public static final int addOnContextAvailableListener = 2131955233;
        public static final int addOnMultiWindowModeChangedListener = 2131955234;
        public static final int addOnNewIntentListener = 2131955276;
        public static final int addOnPictureInPictureModeChangedListener = 2131955277;
        public static final int addOnTrimMemoryListener = 2131955279;
        public static final int addOnUserLeaveHintListener = 2131955278;
        public static final int create = 2131955110;
        public static final int createFullyDrawnExecutor = 2131955224;
        public static final int ensureViewModelStore = 2131955231;
        public static final int getActivityResultRegistry = 2131955280;
        public static final int getDefaultViewModelCreationExtras = 2131955281;
        public static final int getDefaultViewModelProviderFactory = 2131955282;
        public static final int getFullyDrawnReporter = 2131955285;
        public static final int getLastCustomNonConfigurationInstance = 2131955288;
        public static final int getLifecycle = 2131955283;
        public static final int getOnBackPressedDispatcher = 2131955284;
        public static final int res_0x7f130e1d = 2131955229;
        public static final int getSavedStateRegistry = 2131955325;
        public static final int res_0x7f130e1c = 2131955228;
        public static final int getViewModelStore = 2131955324;
        public static final int initializeViewTreeOwners = 2131955290;
        public static final int invalidateMenu = 2131955289;
        public static final int invoke = 2131955093;
        public static final int invokeSuspend = 2131955091;
        public static final int res_0x7f130e20 = 2131955232;
        public static final int onActivityResult = 2131955315;
        public static final int onBackPressed = 2131955338;
        public static final int onConfigurationChanged = 2131955327;
        public static final int onCreate = 2131955328;
        public static final int onCreatePanelMenu = 2131955326;
        public static final int res_0x7f130e0b = 2131955211;
        public static final int res_0x7f130e07 = 2131955207;
        public static final int res_0x7f130e11 = 2131955217;
        public static final int res_0x7f130e0f = 2131955215;
        public static final int res_0x7f130e0e = 2131955214;
        public static final int res_0x7f130e0d = 2131955213;
        public static final int read = 2131955124;
        public static final int valueOf = 2131955008;
        public static final int values = 2131955079;
        public static final int write = 2131955185;
    }

    /**
     * Values run from 2131231904 for valueOf to 2131232038. The three res_0x entries again spell
     * their own values in hex, for example 0x7f080524 is 2131232036.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2131231982;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231981;
        public static final int MediaBrowserCompatItemReceiver = 2131231989;
        public static final int MediaBrowserCompatMediaItem = 2131231985;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231987;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231992;
        public static final int MediaDescriptionCompat = 2131231986;
        public static final int MediaMetadataCompat = 2131231988;
        public static final int MediaSessionCompatQueueItem = 2131231997;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231990;
        public static final int MediaSessionCompatToken = 2131231991;
        public static final int ParcelableVolumeInfo = 2131232034;
        public static final int PlaybackStateCompat = 2131231999;
        public static final int PlaybackStateCompatCustomAction = 2131232033;
        public static final int RatingCompat = 2131231996;
        public static final int RemoteActionCompatParcelizer = 2131231980;
        /**
         * In this group create (2131231907) and valueOf (2131231904) are only three apart.
         */
        public static final int create = 2131231907;
        public static final int invoke = 2131231979;
        public static final int invokeSuspend = 2131231961;
        public static final int res_0x7f0804fe = 2131231998;
        public static final int res_0x7f080524 = 2131232036;
        public static final int res_0x7f080526 = 2131232038;
        public static final int read = 2131231984;
        public static final int valueOf = 2131231904;
        public static final int values = 2131231968;
        public static final int write = 2131231983;
    }
}
