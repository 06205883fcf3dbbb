/*
 * Supplies fixed integer values grouped into nested static holder classes and has no behavior of
 * its own: every member is a public static final field, and the only code that runs is the
 * construction of the arrays in one holder. Most holders reuse the same set of names (create,
 * invoke, valueOf, read, write and others) for different large positive ints, so a value is chosen
 * by naming both the holder and the field. The MediaBrowserCompatMediaItem holder is different: it
 * mixes small int constants with int[] arrays, and several of those arrays list, as literals,
 * numbers that also appear as constants in the valueOf holder. Because final fixes only an array
 * reference and not its contents, those arrays act as global mutable state shared by every reader.
 */
package o;

/**
 * The outer class declares no fields or methods, only nested static holders. Because it declares
 * no constructor, Java gives it an implicit public no-argument one, so new
 * getSupportsSpecialInstructions() compiles but produces an object with nothing to read. Being
 * final, it cannot be subclassed. A qualified name such as getSupportsSpecialInstructions.valueOf
 * resolves to the nested type, because the outer class has no field of that name to take
 * precedence over it.
 */
public final class getSupportsSpecialInstructions {

    /**
     * Holds four values that form one unbroken run, 2130772014 through 2130772017, even though the
     * declarations list them out of numeric order. valueOf is the smallest and create the largest,
     * so stepping up by one from valueOf visits valueOf, values, invokeSuspend and then create.
     */
    public static final class invokeSuspend {
        /**
         * An int field initialized with a literal is a constant variable under the Java language
         * rules, so javac copies the number into every class that reads it instead of loading the
         * field at run time. A change to a value here therefore reaches already compiled callers
         * only after they are recompiled, and reading such a field does not trigger initialization
         * of its holder class.
         */
        public static final int create = 2130772017;
        /**
         * Inside this holder, the simple name invokeSuspend used in an expression means this field
         * and not the enclosing class, because Java prefers a variable over a type when a name
         * could be either. From outside,
         * getSupportsSpecialInstructions.invokeSuspend.invokeSuspend reaches it and evaluates to
         * 2130772016.
         */
        public static final int invokeSuspend = 2130772016;
        public static final int valueOf = 2130772014;
        public static final int values = 2130772015;
    }

    /**
     * Eight values lie between 2130837535 and 2130837543. No field takes 2130837539, so unlike the
     * previous holder this range has a gap. Names shared with other holders carry different
     * numbers here: create, for instance, is 2130837540 in this holder but 2130772017 in
     * invokeSuspend.
     */
    public static final class invoke {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130837542;
        public static final int RemoteActionCompatParcelizer = 2130837541;
        public static final int create = 2130837540;
        public static final int invoke = 2130837537;
        public static final int invokeSuspend = 2130837538;
        public static final int valueOf = 2130837536;
        public static final int values = 2130837535;
        /**
         * write is the largest value in this holder, 2130837543, one above
         * MediaBrowserCompatCustomActionResultReceiver at 2130837542.
         */
        public static final int write = 2130837543;
    }

    /**
     * A large holder whose field names recur in the create and RemoteActionCompatParcelizer
     * holders below, with a different number for each name in each holder. getLifecycle, for
     * example, is 2130969887 here, 2131165994 in create and 2131364118 in
     * RemoteActionCompatParcelizer. Several of its numbers are repeated as literal elements in the
     * arrays of MediaBrowserCompatMediaItem, so a number here and its copy there must be changed
     * together. Some names that create defines, such as onSaveInstanceState and
     * registerForActivityResult, are not declared here, so referencing them through valueOf does
     * not compile.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2130968711;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968819;
        public static final int MediaBrowserCompatItemReceiver = 2130968847;
        public static final int MediaBrowserCompatMediaItem = 2130968887;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968905;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968907;
        public static final int MediaDescriptionCompat = 2130968889;
        public static final int MediaMetadataCompat = 2130968886;
        public static final int MediaSessionCompatQueueItem = 2130968928;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968914;
        public static final int MediaSessionCompatToken = 2130968921;
        public static final int ParcelableVolumeInfo = 2130969106;
        public static final int PlaybackStateCompat = 2130969107;
        public static final int PlaybackStateCompatCustomAction = 2130969108;
        public static final int RatingCompat = 2130969104;
        public static final int RemoteActionCompatParcelizer = 2130968804;
        /**
         * _init_lambda2 through _init_lambda5 are ordinary identifiers. Their values, 2130969510,
         * 2130969530, 2130969511 and 2130969540, do not follow the order of the name suffixes, so
         * the digit in a name says nothing about where its value falls.
         */
        public static final int _init_lambda2 = 2130969510;
        public static final int _init_lambda3 = 2130969530;
        public static final int _init_lambda4 = 2130969511;
        public static final int _init_lambda5 = 2130969540;
        public static final int accessaddObserverForBackInvoker = 2130969532;
        public static final int accessensureViewModelStore = 2130969524;
        public static final int accessgetReportFullyDrawnExecutorp = 2130969623;
        public static final int accessonBackPresseds1027565324 = 2130969547;
        public static final int addContentView = 2130969631;
        public static final int addMenuProvider = 2130969633;
        public static final int addObserverForBackInvoker = 2130969548;
        public static final int addObserverForBackInvokerlambda7 = 2130969542;
        public static final int addOnConfigurationChangedListener = 2130969639;
        public static final int addOnContextAvailableListener = 2130969632;
        public static final int addOnMultiWindowModeChangedListener = 2130969637;
        public static final int addOnNewIntentListener = 2130969638;
        public static final int addOnPictureInPictureModeChangedListener = 2130969642;
        public static final int addOnTrimMemoryListener = 2130969644;
        public static final int addOnUserLeaveHintListener = 2130969673;
        /**
         * Here create is 2130968675, while invokeSuspend, at 2130968637, is the smallest value
         * anywhere in this holder.
         */
        public static final int create = 2130968675;
        public static final int createFullyDrawnExecutor = 2130969546;
        public static final int ensureViewModelStore = 2130969626;
        public static final int getActivityResultRegistry = 2130969645;
        public static final int getDefaultViewModelCreationExtras = 2130969641;
        public static final int getDefaultViewModelProviderFactory = 2130969790;
        public static final int getFullyDrawnReporter = 2130969885;
        public static final int getLastCustomNonConfigurationInstance = 2130969940;
        public static final int getLifecycle = 2130969887;
        public static final int getOnBackPressedDispatcher = 2130969886;
        public static final int getOnBackPressedDispatcherannotations = 2130969630;
        public static final int getSavedStateRegistry = 2130969945;
        public static final int getSavedStateRegistryControllerannotations = 2130969627;
        public static final int getViewModelStore = 2130969942;
        public static final int initializeViewTreeOwners = 2130969941;
        public static final int invalidateMenu = 2130969943;
        /**
         * invoke is a plain int here, but the MediaBrowserCompatMediaItem holder declares a field
         * with the same name as int[]. Changing the holder in a reference therefore changes the
         * type of the expression, not just its value, and assigning the result to an int local
         * stops compiling.
         */
        public static final int invoke = 2130968708;
        public static final int invokeSuspend = 2130968637;
        public static final int menuHostHelperlambda0 = 2130969629;
        public static final int onActivityResult = 2130969944;
        public static final int onBackPressed = 2130970045;
        public static final int onConfigurationChanged = 2130969946;
        public static final int onCreate = 2130970014;
        public static final int onCreatePanelMenu = 2130969998;
        public static final int onMenuItemSelected = 2130970032;
        public static final int onNewIntent = 2130970075;
        public static final int onPanelClosed = 2130970063;
        public static final int onPreparePanel = 2130970125;
        /**
         * The r8lambda-prefixed names are ordinary field identifiers and are looked up by their
         * exact spelling. A caller that mistypes one gets a compile error rather than a wrong
         * number.
         */
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2130969110;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2130969163;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130969468;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130969339;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2130969227;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2130969340;
        public static final int read = 2130968713;
        public static final int valueOf = 2130968649;
        /**
         * The holders are classes, not enums, so fields named values and valueOf are ordinary ints
         * and do not collide with the values() and valueOf(String) methods that the language
         * generates only for enum types.
         */
        public static final int values = 2130968710;
        public static final int write = 2130968834;
    }

    /**
     * Eleven values spread from 2131099797 (invoke) to 2131100550 (MediaMetadataCompat).
     * IconCompatParcelizer, RemoteActionCompatParcelizer and MediaMetadataCompat sit at the top,
     * at 2131100546, 2131100547 and 2131100550.
     */
    public static final class values {
        public static final int IconCompatParcelizer = 2131100547;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099832;
        public static final int MediaMetadataCompat = 2131100550;
        public static final int RemoteActionCompatParcelizer = 2131100546;
        /**
         * create, at 2131099825, sits just below a consecutive run of four: values, valueOf,
         * invokeSuspend and MediaBrowserCompatCustomActionResultReceiver take 2131099829 through
         * 2131099832.
         */
        public static final int create = 2131099825;
        public static final int invoke = 2131099797;
        public static final int invokeSuspend = 2131099831;
        public static final int read = 2131100519;
        public static final int valueOf = 2131099830;
        public static final int values = 2131099829;
        public static final int write = 2131100493;
    }

    /**
     * The largest holder that has only scalar fields. It reuses the valueOf holder's names and
     * adds others, such as onMultiWindowModeChanged, onSaveInstanceState, onTrimMemory,
     * registerForActivityResult, removeMenuProvider and removeOnConfigurationChangedListener. Its
     * values run from 2131165393 (invokeSuspend) up to 2131166132
     * (removeOnConfigurationChangedListener).
     */
    public static final class create {
        public static final int IconCompatParcelizer = 2131165404;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165413;
        public static final int MediaBrowserCompatItemReceiver = 2131165439;
        public static final int MediaBrowserCompatMediaItem = 2131165433;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165434;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165516;
        public static final int MediaDescriptionCompat = 2131165437;
        public static final int MediaMetadataCompat = 2131165440;
        public static final int MediaSessionCompatQueueItem = 2131165518;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165520;
        public static final int MediaSessionCompatToken = 2131165517;
        public static final int ParcelableVolumeInfo = 2131165522;
        public static final int PlaybackStateCompat = 2131165529;
        public static final int PlaybackStateCompatCustomAction = 2131165525;
        public static final int RatingCompat = 2131165519;
        public static final int RemoteActionCompatParcelizer = 2131165403;
        public static final int _init_lambda2 = 2131165583;
        public static final int _init_lambda3 = 2131165824;
        public static final int _init_lambda4 = 2131165820;
        public static final int _init_lambda5 = 2131165677;
        public static final int accessaddObserverForBackInvoker = 2131165821;
        public static final int accessensureViewModelStore = 2131165791;
        public static final int accessgetReportFullyDrawnExecutorp = 2131165827;
        public static final int accessonBackPresseds1027565324 = 2131165897;
        public static final int addContentView = 2131165911;
        public static final int addMenuProvider = 2131165917;
        public static final int addObserverForBackInvoker = 2131165903;
        public static final int addObserverForBackInvokerlambda7 = 2131165895;
        public static final int addOnConfigurationChangedListener = 2131165920;
        public static final int addOnContextAvailableListener = 2131165916;
        public static final int addOnMultiWindowModeChangedListener = 2131165919;
        public static final int addOnNewIntentListener = 2131165918;
        public static final int addOnPictureInPictureModeChangedListener = 2131165925;
        public static final int addOnTrimMemoryListener = 2131165951;
        public static final int addOnUserLeaveHintListener = 2131165924;
        /**
         * invokeSuspend, invoke and create take the consecutive numbers 2131165393, 2131165394 and
         * 2131165395, which is the reverse of the order in which they are declared below.
         */
        public static final int create = 2131165395;
        public static final int createFullyDrawnExecutor = 2131165896;
        public static final int ensureViewModelStore = 2131165912;
        public static final int getActivityResultRegistry = 2131165953;
        public static final int getDefaultViewModelCreationExtras = 2131165950;
        public static final int getDefaultViewModelProviderFactory = 2131165958;
        public static final int getFullyDrawnReporter = 2131165992;
        public static final int getLastCustomNonConfigurationInstance = 2131165991;
        public static final int getLifecycle = 2131165994;
        public static final int getOnBackPressedDispatcher = 2131165959;
        public static final int getOnBackPressedDispatcherannotations = 2131165913;
        public static final int getSavedStateRegistry = 2131166000;
        public static final int getSavedStateRegistryControllerannotations = 2131165914;
        public static final int getViewModelStore = 2131165998;
        public static final int initializeViewTreeOwners = 2131166012;
        public static final int invalidateMenu = 2131166013;
        public static final int invoke = 2131165394;
        public static final int invokeSuspend = 2131165393;
        public static final int menuHostHelperlambda0 = 2131165915;
        public static final int onActivityResult = 2131165999;
        public static final int onBackPressed = 2131166040;
        public static final int onConfigurationChanged = 2131166038;
        public static final int onCreate = 2131166016;
        public static final int onCreatePanelMenu = 2131166014;
        public static final int onMenuItemSelected = 2131166015;
        /**
         * onMultiWindowModeChanged (2131166058) and onPictureInPictureModeChanged (2131166070)
         * exist in this holder and in RemoteActionCompatParcelizer but not in valueOf. Code moved
         * from one holder to another must check that each name it uses exists in the target.
         */
        public static final int onMultiWindowModeChanged = 2131166058;
        public static final int onNewIntent = 2131166089;
        public static final int onPanelClosed = 2131166069;
        public static final int onPictureInPictureModeChanged = 2131166070;
        public static final int onPreparePanel = 2131166071;
        public static final int onRequestPermissionsResult = 2131166129;
        public static final int onRetainCustomNonConfigurationInstance = 2131166116;
        public static final int onRetainNonConfigurationInstance = 2131166094;
        public static final int onSaveInstanceState = 2131166103;
        public static final int onTrimMemory = 2131166100;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131165521;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131165531;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131165581;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131165546;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131165586;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131165585;
        public static final int read = 2131165412;
        /**
         * registerForActivityResult, removeMenuProvider and removeOnConfigurationChangedListener
         * take the three consecutive values 2131166130 to 2131166132, the top of this holder.
         */
        public static final int registerForActivityResult = 2131166130;
        public static final int removeMenuProvider = 2131166131;
        public static final int removeOnConfigurationChangedListener = 2131166132;
        public static final int valueOf = 2131165400;
        public static final int values = 2131165401;
        public static final int write = 2131165408;
    }

    /**
     * Thirteen values. The smallest is invoke at 2131231153 and the largest is
     * MediaDescriptionCompat at 2131231472. write (2131231453) and read (2131231454) are adjacent,
     * with write the lower of the two.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131231418;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231463;
        public static final int MediaBrowserCompatItemReceiver = 2131231464;
        public static final int MediaDescriptionCompat = 2131231472;
        public static final int MediaMetadataCompat = 2131231466;
        public static final int RemoteActionCompatParcelizer = 2131231452;
        /**
         * create (2131231416) and IconCompatParcelizer (2131231418) are two apart, and no field
         * here holds 2131231417 between them.
         */
        public static final int create = 2131231416;
        public static final int invoke = 2131231153;
        public static final int invokeSuspend = 2131231358;
        public static final int read = 2131231454;
        public static final int valueOf = 2131231343;
        public static final int values = 2131231318;
        public static final int write = 2131231453;
    }

    /**
     * Repeats the create holder's names almost one for one. It has no onSaveInstanceState,
     * onTrimMemory, registerForActivityResult, removeMenuProvider or
     * removeOnConfigurationChangedListener, so those names compile only through create. Its values
     * span 2131362278 (create) to 2131365595 (onRequestPermissionsResult).
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131363291;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363861;
        public static final int MediaBrowserCompatItemReceiver = 2131363865;
        public static final int MediaBrowserCompatMediaItem = 2131363862;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131363863;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363867;
        public static final int MediaDescriptionCompat = 2131363866;
        public static final int MediaMetadataCompat = 2131363864;
        public static final int MediaSessionCompatQueueItem = 2131363868;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363870;
        public static final int MediaSessionCompatToken = 2131363869;
        public static final int ParcelableVolumeInfo = 2131363872;
        public static final int PlaybackStateCompat = 2131363875;
        public static final int PlaybackStateCompatCustomAction = 2131363876;
        public static final int RatingCompat = 2131363871;
        public static final int RemoteActionCompatParcelizer = 2131363377;
        /**
         * _init_lambda4, _init_lambda3, _init_lambda5, accessaddObserverForBackInvoker,
         * addObserverForBackInvoker and accessgetReportFullyDrawnExecutorp fill the consecutive
         * block 2131363940 to 2131363945, one number each in that order.
         */
        public static final int _init_lambda2 = 2131363878;
        public static final int _init_lambda3 = 2131363941;
        public static final int _init_lambda4 = 2131363940;
        public static final int _init_lambda5 = 2131363942;
        public static final int accessaddObserverForBackInvoker = 2131363943;
        public static final int accessensureViewModelStore = 2131363932;
        public static final int accessgetReportFullyDrawnExecutorp = 2131363945;
        public static final int accessonBackPresseds1027565324 = 2131363950;
        public static final int addContentView = 2131363957;
        public static final int addMenuProvider = 2131363990;
        public static final int addObserverForBackInvoker = 2131363944;
        public static final int addObserverForBackInvokerlambda7 = 2131363948;
        public static final int addOnConfigurationChangedListener = 2131363988;
        public static final int addOnContextAvailableListener = 2131363991;
        public static final int addOnMultiWindowModeChangedListener = 2131363989;
        public static final int addOnNewIntentListener = 2131363992;
        public static final int addOnPictureInPictureModeChangedListener = 2131364112;
        public static final int addOnTrimMemoryListener = 2131364115;
        public static final int addOnUserLeaveHintListener = 2131364111;
        /**
         * The general names create, invokeSuspend, values, valueOf, invoke and read lie between
         * 2131362278 and 2131362777. That is below every Media-prefixed field in this holder, the
         * lowest of which starts at 2131363861.
         */
        public static final int create = 2131362278;
        public static final int createFullyDrawnExecutor = 2131363949;
        public static final int ensureViewModelStore = 2131363961;
        public static final int getActivityResultRegistry = 2131364113;
        public static final int getDefaultViewModelCreationExtras = 2131364114;
        public static final int getDefaultViewModelProviderFactory = 2131364116;
        public static final int getFullyDrawnReporter = 2131364119;
        public static final int getLastCustomNonConfigurationInstance = 2131364117;
        public static final int getLifecycle = 2131364118;
        public static final int getOnBackPressedDispatcher = 2131364120;
        public static final int getOnBackPressedDispatcherannotations = 2131363951;
        public static final int getSavedStateRegistry = 2131364123;
        public static final int getSavedStateRegistryControllerannotations = 2131363955;
        public static final int getViewModelStore = 2131364124;
        public static final int initializeViewTreeOwners = 2131364122;
        public static final int invalidateMenu = 2131364670;
        public static final int invoke = 2131362564;
        public static final int invokeSuspend = 2131362412;
        public static final int menuHostHelperlambda0 = 2131363987;
        public static final int onActivityResult = 2131364121;
        public static final int onBackPressed = 2131364873;
        public static final int onConfigurationChanged = 2131365088;
        public static final int onCreate = 2131364798;
        public static final int onCreatePanelMenu = 2131365087;
        public static final int onMenuItemSelected = 2131364872;
        public static final int onMultiWindowModeChanged = 2131365098;
        public static final int onNewIntent = 2131365095;
        public static final int onPanelClosed = 2131365097;
        public static final int onPictureInPictureModeChanged = 2131365096;
        public static final int onPreparePanel = 2131365094;
        /**
         * onRequestPermissionsResult, at 2131365595, is the largest value in this holder.
         */
        public static final int onRequestPermissionsResult = 2131365595;
        public static final int onRetainCustomNonConfigurationInstance = 2131365232;
        public static final int onRetainNonConfigurationInstance = 2131365099;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131363877;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131363873;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131363927;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131363930;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131363931;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131363929;
        public static final int read = 2131362777;
        public static final int valueOf = 2131362526;
        public static final int values = 2131362434;
        public static final int write = 2131363532;
    }

    /**
     * Only three fields: valueOf 2131427333, invokeSuspend 2131427397 and create 2131427423.
     * Counting up, the gaps between them are 64 and 26.
     */
    public static final class IconCompatParcelizer {
        public static final int create = 2131427423;
        public static final int invokeSuspend = 2131427397;
        public static final int valueOf = 2131427333;
    }

    /**
     * Carries the Media-, Playback-, Rating- and r8lambda-prefixed names of the valueOf holder,
     * plus the general ones, but none of the lifecycle-style names.
     * r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 is not declared here, although valueOf, create,
     * RemoteActionCompatParcelizer, MediaBrowserCompatItemReceiver and MediaMetadataCompat all
     * declare it. Values span 2131558598 to 2131558769.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131558612;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558611;
        public static final int MediaBrowserCompatItemReceiver = 2131558717;
        public static final int MediaBrowserCompatMediaItem = 2131558721;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558722;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558744;
        public static final int MediaDescriptionCompat = 2131558720;
        public static final int MediaMetadataCompat = 2131558719;
        public static final int MediaSessionCompatQueueItem = 2131558748;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558745;
        public static final int MediaSessionCompatToken = 2131558746;
        public static final int ParcelableVolumeInfo = 2131558759;
        public static final int PlaybackStateCompat = 2131558754;
        public static final int PlaybackStateCompatCustomAction = 2131558755;
        public static final int RatingCompat = 2131558750;
        public static final int RemoteActionCompatParcelizer = 2131558603;
        /**
         * invokeSuspend, create, values, invoke, valueOf and RemoteActionCompatParcelizer take the
         * six consecutive numbers 2131558598 through 2131558603, in that order.
         */
        public static final int create = 2131558599;
        public static final int invoke = 2131558601;
        public static final int invokeSuspend = 2131558598;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131558756;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131558753;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131558769;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131558760;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131558768;
        public static final int read = 2131558716;
        public static final int valueOf = 2131558602;
        public static final int values = 2131558600;
        public static final int write = 2131558715;
    }

    /**
     * A holder with a single field. Code that expects every holder to define the usual names such
     * as create or valueOf will not compile against this one.
     */
    public static final class write {
        public static final int invokeSuspend = 2131820544;
    }

    /**
     * Mixes the Media- and Playback-prefixed names with only part of the lifecycle-style names:
     * _init_lambda2 to _init_lambda5, the two access-prefixed ones, and addObserverForBackInvoker
     * with its lambda7 variant. addObserverForBackInvoker, at 2131954856, is the largest value
     * here, and invokeSuspend, at 2131952399, is the smallest.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int IconCompatParcelizer = 2131953648;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953536;
        public static final int MediaBrowserCompatItemReceiver = 2131953662;
        public static final int MediaBrowserCompatMediaItem = 2131953650;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953652;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953783;
        public static final int MediaDescriptionCompat = 2131953649;
        public static final int MediaMetadataCompat = 2131953651;
        public static final int MediaSessionCompatQueueItem = 2131953774;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953663;
        public static final int MediaSessionCompatToken = 2131953667;
        public static final int ParcelableVolumeInfo = 2131953787;
        public static final int PlaybackStateCompat = 2131953784;
        public static final int PlaybackStateCompatCustomAction = 2131953788;
        public static final int RatingCompat = 2131953664;
        public static final int RemoteActionCompatParcelizer = 2131953080;
        /**
         * _init_lambda4, _init_lambda5 and _init_lambda3 interleave with
         * accessaddObserverForBackInvoker and accessensureViewModelStore to fill 2131953821
         * through 2131953825 exactly: 821 access, 822 lambda4, 823 access, 824 lambda5, 825
         * lambda3.
         */
        public static final int _init_lambda2 = 2131953806;
        public static final int _init_lambda3 = 2131953825;
        public static final int _init_lambda4 = 2131953822;
        public static final int _init_lambda5 = 2131953824;
        public static final int accessaddObserverForBackInvoker = 2131953821;
        public static final int accessensureViewModelStore = 2131953823;
        public static final int addObserverForBackInvoker = 2131954856;
        public static final int addObserverForBackInvokerlambda7 = 2131954510;
        /**
         * create, valueOf and values are the consecutive numbers 2131952514, 2131952515 and
         * 2131952516.
         */
        public static final int create = 2131952514;
        public static final int invoke = 2131952556;
        public static final int invokeSuspend = 2131952399;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131953785;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131953786;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131953805;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131953800;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131953814;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131953799;
        public static final int read = 2131953622;
        public static final int valueOf = 2131952515;
        public static final int values = 2131952516;
        public static final int write = 2131953098;
    }

    /**
     * Like the previous holder, but without _init_lambda4, addObserverForBackInvoker or
     * addObserverForBackInvokerlambda7, so those names resolve only through other holders. Its
     * values run up to 2132018464 (_init_lambda3), the largest in the document, which is still
     * 15465183 below Integer.MAX_VALUE (2147483647), so every value is a positive int.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 2132018160;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018093;
        public static final int MediaBrowserCompatItemReceiver = 2132018168;
        public static final int MediaBrowserCompatMediaItem = 2132018167;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018166;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018355;
        public static final int MediaDescriptionCompat = 2132018162;
        public static final int MediaMetadataCompat = 2132018308;
        public static final int MediaSessionCompatQueueItem = 2132018313;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132018364;
        public static final int MediaSessionCompatToken = 2132018310;
        public static final int ParcelableVolumeInfo = 2132018388;
        public static final int PlaybackStateCompat = 2132018376;
        public static final int PlaybackStateCompatCustomAction = 2132018378;
        public static final int RatingCompat = 2132018356;
        public static final int RemoteActionCompatParcelizer = 2132018158;
        public static final int _init_lambda2 = 2132018397;
        public static final int _init_lambda3 = 2132018464;
        public static final int _init_lambda5 = 2132018432;
        public static final int accessaddObserverForBackInvoker = 2132018454;
        public static final int accessensureViewModelStore = 2132018456;
        /**
         * create is the smallest value here at 2132017483, followed by valueOf 2132017618, values
         * 2132017722, invokeSuspend 2132017786, invoke 2132017823 and write 2132017870. Every
         * other field here is 2132018093 or above.
         */
        public static final int create = 2132017483;
        public static final int invoke = 2132017823;
        public static final int invokeSuspend = 2132017786;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2132018382;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2132018383;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2132018392;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2132018395;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2132018389;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2132018396;
        public static final int read = 2132018159;
        public static final int valueOf = 2132017618;
        public static final int values = 2132017722;
        public static final int write = 2132017870;
    }

    /**
     * Unlike the other holders, mixes small int constants (0 to 73) with int[] arrays. The small
     * constants repeat heavily, for example 0 and 1 each name many fields, so they cannot serve as
     * unique keys: two equal ones used as case labels in one switch fail to compile, and a map
     * keyed by value would merge their entries. The arrays are built by the class's static
     * initializer, in declaration order, the first time a non-constant field such as an array is
     * read.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * The ActivityResult-prefixed names take values from 8 to 23. Several of them share
         * numbers with unrelated names: ActivityResultContractsCaptureVideo and
         * AndroidCompositionLocals_androidKt are both 8, and
         * ActivityResultContractsStartActivityForResult and getDefaultViewModelProviderFactory are
         * both 23.
         */
        public static final int ActivityResultCallerLauncherresultContract21 = 12;
        public static final int ActivityResultContractsCaptureVideo = 8;
        public static final int ActivityResultContractsCreateDocument = 10;
        public static final int ActivityResultContractsGetContent = 11;
        public static final int ActivityResultContractsGetMultipleContents = 9;
        public static final int ActivityResultContractsOpenDocument = 17;
        public static final int ActivityResultContractsOpenDocumentTree = 15;
        public static final int ActivityResultContractsOpenMultipleDocuments = 14;
        public static final int ActivityResultContractsPickContact = 16;
        public static final int ActivityResultContractsPickMultipleVisualMedia = 13;
        public static final int ActivityResultContractsPickVisualMedia = 21;
        public static final int ActivityResultContractsRequestMultiplePermissions = 19;
        public static final int ActivityResultContractsRequestPermission = 18;
        public static final int ActivityResultContractsStartActivityForResult = 23;
        public static final int ActivityResultContractsStartIntentSenderForResult = 20;
        public static final int AndroidCompositionLocals_androidKt = 8;
        public static final int AppendedSemanticsElement = 2;
        public static final int AspectRatioElement = 1;
        public static final int BackgroundElement = 9;
        public static final int BlockGraphicsLayerElement = 1;
        public static final int BorderModifierNodeElement = 8;
        public static final int BoxChildDataElement = 0;
        public static final int BringIntoViewRequesterElement = 3;
        public static final int ClickableElement = 7;
        public static final int CombinedClickableElement = 4;
        /**
         * CoordinatorLayout is 42, the first of the values from 42 to 73. No two fields in this
         * holder share any of those numbers, and no field holds 62 or 63.
         */
        public static final int CoordinatorLayout = 42;
        public static final int DraggableElement = 1;
        public static final int DrawBehindElement = 9;
        public static final int DrawWithContentElement = 11;
        public static final int EnterExitTransitionElement = 10;
        public static final int FillElement = 0;
        public static final int FocusChangedElement = 8;
        public static final int FocusEventElement = 7;
        public static final int FocusGroupPropertiesElement = 19;
        public static final int FocusOwnerImplmodifier2 = 3;
        public static final int FocusPropertiesElement = 16;
        public static final int FocusRequesterElement = 9;
        public static final int FocusTargetPropertiesElement = 21;
        public static final int FocusableKtFocusableInNonTouchModeElement1 = 1;
        public static final int GraphicsLayerElement = 24;
        public static final int HorizontalAlignElement = 0;
        public static final int IconCompat = 60;
        public static final int IndicationModifierElement = 10;
        public static final int IntrinsicWidthElement = 2;
        public static final int Keep = 3;
        public static final int KeyInputElement = 27;
        public static final int LayoutElement = 5;
        public static final int LayoutIdElement = 7;
        public static final int LayoutWeightElement = 1;
        public static final int LazyLayoutAnimateItemElement = 1;
        public static final int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 0;
        public static final int LazyLayoutSemanticsModifier = 1;
        public static final int LegacyAdaptingPlatformTextInputModifier = 9;
        public static final int MagnifierElement = 0;
        /**
         * The Media-, Playback- and Rating-prefixed names here run only from 0 to 6.
         * MediaMetadataCompat and the MediaControllerCompat name are both 0, and RatingCompat and
         * MediaSessionCompatToken are both 2, far from the large numbers the same names carry in
         * the other holders. Inside this holder, the simple name MediaBrowserCompatMediaItem in an
         * expression means this field, which is 1, not the class.
         */
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 3;
        public static final int MediaSessionCompatToken = 2;
        public static final int NestedScrollElement = 6;
        public static final int OffsetElement = 2;
        public static final int OnGloballyPositionedElement = 8;
        public static final int OnSizeChangedModifier = 9;
        public static final int PaddingValuesElement = 4;
        public static final int PainterElement = 0;
        public static final int ParcelableVolumeInfo = 5;
        public static final int PlaybackStateCompat = 6;
        public static final int PlaybackStateCompatCustomAction = 4;
        public static final int PointerHoverIconModifierElement = 3;
        public static final int RatingCompat = 2;
        public static final int RemoteActionCompat = 56;
        public static final int RotaryInputElement = 4;
        public static final int ScrollableElement = 0;
        public static final int ScrollingLayoutElement = 0;
        public static final int SelectableElement = 0;
        public static final int SelectableTextAnnotatedStringElement = 15;
        public static final int ShadowGraphicsLayerElement = 4;
        public static final int SizeAnimationModifierElement = 2;
        public static final int StylusHandwritingElementWithNegativePadding = 11;
        public static final int SuspendPointerInputElement = 2;
        public static final int TextAnnotatedStringElement = 12;
        public static final int TextStringSimpleElement = 13;
        public static final int TraversablePrefetchStateModifierElement = 4;
        public static final int TriStateToggleableElement = 6;
        public static final int UnspecifiedConstraintsElement = 3;
        public static final int WindowInsetsCompatImpl = 57;
        public static final int ZIndexElement = 12;
        public static final int _init_lambda3 = 2;
        public static final int accessaddObserverForBackInvoker = 0;
        public static final int accessensureViewModelStore = 1;
        public static final int accessgetReportFullyDrawnExecutorp = 3;
        public static final int accessinvokeSuspendclearRecompositionState = 5;
        public static final int accessinvokeSuspendfillToInsert = 7;
        public static final int accessinvokelambda0 = 14;
        public static final int accessinvokelambda1 = 9;
        public static final int accessonBackPresseds1027565324 = 7;
        public static final int addContentView = 12;
        public static final int addMenuProvider = 15;
        public static final int addObserverForBackInvoker = 4;
        public static final int addObserverForBackInvokerlambda7 = 5;
        public static final int addOnConfigurationChangedListener = 14;
        public static final int addOnContextAvailableListener = 17;
        public static final int addOnMultiWindowModeChangedListener = 16;
        public static final int addOnNewIntentListener = 13;
        public static final int addOnPictureInPictureModeChangedListener = 22;
        public static final int addOnTrimMemoryListener = 19;
        public static final int addOnUserLeaveHintListener = 18;
        public static final int consumeDisplayCutout = 58;
        public static final int consumeStableInsets = 66;
        public static final int consumeSystemWindowInsets = 65;
        public static final int copyRootViewBounds = 61;
        public static final int copyWindowDataInto = 67;
        public static final int createFullyDrawnExecutor = 6;
        public static final int dispatchKeyEvent = 53;
        public static final int dispatchKeyShortcutEvent = 52;
        public static final int ensureViewModelStore = 8;
        /**
         * equals here is a static int field holding 64, as hashCode is one holding 0. Fields and
         * methods live in separate namespaces in Java, so neither of these clashes with or hides
         * the equals and hashCode methods every class inherits from Object.
         */
        public static final int equals = 64;
        public static final int fillInStackTrace = 1;
        public static final int floatValue = 0;
        public static final int getActivityResultRegistry = 21;
        public static final int getDefaultViewModelCreationExtras = 20;
        public static final int getDefaultViewModelProviderFactory = 23;
        public static final int getDisplayCutout = 69;
        public static final int getEditsText = 4;
        public static final int getExtraData = 51;
        public static final int getExtraDataMapannotations = 48;
        public static final int getFullyDrawnReporter = 26;
        public static final int getHasFocus = 17;
        public static final int getInsets = 72;
        public static final int getInsetsIgnoringVisibility = 70;
        public static final int getLastCustomNonConfigurationInstance = 25;
        public static final int getLifecycleRegistryannotations = 47;
        public static final int getLocalLifecycleOwner = 7;
        public static final int getMandatorySystemGestureInsets = 68;
        public static final int getMessage = 6;
        public static final int getOnBackPressedDispatcher = 24;
        public static final int getOnBackPressedDispatcherannotations = 11;
        public static final int getSavedStateRegistry = 3;
        public static final int getSavedStateRegistryControllerannotations = 9;
        public static final int getStableInsets = 71;
        public static final int getSystemGestureInsets = 73;
        public static final int getSystemWindowInsets = 2;
        public static final int getTitleResource = 1;
        public static final int getViewModelStore = 2;
        public static final int hashCode = 0;
        public static final int initializeViewTreeOwners = 5;
        public static final int inset = 1;
        public static final int invalidateMenu = 1;
        public static final int invoke0AR0LA0 = 1;
        public static final int invoke0kLqBqw = 2;
        public static final int invoke12SF9DM = 4;
        public static final int invoke3ESFkO8 = 10;
        public static final int invoke3p2s80s = 3;
        public static final int invoke4WTKRHQ = 1;
        public static final int invoke58bKbWc = 8;
        public static final int invoke7Ah8Wj8 = 1;
        public static final int invoke7o62pno = 2;
        public static final int invoke8_81llA = 4;
        public static final int invoke8a2Sb4w = 3;
        public static final int invokeBjo55l4 = 4;
        public static final int invokeDPcqOEQ = 11;
        public static final int invokeFDrldGo = 5;
        public static final int invokeKlQnJC8 = 5;
        public static final int invokeLIALnN8 = 3;
        public static final int invokeMKHz9U = 2;
        public static final int invokeSAeQiB4 = 4;
        public static final int invokeSuspendclearRecompositionState = 8;
        public static final int invokeSuspendfillToInsert = 10;
        public static final int invokeSuspendisOvershot = 2;
        public static final int invokeTemP2vQ = 5;
        public static final int invokeVqIyPBM = 7;
        public static final int invokeXNhUCwk = 6;
        public static final int invokeYEO4UFw = 2;
        public static final int invokeZmokQxo = 3;
        public static final int invoke__ExYCQ = 0;
        public static final int invoked4ec7I = 6;
        public static final int invokegVRvYmI = 6;
        public static final int invokegyyYBs = 11;
        public static final int invokeijrfgN4 = 0;
        public static final int invokeiuPiT84 = 6;
        public static final int invokejTk7eUs = 2;
        public static final int invokejoFl9I = 12;
        public static final int invokek4lQ0M = 2;
        public static final int invokelambda0 = 4;
        public static final int invokelambda2 = 2;
        public static final int invokelambda2lambda1 = 6;
        public static final int invokempE4wyQ = 9;
        public static final int invokemzRDjE0 = 5;
        public static final int invokenOccac = 7;
        public static final int invokeozmzZPI = 3;
        public static final int invokeqtAw6s = 4;
        public static final int invokesFctU = 1;
        public static final int invokeu2uoSUM = 7;
        public static final int invokeuvyYCjk = 0;
        public static final int invokevNxB06k = 8;
        public static final int invokex33U9Dw = 0;
        public static final int invokex9fifI = 8;
        public static final int isCaptured = 11;
        public static final int isFocused = 0;
        public static final int longValue = 0;
        public static final int menuHostHelperlambda0 = 10;
        public static final int onActivityResult = 4;
        public static final int onBackPressed = 8;
        public static final int onConfigurationChanged = 6;
        public static final int onCreate = 9;
        public static final int onCreatePanelMenu = 7;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onNewIntent = 3;
        public static final int onPanelClosed = 2;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 4;
        public static final int onRequestPermissionsResult = 6;
        public static final int onRetainCustomNonConfigurationInstance = 8;
        public static final int onRetainNonConfigurationInstance = 5;
        public static final int onSaveInstanceState = 9;
        public static final int onTrimMemory = 7;
        public static final int onUserLeaveHint = 10;
        public static final int peekAvailableContext = 13;
        public static final int putExtraData = 54;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 7;
        public static final int r8lambda7nDo5shEcznL00m1RgMrbFSRc = 3;
        public static final int r8lambdaCHhhchKgxv4troYgPiLxbYJzGns = 7;
        public static final int r8lambdaDj_KSJwPa9A3r02U9qVyNCgJjqs = 7;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 8;
        public static final int r8lambdaONKzdSlEJ3y5SXQ3mz_NY0YjNXE = 18;
        public static final int r8lambdaVLs2Oqd6MzDDLGilzyhNhDSH_4 = 5;
        public static final int registerForActivityResult = 12;
        public static final int removeMenuProvider = 14;
        public static final int removeOnConfigurationChangedListener = 11;
        public static final int removeOnContextAvailableListener = 1;
        public static final int removeOnMultiWindowModeChangedListener = 16;
        public static final int removeOnPictureInPictureModeChangedListener = 0;
        public static final int removeOnTrimMemoryListener = 15;
        public static final int removeOnUserLeaveHintListener = 0;
        public static final int reportFullyDrawn = 2;
        public static final int resolvedString = 10;
        public static final int setActionBarHideOffset = 12;
        public static final int setActionBarVisibilityCallback = 11;
        public static final int setAdapter = 1;
        public static final int setAllCaps = 1;
        public static final int setAllowStacking = 5;
        public static final int setAllowsGoneWidget = 24;
        public static final int setAttachListener = 6;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0;
        public static final int setAutoSizeTextTypeWithDefaults = 1;
        public static final int setBackInvokedCallbackEnabled = 3;
        /**
         * setBackgroundDrawable, setBaselineAligned and setId all hold 30, and
         * setCustomSelectionActionModeCallback, setFilterRedundantCalls and
         * setMeasureWithLargestChildEnabled all hold 36. A number read back at run time cannot
         * tell which of its names produced it.
         */
        public static final int setBackgroundDrawable = 30;
        public static final int setBaselineAligned = 30;
        public static final int setBaselineAlignedChildIndex = 28;
        public static final int setCardBackgroundColor = 1;
        public static final int setCardElevation = 4;
        public static final int setCheckable = 0;
        public static final int setCollapseContentDescription = 0;
        public static final int setCollapseIcon = 4;
        public static final int setCollapsible = 5;
        public static final int setCompoundDrawables = 33;
        public static final int setCompoundDrawablesRelative = 31;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 6;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 5;
        public static final int setConfigurationChangeObserver = 1;
        public static final int setConstraintSet = 28;
        public static final int setContent = 9;
        public static final int setContentCaptureManagerui_release = 0;
        public static final int setContentHeight = 4;
        public static final int setContentId = 38;
        public static final int setContentInsetEndWithActions = 7;
        public static final int setContentInsetStartWithNavigation = 6;
        public static final int setContentInsetsAbsolute = 2;
        public static final int setContentInsetsRelative = 3;
        public static final int setContentPadding = 0;
        public static final int setCustomSelectionActionModeCallback = 36;
        public static final int setCustomView = 10;
        public static final int setDebugMode = 8;
        public static final int setDecorPadding = 2;
        public static final int setDelayedApplicationOfInitialState = 10;
        public static final int setDensity = 12;
        public static final int setDesignInformation = 29;
        public static final int setDividerDrawable = 7;
        public static final int setDividerPadding = 29;
        public static final int setDpMargin = 23;
        public static final int setDropDownBackgroundResource = 39;
        public static final int setDropDownVerticalOffset = 0;
        public static final int setDropDownWidth = 0;
        public static final int setElevation = 32;
        public static final int setEmojiCompatEnabled = 35;
        public static final int setEmptyVisibility = 41;
        public static final int setExpandedActionViewsExclusive = 29;
        public static final int setFilterRedundantCalls = 36;
        public static final int setFilters = 0;
        public static final int setFirstBaselineToTopHeight = 2;
        public static final int setFirstHorizontalBias = 9;
        public static final int setFirstHorizontalStyle = 8;
        public static final int setFirstVerticalBias = 3;
        public static final int setFirstVerticalStyle = 4;
        public static final int setFitsSystemWindows = 43;
        public static final int setForceShowIcon = 6;
        public static final int setGravity = 35;
        public static final int setGroupDividerEnabled = 6;
        public static final int setGuidelineBegin = 37;
        public static final int setGuidelineEnd = 40;
        public static final int setGuidelinePercent = 39;
        public static final int setHasNonEmbeddedTabs = 16;
        public static final int setHideOnContentScrollEnabled = 19;
        public static final int setHorizontalAlign = 2;
        public static final int setHorizontalBias = 1;
        public static final int setHorizontalGap = 0;
        public static final int setHorizontalStyle = 12;
        public static final int setIcon = 5;
        public static final int setId = 30;
        public static final int setInteractionEnabled = 13;
        public static final int setInterpolatedProgress = 14;
        public static final int setItemInvoker = 1;
        public static final int setKeyListener = 37;
        public static final int setLastBaselineToBottomHeight = 0;
        public static final int setLastHorizontalBias = 5;
        public static final int setLastHorizontalStyle = 14;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 5;
        public static final int setLastVerticalBias = 0;
        public static final int setLayoutDirection = 6;
        public static final int setLayoutInflater = 20;
        public static final int setLifecycleOwner = 13;
        public static final int setLogo = 15;
        public static final int setLogoDescription = 1;
        public static final int setMargin = 22;
        public static final int setMaxCardElevation = 5;
        public static final int setMaxHeight = 27;
        public static final int setMaxWidth = 4;
        public static final int setMeasureWithLargestChildEnabled = 36;
        public static final int setMenu = 17;
        public static final int setMenuCallbacks = 25;
        public static final int setMenuPrepared = 18;
        public static final int setMinHeight = 31;
        public static final int setMinWidth = 33;
        public static final int setMinimumHeight = 9;
        public static final int setMinimumWidth = 8;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 9;
        public static final int setNavigationIcon = 8;
        public static final int setNavigationOnClickListener = 11;
        public static final int setOnCloseListener = 3;
        public static final int setOnConstraintsChanged = 35;
        public static final int setOnDensityChangedui_release = 10;
        public static final int setOnFitSystemWindowsListener = 31;
        public static final int setOnHide = 12;
        public static final int setOnHierarchyChangeListener = 44;
        public static final int setOnInflateListener = 2;
        public static final int setOnMenuItemClickListener = 26;
        public static final int setOnModifierChangedui_release = 15;
        public static final int setOnQueryTextListener = 5;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 17;
        public static final int setOnShow = 11;
        public static final int setOnViewTreeOwnersAvailable = 3;
        public static final int setOptimizationLevel = 34;
        public static final int setOrientation = 32;
        public static final int setOverflowIcon = 27;
        public static final int setOverflowReserved = 28;
        public static final int setOverlayMode = 23;
        public static final int setPadding = 3;
        public static final int setPaddingBottom = 0;
        public static final int setPaddingLeft = 4;
        public static final int setPaddingRelative = 6;
        public static final int setPaddingRight = 2;
        public static final int setPaddingTop = 3;
        public static final int setParentCompositionContext = 3;
        public static final int setParentLayoutDirection = 25;
        public static final int setPopupBackgroundResource = 4;
        public static final int setPopupCallback = 2;
        public static final int setPopupContentSizefhxjrPA = 26;
        public static final int setPopupTheme = 34;
        public static final int setPositionProvider = 10;
        public static final int setPrecomputedText = 1;
        public static final int setPresenter = 32;
        public static final int setPreventCornerOverlap = 1;
        public static final int setPrimaryBackground = 9;
        public static final int setProgress = 0;
        public static final int setPrompt = 3;
        public static final int setRadius = 7;
        public static final int setReferencedIds = 21;
        public static final int setReleaseBlock = 22;
        public static final int setResetBlock = 23;
        public static final int setSavedStateRegistryOwner = 16;
        public static final int setScene = 15;
        public static final int setSearchableInfo = 2;
        public static final int setSelector = 4;
        public static final int setShortcut = 4;
        public static final int setShowDividers = 0;
        public static final int setShowLayoutBounds = 4;
        public static final int setShowText = 0;
        public static final int setShowingForActionMode = 22;
        public static final int setSplitBackground = 0;
        public static final int setStackedBackground = 8;
        public static final int setState = 20;
        public static final int setStatusBarBackground = 45;
        public static final int setStatusBarBackgroundColor = 46;
        public static final int setStatusBarBackgroundResource = 50;
        public static final int setSubmitButtonEnabled = 1;
        public static final int setSubtitle = 13;
        public static final int setSubtitleTextAppearance = 12;
        public static final int setSubtitleTextColor = 10;
        public static final int setSupportBackgroundTintList = 40;
        public static final int setSupportButtonTintMode = 1;
        public static final int setSupportCompoundDrawablesTintList = 2;
        public static final int setSupportCompoundDrawablesTintMode = 0;
        public static final int setSwitchMinWidth = 0;
        public static final int setTabContainer = 1;
        public static final int setTabSelected = 1;
        public static final int setTag = 26;
        public static final int setTextAppearance = 41;
        public static final int setTextMetricsParamsCompat = 0;
        public static final int setTextOff = 5;
        public static final int setTextOn = 2;
        public static final int setTextSize = 2;
        public static final int setThumbDrawable = 1;
        public static final int setThumbResource = 4;
        public static final int setThumbTextPadding = 3;
        public static final int setThumbTintMode = 6;
        public static final int setTitle = 5;
        public static final int setTitleMargin = 14;
        public static final int setTitleMarginBottom = 13;
        public static final int setTitleMarginEnd = 15;
        public static final int setTitleMarginStart = 16;
        public static final int setTitleMarginTop = 19;
        public static final int setTitleOptional = 14;
        public static final int setTitleTextAppearance = 21;
        public static final int setTitleTextColor = 3;
        public static final int setTrackDrawable = 1;
        public static final int setTrackResource = 0;
        public static final int setTrackTintMode = 2;
        public static final int setTransition = 19;
        public static final int setTransitionDuration = 16;
        public static final int setTransitionGroup = 6;
        public static final int setTransitionListener = 18;
        public static final int setTransitionState = 17;
        public static final int setTransitioning = 7;
        public static final int setType = 25;
        public static final int setTypeface = 3;
        public static final int setUiOptions = 21;
        public static final int setUpdateBlock = 24;
        public static final int setUseCompatPadding = 7;
        public static final int setUsePlatformDefaultWidth = 20;
        public static final int setVerticalAlign = 6;
        public static final int setVerticalBias = 5;
        public static final int setVerticalGap = 9;
        public static final int setVerticalStyle = 1;
        public static final int setViewCompositionStrategy = 2;
        public static final int setVisibility = 3;
        public static final int setWindowCallback = 20;
        public static final int setWindowTitle = 24;
        public static final int setWrapMode = 7;
        public static final int shouldDumpInternalState = 55;
        public static final int shouldSkipDump = 49;
        public static final int size = 5;
        public static final int startActivityForResult = 1;
        public static final int startIntentSenderForResult = 2;
        public static final int superDispatchKeyEvent = 59;
        public static final int toChar = 0;
        public static final int toDouble = 1;
        public static final int toInt = 2;
        public static final int toLong = 3;
        public static final int toShort = 0;
        /**
         * The first int[] field and the first member that is not a compile-time constant. The
         * first read of it, or of any later array, runs the holder's static initialization once,
         * which allocates every array down to the last one. Its 29 elements rise from 2130968658
         * to 2130970121.
         */
        public static final int[] invoke = {2130968658, 2130968666, 2130968667, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130969019, 2130969055, 2130969056, 2130969105, 2130969290, 2130969298, 2130969304, 2130969305, 2130969309, 2130969328, 2130969352, 2130969485, 2130969668, 2130969768, 2130969780, 2130969781, 2130969959, 2130969963, 2130970106, 2130970121};
        /**
         * create and invokeSuspend are one-element arrays, {16842931} and {16843071}. Index 0 is
         * the only valid position, and any other index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] create = {16842931};
        public static final int[] invokeSuspend = {16843071};
        /**
         * values has length 0: a loop over it runs no iterations, and even index 0 throws
         * ArrayIndexOutOfBoundsException. r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 below is a second,
         * separate empty array, so the two compare false with == even though Arrays.equals reports
         * them equal.
         */
        public static final int[] values = new int[0];
        /**
         * Six elements, five of which also appear in the invoke array above: 2130968658,
         * 2130968666, 2130969290, 2130969963 and 2130970121. 2130968869 is the only one invoke
         * does not contain.
         */
        public static final int[] valueOf = {2130968658, 2130968666, 2130968869, 2130969290, 2130969963, 2130970121};
        public static final int[] IconCompatParcelizer = {2130969147, 2130969335};
        public static final int[] RemoteActionCompatParcelizer = {16842994, 2130968745, 2130968748, 2130969473, 2130969474, 2130969663, 2130969872, 2130969880};
        /**
         * read and getId further down hold the same six numbers in the same order but are distinct
         * array objects. Arrays.equals(read, getId) is true while read == getId is false, and
         * writing an element of one leaves the other unchanged.
         */
        public static final int[] read = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is also the first element of write on the next line and the only element of
         * DragAndDropModifierOnDragListenermodifier1.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16842960, 16843161};
        public static final int[] write = {16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16842964, 16843919, 16844096, 2130969105, 2130969148, 2130969460, 2130969461, 2130969462, 2130969949};
        /**
         * Its four elements equal the valueOf holder's getLastCustomNonConfigurationInstance,
         * initializeViewTreeOwners, getSavedStateRegistry and onConfigurationChanged (2130969940,
         * 2130969941, 2130969945, 2130969946). They are written as literals rather than as
         * references to those fields, so changing a constant there does not update this array.
         */
        public static final int[] MediaDescriptionCompat = {2130969940, 2130969941, 2130969945, 2130969946};
        public static final int[] MediaBrowserCompatItemReceiver = {2130969456, 2130969457, 2130969458};
        public static final int[] r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = new int[0];
        public static final int[] _init_lambda2 = {16843033, 2130969927, 2130970103, 2130970104};
        public static final int[] r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = {16843074, 2130970097, 2130970098, 2130970099};
        public static final int[] r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = {16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969109, 2130969210, 2130969256, 2130969265, 2130969380, 2130969464, 2130970007, 2130970064};
        /**
         * Begins with two smaller entries, 16842839 and 16842926, then rises through larger ones.
         * Among them, 2130968649, 2130968804, 2130968886, 2130969790 and 2130970125 equal the
         * valueOf holder's valueOf, RemoteActionCompatParcelizer, MediaMetadataCompat,
         * getDefaultViewModelProviderFactory and onPreparePanel, again as literals.
         */
        public static final int[] _init_lambda4 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968649, 2130968707, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968750, 2130968751, 2130968804, 2130968815, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968914, 2130968916, 2130968938, 2130968984, 2130969050, 2130969051, 2130969052, 2130969058, 2130969063, 2130969081, 2130969082, 2130969102, 2130969103, 2130969104, 2130969304, 2130969322, 2130969469, 2130969470, 2130969471, 2130969472, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969732, 2130969733, 2130969734, 2130969767, 2130969769, 2130969790, 2130969793, 2130969794, 2130969795, 2130969836, 2130969840, 2130969841, 2130969842, 2130969891, 2130969892, 2130969971, 2130970031, 2130970033, 2130970034, 2130970035, 2130970037, 2130970038, 2130970039, 2130970040, 2130970052, 2130970053, 2130970124, 2130970125, 2130970128, 2130970129, 2130970182, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970210, 2130970211};
        public static final int[] _init_lambda5 = {2130968647, 2130968659, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969306, 2130969307, 2130969379, 2130969554, 2130969558, 2130969703, 2130969712, 2130970179, 2130970180};
        public static final int[] getLifecycle = {16843065, 2130969295, 2130969329, 2130969334, 2130969607, 2130969864, 2130969866, 2130970139, 2130970142, 2130970149};
        public static final int[] onMenuItemSelected = {2130968619, 2130968668, 2130969105, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969299, 2130969563, 2130969667, 2130969723, 2130969725, 2130969726, 2130969805};
        public static final int[] removeOnNewIntentListener = {16843072, 2130968959, 2130969346, 2130969848, 2130969856};
        public static final int[] setContentView = {16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969282, 2130969493, 2130969494, 2130969495, 2130969723, 2130969725, 2130969726, 2130969730, 2130969848, 2130969856, 2130969860};
        public static final int[] ActivityResultContractsTakeVideo = {2130968624};
        public static final int[] setHasDecor = {2130969789, 2130969859};
        public static final int[] ActivityResultContractsTakePicturePreview = {16843071, 16843072, 2130968767, 2130968772, 2130968773, 2130968778, 2130968780, 2130968785, 2130968975, 2130968976, 2130968978, 2130968979, 2130968981};
        public static final int[] ActivityResultContractsTakePicture = {2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
        public static final int[] setBackgroundResource = {16843016, 2130968801, 2130968802, 2130968803};
        public static final int[] setExpandedFormat = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968807, 2130968808, 2130968812, 2130968813, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968831, 2130968832, 2130968833, 2130968835, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969122, 2130969296, 2130969310, 2130969314, 2130969808, 2130969848, 2130969856, 2130969869, 2130970054, 2130970070};
        public static final int[] setChecked = {2130968806, 2130968827, 2130968828, 2130968829, 2130969845, 2130969881, 2130969882};
        public static final int[] setSupportBackgroundTintMode = {2130969330, 2130969332, 2130969333};
        public static final int[] setSupportAllCaps = {2130968857, 2130968860};
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes = {2130968858, 2130969531, 2130969846};
        public static final int[] setCheckMarkDrawable = {2130968873, 2130968874, 2130968875, 2130968982, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969166, 2130969273, 2130969557, 2130969830, 2130969832, 2130969950, 2130970106, 2130970108, 2130970109, 2130970117, 2130970120, 2130970123};
        public static final int[] setSupportButtonTintList = {2130969394, 2130969395};
        public static final int[] setButtonDrawable = {16843173, 16843551, 16844359, 2130968625, 2130969375};
        public static final int[] setImageBitmap = {16843015, 2130968742, 2130968753, 2130968754};
        public static final int[] setSupportCheckMarkTintList = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965, 2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969740, 2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152, 2130970154, 2130970156, 2130970187};
        public static final int[] setTextClassifier = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968800, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968961, 2130968964, 2130968965, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969388, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969455, 2130969459};
        public static final int[] setImageDrawable = {2130968967, 2130969759};
        /**
         * Overlaps heavily with setSupportCheckMarkTintList above, but the two are not equal. This
         * array has 16843189, 16843190, 2130968960 and 2130969048, which that one lacks, and it
         * lacks 2130969414 and 2130969437, which that one has.
         */
        public static final int[] setSupportCheckMarkTintMode = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968960, 2130968964, 2130968965, 2130969048, 2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969740, 2130969754, 2130969760, 2130969786, 2130970154, 2130970156};
        public static final int[] setSupportImageTintList = {2130969374, 2130969948};
        public static final int[] setSupportImageTintMode = {16842931, 2130969391, 2130969392, 2130969393, 2130969442, 2130969452, 2130969453};
        public static final int[] setImageResource = {2130968646, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969022, 2130969604};
        public static final int[] setImageLevel = {2130968644, 2130968645, 2130968687, 2130968881, 2130969072, 2130969280, 2130969890, 2130970076};
        public static final int[] setImageURI = {2130969105};
        public static final int[] setDropDownHorizontalOffset = {2130968872, 2130969105, 2130969159, 2130969160, 2130969296, 2130969869, 2130969873};
        public static final int[] setPopupBackgroundDrawable = {2130968691, 2130968692};
        public static final int[] setLineHeight = {16842766, 2130968668, 2130968669, 2130968706, 2130969105, 2130969122, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969296, 2130969308, 2130969556, 2130969777, 2130969808, 2130969848, 2130969856, 2130969869, 2130970174};
        /**
         * Its single element, 2130968691, is the first of setPopupBackgroundDrawable's two
         * elements.
         */
        public static final int[] setTextFuture = {2130968691};
        public static final int[] setHorizontalGravity = {2130969363, 2130969466};
        public static final int[] setHoverListener = {2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
        public static final int[] setAllowCollapse = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969255, 2130969264, 2130969265, 2130969266, 2130970162};
        public static final int[] setVerticalGravity = {16843017, 16843264, 2130969275};
        public static final int[] setWeightSum = {16842755, 16842960, 16842961};
        /**
         * Equal to setWeightSum with its middle element, 16842960, removed.
         */
        public static final int[] setImeOptions = {16842755, 16842961};
        public static final int[] setIconified = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setIconifiedByDefault = {16843173, 16844052};
        public static final int[] setAppSearchData = {2130968627, 2130968703, 2130968725, 2130968983, 2130969007, 2130969323, 2130969324, 2130969325, 2130969326, 2130969721, 2130969823, 2130969825, 2130969827, 2130970195};
        public static final int[] setSelected = {2130969493, 2130969494, 2130969495, 2130969723, 2130969725, 2130969726, 2130969728, 2130969730};
        public static final int[] setOnQueryTextFocusChangeListener = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970152, 2130970154, 2130970156};
        public static final int[] setInputType = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201};
        public static final int[] setQueryRefinementEnabled = {2130969012, 2130969067, 2130969278, 2130969372, 2130969659, 2130969740, 2130969746, 2130969747, 2130969748, 2130969749, 2130969883, 2130970154};
        public static final int[] setQuery = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200};
        public static final int[] setOnSuggestionListener = {2130969278, 2130969659, 2130969660, 2130969661, 2130969713, 2130969715, 2130969716, 2130970158, 2130970159, 2130970160, 2130970184, 2130970185, 2130970186};
        public static final int[] setOnSearchClickListener = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969555, 2130969560, 2130969606, 2130969610};
        public static final int[] setQueryHint = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969056, 2130969061, 2130969561, 2130969867};
        public static final int[] setThreshold = {16842931, 16842996, 16842997, 16843137};
        public static final int[] setSuggestionsAdapter = {2130969327, 2130969331, 2130970148};
        public static final int[] setSwitchTypeface = {16843436, 16843437};
        public static final int[] setSplitTrack = {2130968661, 2130968662, 2130968663, 2130968664, 2130968668};
        public static final int[] setSwitchPadding = {2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508};
        public static final int[] setSwitchTextAppearance = {16843296, 16843916, 2130969080, 2130969876, 2130969877, 2130969878, 2130969879};
        public static final int[] setThumbTintList = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968992, 2130969105, 2130969309, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969808, 2130969848, 2130969856, 2130969951, 2130969952, 2130970122};
        public static final int[] setTrackTintList = {16842766, 2130968805, 2130969845, 2130969882};
        public static final int[] setLayoutResource = {16843277, 2130968668, 2130969036, 2130969037, 2130969038, 2130969039, 2130969673, 2130969792, 2130970217, 2130970218, 2130970219};
        public static final int[] setInflatedId = {16843191, 16843192, 16843193, 16843194, 2130969344, 2130969356, 2130969357, 2130969364, 2130969365, 2130969370};
        /**
         * Contains 2130969942, the valueOf holder's getViewModelStore, as a literal among its
         * thirteen elements.
         */
        public static final int[] invokelambda1 = {16843237, 2130968775, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130969808, 2130969848, 2130969856, 2130969942, 2130969951, 2130969952};
        public static final int[] invoke0680j_4 = {16843015, 2130968742, 2130968744, 2130968746, 2130968747, 2130968753, 2130968798, 2130968814, 2130969125, 2130969140, 2130970176};
        /**
         * Holds 2130969943 and 2130969944, which are the valueOf holder's invalidateMenu and
         * onActivityResult values.
         */
        public static final int[] invoketuRUvjQ = {2130969943, 2130969944};
        public static final int[] FocusableElement = {2130969057, 2130969059, 2130969060, 2130969062, 2130969381};
        public static final int[] HoverableElement = {2130968753, 2130970176};
        /**
         * The pair 2130969848, 2130969856 also appears, adjacent and in this order, inside
         * setExpandedFormat, setLineHeight, setThumbTintList, invokelambda1, getSize and
         * setLastVerticalStyle, among others.
         */
        public static final int[] invokeF1C5BW0 = {2130969848, 2130969856};
        public static final int[] ScrollSemanticsElement = {2130970081, 2130970082, 2130970083, 2130970084, 2130970143, 2130970144, 2130970145};
        public static final int[] invokeUv8p0NA = {16843958, 16844159, 2130969464};
        /**
         * Differs from invokeUv8p0NA on the line above only in its first element, 16842804 instead
         * of 16843958. The last two elements, 16844159 and 2130969464, are the same in both.
         */
        public static final int[] invoke3MmeM6k = {16842804, 16844159, 2130969464};
        public static final int[] AlignmentLineOffsetDpElement = {2130968668, 2130968859, 2130969373};
        public static final int[] IntrinsicHeightElement = {2130969486, 2130969488, 2130969667, 2130969960, 2130970107};
        public static final int[] PaddingElement = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] SizeElement = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968968, 2130969315, 2130969316, 2130969704, 2130969865, 2130970131};
        public static final int[] OffsetPxElement = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969776, 2130969953};
        public static final int[] invoke5SAbXVA = {2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616};
        public static final int[] WrapContentElement = {2130968632, 2130968635, 2130969067, 2130969656, 2130969658, 2130969740, 2130969784, 2130969785, 2130969786, 2130970154};
        public static final int[] getItemOffset = {2130969714, 2130969717};
        public static final int[] get = {2130968639, 2130969008, 2130969388, 2130969617, 2130969657, 2130969870};
        public static final int[] VerticalAlignElement = {2130969040, 2130969389};
        public static final int[] accessinvokeSuspendisOvershot = {2130970004, 2130970005, 2130970006};
        public static final int[] getPreviousAnimation = {16843093, 16843097, 16843173, 2130969492, 2130969848};
        public static final int[] ToggleableElement = {2130968615, 2130968668, 2130969105, 2130969342, 2130969343, 2130969348, 2130969349, 2130969353, 2130969354, 2130969355, 2130969367, 2130969368, 2130969369, 2130969370, 2130969378, 2130969562};
        public static final int[] accessinvokelambda2 = {2130969289, 2130969351, 2130969564, 2130969723, 2130969728, 2130969730, 2130969848, 2130969856};
        public static final int[] invoke0d7_KjU = {16842931, 16842964, 16842973, 16843039, 2130968709, 2130969059, 2130969060, 2130969078, 2130969105, 2130969289, 2130969343, 2130969345, 2130969347, 2130969348, 2130969349, 2130969350, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969366, 2130969368, 2130969370, 2130969371, 2130969562, 2130969848, 2130969856, 2130969954, 2130969955, 2130969956, 2130969957, 2130970132};
        public static final int[] invokeEaSLcWc = {2130968855, 2130970002};
        public static final int[] MinimumInteractiveModifier = {2130968648, 2130969064, 2130969065, 2130969066, 2130969463, 2130969551, 2130969559, 2130969662, 2130969671, 2130969719, 2130969822, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130970134, 2130970135, 2130970137};
        public static final int[] invokeD9Ej5fM = {16843126, 16843465, 2130969720};
        public static final int[] invokeRIQooxk = {2130969939};
        public static final int[] byteValue = {16842972, 16843551, 2130969430, 2130969657, 2130970187};
        /**
         * Its single element, 2130969531, is also the middle element of
         * setAutoSizeTextTypeUniformWithPresetSizes.
         */
        public static final int[] add = {2130969531};
        public static final int[] invokeXeAY9LY = {2130969608, 2130970178};
        public static final int[] doubleValue = {2130969722, 2130969729};
        public static final int[] toByte = {16842948, 16842987, 16842993, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969390, 2130969807, 2130969889, 2130969928};
        public static final int[] intValue = {2130969336};
        public static final int[] shortValue = {2130968698};
        public static final int[] toFloat = {16842804, 16843087, 16843088, 2130968668, 2130969041, 2130969044, 2130969105, 2130969274, 2130969297, 2130969667, 2130969951, 2130969952, 2130970105};
        public static final int[] DrawWithCacheElement = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968650, 2130968657, 2130968668, 2130968862, 2130968957, 2130969043, 2130969284, 2130969289, 2130969297, 2130969317, 2130969387, 2130969787, 2130969788, 2130969833, 2130969834, 2130969835, 2130969958, 2130969967, 2130970175, 2130970188};
        public static final int[] FocusTargetNodeFocusTargetElement = {2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
        public static final int[] invokeDeg8D_g = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969848, 2130969856, 2130969951, 2130969952};
        public static final int[] getSize = {16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968986, 2130969848, 2130969856};
        public static final int[] setCoroutineContext = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969287, 2130969288, 2130969376, 2130969377, 2130969609, 2130970078, 2130970079, 2130970080, 2130970086, 2130970087, 2130970088, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970100, 2130970101, 2130970102, 2130970139, 2130970140, 2130970141, 2130970146, 2130970147, 2130970148};
        /**
         * Its three elements are the valueOf holder's getFullyDrawnReporter,
         * getOnBackPressedDispatcher and getLifecycle (2130969885, 2130969886, 2130969887), in
         * ascending order.
         */
        public static final int[] setAccessibilityEventBatchIntervalMillis = {2130969885, 2130969886, 2130969887};
        public static final int[] findViewByAccessibilityIdTraversal = {16843039, 2130968613, 2130968636, 2130968665, 2130968668, 2130968669, 2130969105, 2130969552, 2130969848, 2130969856};
        public static final int[] set = {16842930, 16843126, 16843131, 16843362, 2130969768};
        public static final int[] r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ = {16842960, 2130968966};
        public static final int[] getId = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] DragAndDropModifierOnDragListenermodifier1 = {16843161};
        public static final int[] setCameraDistancePx = {2130969045};
        public static final int[] dispatchGetDisplayList = {16843044, 16843045, 16843074, 2130969871, 2130969898, 2130969969, 2130969970, 2130969972, 2130970089, 2130970090, 2130970091, 2130970138, 2130970150, 2130970151};
        public static final int[] TestTagElement = {2130970176};
        public static final int[] EmptySemanticsElement = {16842754, 16842994, 16843087};
        /**
         * 27 entries from 2130969973 to 2130970001. The run skips only 2130969995 and 2130969998,
         * so its length is the span of 29 minus those two.
         */
        public static final int[] getOrder = {2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969996, 2130969997, 2130969999, 2130970000, 2130970001};
        public static final int[] setTestTag = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969256, 2130969265, 2130970007, 2130970064};
        public static final int[] setMaxElementsWrap = {2130970059};
        public static final int[] setLastVerticalStyle = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969009, 2130969010, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969126, 2130969133, 2130969134, 2130969137, 2130969138, 2130969139, 2130969142, 2130969143, 2130969149, 2130969291, 2130969292, 2130969293, 2130969294, 2130969300, 2130969301, 2130969302, 2130969303, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969756, 2130969757, 2130969758, 2130969773, 2130969774, 2130969775, 2130969848, 2130969856, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969964, 2130969965, 2130969966};
        public static final int[] getTappableElementInsets = {16842804, 2130969120, 2130969121};
        public static final int[] setRootViewData = {16842927, 16843072, 2130968743, 2130968870, 2130968871, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130969485, 2130969487, 2130969553, 2130969562, 2130969665, 2130969666, 2130969768, 2130969959, 2130969961, 2130969962, 2130970106, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970118, 2130970119};
        public static final int[] isRound = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668, 2130969868};
        public static final int[] isConsumed = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970152};
        public static final int[] isVisible = {16842960, 2130968656, 2130968962, 2130968963, 2130969100, 2130969389, 2130969654, 2130969740, 2130969929, 2130970153, 2130970155};
        public static final int[] setOverriddenInsets = {2130968966, 2130969801, 2130969802, 2130969803, 2130969804};
        public static final int[] getVisibleInsets = {16842752, 16842970, 2130969724, 2130969727, 2130970075};
        public static final int[] setStableInsets = {16842964, 2130968668, 2130968669};
        /**
         * A one-element array. The similarly named WindowInsetsCompatImpl declared earlier is the
         * int 57, so the two are separate fields of different types.
         */
        public static final int[] WindowInsetsCompatImpl20 = {16842948};
        /**
         * The last array. Like every field here it is public static final, so the reference cannot
         * be reassigned, yet any class can overwrite its three elements at run time, and every
         * reader of getRootStableInsets then sees the new values.
         */
        public static final int[] getRootStableInsets = {16842960, 16842994, 16842995};
    }
}
