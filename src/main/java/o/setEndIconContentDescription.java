/*
 * Declares fixed int values and int arrays, grouped under two static nested holders, create and
 * values, inside a final outer class that computes nothing. Callers only read the fields, so data
 * leaves here and nothing flows back in. Every scalar field is a compile-time constant, so javac
 * copies its value into each class that reads it, and such a read does not initialize values.
 * Reading any array field does initialize values, which first builds all of its arrays in
 * declaration order.
 */
package o;

/**
 * Has no fields or methods of its own, only the two nested holders. It declares no constructor, so
 * Java gives it the default public one, which builds an empty object with nothing to read.
 */
public final class setEndIconContentDescription {
    /**
     * Holds two large int constants. Both literals fit in an int without an L suffix or cast,
     * since 2131365677 and 2131363935 are each below Integer.MAX_VALUE, 2147483647.
     */
    public static final class create {
        /**
         * Shares its simple name with the enclosing class. Inside the class, a bare create
         * resolves to this field, because a variable obscures a type of the same name. From
         * elsewhere the full path is setEndIconContentDescription.create.create. The array also
         * named create in values is a separate field in a separate class.
         */
        public static final int create = 2131365677;
        /**
         * The name invoke also belongs to a one-element int[] in values. The qualifier decides
         * which field a reader gets: create.invoke yields the int 2131363935, while values.invoke
         * yields an array whose only entry is 16843071.
         */
        public static final int invoke = 2131363935;

        /**
         * Being private, this constructor keeps code outside the outer class from making
         * instances, so the class serves only as a namespace for its two constants. Java still
         * lets the enclosing class's own code call it.
         */
        private create() {
        }
    }

    /**
     * Mixes two kinds of member: int constants whose values all lie between 0 and 123, and int[]
     * fields. The compiler inlines the ints into readers, and reading one never runs this class's
     * static initializer. Reading any array runs that initializer once, building every array
     * below. Each array is its own object, even when its contents match another's.
     */
    public static final class values {
        /**
         * The eighteen fields whose names begin with ActivityResult hold eighteen distinct values:
         * 96 through 112, plus 114. They are assigned out of name order. For example,
         * GetMultipleContents is 96 and this field is 97, so sorting these names does not sort
         * their values. Of the values in that span, only 113 is missing here; Keep and
         * invokeTemP2vQ hold it.
         */
        public static final int ActivityResultCallerLauncherresultContract21 = 97;
        public static final int ActivityResultContractsCaptureVideo = 99;
        public static final int ActivityResultContractsCreateDocument = 98;
        public static final int ActivityResultContractsGetContent = 100;
        public static final int ActivityResultContractsGetMultipleContents = 96;
        public static final int ActivityResultContractsOpenDocument = 105;
        public static final int ActivityResultContractsOpenDocumentTree = 103;
        public static final int ActivityResultContractsOpenMultipleDocuments = 101;
        public static final int ActivityResultContractsPickContact = 102;
        public static final int ActivityResultContractsPickMultipleVisualMedia = 104;
        public static final int ActivityResultContractsPickVisualMedia = 107;
        public static final int ActivityResultContractsRequestMultiplePermissions = 106;
        public static final int ActivityResultContractsRequestPermission = 110;
        public static final int ActivityResultContractsStartActivityForResult = 109;
        public static final int ActivityResultContractsStartIntentSenderForResult = 108;
        public static final int ActivityResultContractsTakePicture = 111;
        public static final int ActivityResultContractsTakePicturePreview = 112;
        public static final int ActivityResultContractsTakeVideo = 114;
        /**
         * Values repeat freely among these constants. This field, BringIntoViewRequesterElement,
         * FocusGroupPropertiesElement, IndicationModifierElement, isCaptured, isRound,
         * setElevation and others all hold 0. A switch whose case labels include two same-valued
         * fields fails to compile with a duplicate label. A number read back cannot, by itself,
         * tell which field it came from.
         */
        public static final int AlignmentLineOffsetDpElement = 0;
        public static final int AndroidCompositionLocals_androidKt = 48;
        public static final int AppendedSemanticsElement = 61;
        public static final int AspectRatioElement = 15;
        public static final int BlockGraphicsLayerElement = 9;
        public static final int BoxChildDataElement = 17;
        public static final int BringIntoViewRequesterElement = 0;
        public static final int CoordinatorLayout = 6;
        public static final int DragAndDropModifierOnDragListenermodifier1 = 54;
        public static final int DraggableElement = 10;
        public static final int DrawBehindElement = 8;
        public static final int DrawWithCacheElement = 10;
        public static final int DrawWithContentElement = 12;
        public static final int EmptySemanticsElement = 56;
        /**
         * 122 is the second-largest int constant in this class; only invokemzRDjE0, at 123, is
         * larger. Every scalar in values therefore fits within 0..123, which is inside the range
         * of a Java byte, -128 to 127.
         */
        public static final int EnterExitTransitionElement = 122;
        public static final int FillElement = 18;
        public static final int FocusChangedElement = 8;
        public static final int FocusEventElement = 6;
        public static final int FocusGroupPropertiesElement = 0;
        public static final int FocusPropertiesElement = 7;
        public static final int FocusRequesterElement = 1;
        public static final int FocusTargetNodeFocusTargetElement = 10;
        public static final int FocusTargetPropertiesElement = 1;
        public static final int FocusableElement = 7;
        public static final int FocusableKtFocusableInNonTouchModeElement1 = 11;
        public static final int GraphicsLayerElement = 11;
        public static final int HorizontalAlignElement = 3;
        public static final int HoverableElement = 8;
        public static final int IconCompat = 4;
        public static final int IndicationModifierElement = 0;
        public static final int IntrinsicHeightElement = 9;
        public static final int IntrinsicWidthElement = 5;
        /**
         * 113 is the value that the ActivityResult fields skip between 112 and 114. It is shared
         * with invokeTemP2vQ, so the adjacent values say nothing about a link between the names.
         */
        public static final int Keep = 113;
        public static final int KeyInputElement = 13;
        public static final int LayoutElement = 16;
        public static final int LayoutIdElement = 26;
        public static final int LayoutWeightElement = 6;
        public static final int LazyLayoutAnimateItemElement = 19;
        public static final int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 20;
        public static final int LegacyAdaptingPlatformTextInputModifier = 6;
        public static final int MagnifierElement = 9;
        public static final int MinimumInteractiveModifier = 3;
        public static final int NestedScrollElement = 19;
        public static final int OffsetElement = 7;
        public static final int OffsetPxElement = 2;
        public static final int OnGloballyPositionedElement = 24;
        public static final int OnSizeChangedModifier = 25;
        public static final int PaddingElement = 10;
        public static final int PaddingValuesElement = 4;
        public static final int PainterElement = 2;
        public static final int ParcelableVolumeInfo = 15;
        public static final int PlaybackStateCompatCustomAction = 17;
        public static final int PointerHoverIconModifierElement = 18;
        public static final int RemoteActionCompat = 2;
        public static final int RotaryInputElement = 15;
        public static final int ScrollSemanticsElement = 2;
        public static final int ScrollableElement = 12;
        public static final int ScrollingLayoutElement = 3;
        public static final int SelectableTextAnnotatedStringElement = 5;
        public static final int ShadowGraphicsLayerElement = 3;
        public static final int SizeElement = 8;
        public static final int StylusHandwritingElementWithNegativePadding = 8;
        public static final int SuspendPointerInputElement = 17;
        public static final int TestTagElement = 50;
        public static final int TextAnnotatedStringElement = 9;
        public static final int TriStateToggleableElement = 4;
        public static final int UnspecifiedConstraintsElement = 1;
        public static final int VerticalAlignElement = 13;
        /**
         * The digits at the end of these names belong to the names only. WindowInsetsCompatImpl20
         * holds 8, Impl21 holds 12 and Impl28 holds 10, so the suffix neither equals the value nor
         * orders it. This field holds 1.
         */
        public static final int WindowInsetsCompatImpl = 1;
        public static final int WindowInsetsCompatImpl20 = 8;
        public static final int WindowInsetsCompatImpl21 = 12;
        public static final int WindowInsetsCompatImpl28 = 10;
        public static final int WrapContentElement = 12;
        public static final int ZIndexElement = 11;
        public static final int _init_lambda2 = 19;
        public static final int _init_lambda3 = 4;
        public static final int _init_lambda4 = 6;
        public static final int _init_lambda5 = 18;
        public static final int accessaddObserverForBackInvoker = 2;
        public static final int accessensureViewModelStore = 3;
        public static final int accessgetReportFullyDrawnExecutorp = 35;
        public static final int accessinvokeSuspendclearRecompositionState = 4;
        public static final int accessinvokeSuspendfillToInsert = 3;
        public static final int accessinvokeSuspendisOvershot = 17;
        public static final int accessinvokelambda0 = 0;
        public static final int accessinvokelambda1 = 120;
        public static final int accessinvokelambda2 = 11;
        public static final int accessonBackPresseds1027565324 = 25;
        public static final int add = 8;
        public static final int addContentView = 39;
        public static final int addMenuProvider = 45;
        public static final int addObserverForBackInvoker = 34;
        public static final int addObserverForBackInvokerlambda7 = 26;
        public static final int addOnConfigurationChangedListener = 43;
        public static final int addOnContextAvailableListener = 42;
        public static final int addOnMultiWindowModeChangedListener = 44;
        public static final int addOnNewIntentListener = 41;
        public static final int addOnPictureInPictureModeChangedListener = 49;
        public static final int addOnTrimMemoryListener = 46;
        public static final int addOnUserLeaveHintListener = 47;
        /**
         * byteValue, doubleValue, floatValue, intValue, longValue and shortValue are plain int
         * fields holding 12, 11, 2, 18, 13 and 15. Reading them converts nothing; they share only
         * their names with the Number methods.
         */
        public static final int byteValue = 12;
        public static final int consumeDisplayCutout = 5;
        public static final int consumeStableInsets = 7;
        public static final int consumeSystemWindowInsets = 9;
        public static final int copyRootViewBounds = 6;
        public static final int copyWindowDataInto = 8;
        public static final int createFullyDrawnExecutor = 27;
        public static final int dispatchGetDisplayList = 51;
        public static final int dispatchKeyEvent = 3;
        public static final int dispatchKeyShortcutEvent = 9;
        public static final int doubleValue = 11;
        public static final int ensureViewModelStore = 40;
        /**
         * Java keeps fields and methods in separate namespaces, so this int named equals, holding
         * 10, does not hide Object.equals. Inside this class, a bare equals reads the field, and
         * equals(someObject) still calls the inherited method.
         */
        public static final int equals = 10;
        public static final int fillInStackTrace = 1;
        public static final int findViewByAccessibilityIdTraversal = 32;
        public static final int floatValue = 2;
        public static final int get = 14;
        public static final int getActivityResultRegistry = 50;
        public static final int getDefaultViewModelCreationExtras = 48;
        public static final int getDefaultViewModelProviderFactory = 53;
        public static final int getDisplayCutout = 1;
        public static final int getEditsText = 3;
        public static final int getExtraData = 0;
        public static final int getExtraDataMapannotations = 0;
        public static final int getFullyDrawnReporter = 55;
        public static final int getHasFocus = 4;
        public static final int getId = 53;
        public static final int getInsets = 3;
        public static final int getInsetsForType = 13;
        public static final int getInsetsIgnoringVisibility = 2;
        public static final int getItemOffset = 15;
        public static final int getLastCustomNonConfigurationInstance = 52;
        public static final int getLifecycle = 54;
        public static final int getLifecycleRegistryannotations = 2;
        public static final int getLocalLifecycleOwner = 49;
        public static final int getMandatorySystemGestureInsets = 0;
        public static final int getMessage = 6;
        public static final int getOnBackPressedDispatcher = 51;
        public static final int getOnBackPressedDispatcherannotations = 36;
        public static final int getOrder = 55;
        public static final int getPreviousAnimation = 16;
        public static final int getRootStableInsets = 9;
        public static final int getSavedStateRegistry = 57;
        public static final int getSavedStateRegistryControllerannotations = 38;
        public static final int getSize = 23;
        public static final int getSystemWindowInsets = 4;
        public static final int getTitleResource = 62;
        public static final int getViewModelStore = 58;
        public static final int getVisibleInsets = 7;
        public static final int initializeViewTreeOwners = 60;
        public static final int intValue = 18;
        public static final int invalidateMenu = 59;
        /**
         * The invoke-prefixed constants reuse small values heavily. invoke0AR0LA0, invoke3ESFkO8,
         * invokeSAeQiB4, invokeZmokQxo and invokegVRvYmI all hold 5, and this field holds 6, as do
         * invokeF1C5BW0 and invokeRIQooxk. Code that branches on these numbers treats such names
         * as one case.
         */
        public static final int invoke0680j_4 = 6;
        public static final int invoke0AR0LA0 = 5;
        public static final int invoke0d7_KjU = 7;
        public static final int invoke12SF9DM = 42;
        public static final int invoke3ESFkO8 = 5;
        public static final int invoke3MmeM6k = 13;
        public static final int invoke3p2s80s = 112;
        public static final int invoke4WTKRHQ = 68;
        public static final int invoke58bKbWc = 7;
        public static final int invoke5SAbXVA = 11;
        public static final int invoke7Ah8Wj8 = 10;
        public static final int invoke7o62pno = 40;
        public static final int invoke8_81llA = 117;
        public static final int invoke8a2Sb4w = 64;
        public static final int invokeBjo55l4 = 2;
        public static final int invokeD9Ej5fM = 4;
        public static final int invokeDeg8D_g = 22;
        public static final int invokeEaSLcWc = 1;
        public static final int invokeF1C5BW0 = 6;
        public static final int invokeKlQnJC8 = 1;
        public static final int invokeLIALnN8 = 0;
        public static final int invokeMKHz9U = 4;
        public static final int invokeRIQooxk = 6;
        public static final int invokeSAeQiB4 = 5;
        public static final int invokeSuspendclearRecompositionState = 7;
        public static final int invokeSuspendfillToInsert = 9;
        public static final int invokeSuspendisOvershot = 18;
        public static final int invokeTemP2vQ = 113;
        public static final int invokeUv8p0NA = 1;
        public static final int invokeXNhUCwk = 69;
        public static final int invokeXeAY9LY = 10;
        public static final int invokeYEO4UFw = 116;
        public static final int invokeZmokQxo = 5;
        public static final int invoke__ExYCQ = 121;
        public static final int invokegVRvYmI = 5;
        public static final int invokegyyYBs = 7;
        public static final int invokeijrfgN4 = 66;
        public static final int invokeiuPiT84 = 44;
        public static final int invokejTk7eUs = 67;
        public static final int invokejoFl9I = 4;
        public static final int invokek4lQ0M = 9;
        public static final int invokelambda0 = 91;
        public static final int invokelambda1 = 118;
        public static final int invokelambda2 = 2;
        public static final int invokelambda2lambda1 = 92;
        public static final int invokempE4wyQ = 71;
        public static final int invokemzRDjE0 = 123;
        public static final int invokenOccac = 9;
        public static final int invokeqtAw6s = 65;
        public static final int invokesFctU = 14;
        public static final int invokeu2uoSUM = 3;
        public static final int invokeuvyYCjk = 8;
        public static final int invokevNxB06k = 119;
        public static final int invokex33U9Dw = 60;
        public static final int isCaptured = 0;
        public static final int isConsumed = 1;
        public static final int isFocused = 12;
        public static final int isRound = 0;
        public static final int isTypeVisible = 14;
        public static final int isVisible = 4;
        public static final int loadReflectionField = 11;
        public static final int longValue = 13;
        public static final int menuHostHelperlambda0 = 37;
        public static final int onActivityResult = 56;
        public static final int onBackPressed = 61;
        public static final int onConfigurationChanged = 65;
        public static final int onCreate = 64;
        public static final int onCreatePanelMenu = 63;
        public static final int onMenuItemSelected = 62;
        public static final int onMultiWindowModeChanged = 67;
        public static final int onNewIntent = 69;
        public static final int onPanelClosed = 68;
        public static final int onPictureInPictureModeChanged = 70;
        public static final int onPreparePanel = 66;
        public static final int onRequestPermissionsResult = 71;
        public static final int onRetainCustomNonConfigurationInstance = 75;
        public static final int onRetainNonConfigurationInstance = 74;
        public static final int onSaveInstanceState = 73;
        public static final int onTrimMemory = 72;
        public static final int onUserLeaveHint = 78;
        public static final int peekAvailableContext = 80;
        public static final int putExtraData = 11;
        /**
         * The eleven lambda-named fields that follow hold 14, 94, 93, 1, 22, 95, 1, 16, 0, 45 and
         * 5. Two of them hold 1, so wherever only the number matters, those two are
         * interchangeable.
         */
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 14;
        public static final int r8lambda7nDo5shEcznL00m1RgMrbFSRc = 94;
        public static final int r8lambdaCHhhchKgxv4troYgPiLxbYJzGns = 93;
        public static final int r8lambdaDj_KSJwPa9A3r02U9qVyNCgJjqs = 1;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 22;
        public static final int r8lambdaVLs2Oqd6MzDDLGilzyhNhDSH_4 = 95;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 1;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 16;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 0;
        public static final int r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ = 45;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 5;
        public static final int registerForActivityResult = 79;
        public static final int removeMenuProvider = 77;
        public static final int removeOnConfigurationChangedListener = 76;
        public static final int removeOnContextAvailableListener = 83;
        public static final int removeOnMultiWindowModeChangedListener = 85;
        public static final int removeOnNewIntentListener = 82;
        public static final int removeOnPictureInPictureModeChangedListener = 84;
        public static final int removeOnTrimMemoryListener = 81;
        public static final int removeOnUserLeaveHintListener = 88;
        public static final int reportFullyDrawn = 89;
        public static final int resolvedString = 10;
        /**
         * set holds 46, get holds 14 and size holds 28. The names are unrelated to collection
         * methods, since these fields are ints on a class that has no methods.
         */
        public static final int set = 46;
        public static final int setAccessibilityEventBatchIntervalMillis = 34;
        /**
         * From here on, the set-prefixed constants run in name order, not value order. This field
         * is 14 and the next is 15, but setAdapter, just above, is 103, and setAllCaps, just
         * below, is 75. Renaming one of these fields would not change the value any reader sees.
         */
        public static final int setActionBarHideOffset = 14;
        public static final int setActionBarVisibilityCallback = 15;
        public static final int setAdapter = 103;
        public static final int setAllCaps = 75;
        public static final int setAllowCollapse = 18;
        public static final int setAllowStacking = 17;
        public static final int setAppSearchData = 15;
        public static final int setAttachListener = 13;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 80;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 78;
        public static final int setAutoSizeTextTypeWithDefaults = 81;
        public static final int setBackInvokedCallbackEnabled = 76;
        public static final int setBackgroundDrawable = 60;
        public static final int setBaselineAligned = 4;
        public static final int setBaselineAlignedChildIndex = 24;
        public static final int setButtonDrawable = 88;
        public static final int setCameraDistancePx = 52;
        public static final int setCardBackgroundColor = 104;
        public static final int setCardElevation = 105;
        public static final int setCheckMarkDrawable = 85;
        public static final int setCheckable = 0;
        public static final int setChecked = 1;
        public static final int setCollapseContentDescription = 75;
        public static final int setCollapseIcon = 77;
        public static final int setCollapsible = 79;
        public static final int setCompoundDrawables = 64;
        public static final int setCompoundDrawablesRelative = 65;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 15;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 107;
        public static final int setConfigurationChangeObserver = 38;
        public static final int setContent = 47;
        public static final int setContentCaptureManagerui_release = 39;
        public static final int setContentHeight = 5;
        public static final int setContentId = 1;
        public static final int setContentInsetEndWithActions = 81;
        public static final int setContentInsetStartWithNavigation = 84;
        public static final int setContentInsetsAbsolute = 82;
        public static final int setContentInsetsRelative = 80;
        public static final int setContentPadding = 102;
        public static final int setContentView = 90;
        public static final int setCoroutineContext = 33;
        public static final int setCustomSelectionActionModeCallback = 69;
        public static final int setCustomView = 19;
        public static final int setDebugMode = 5;
        public static final int setDecorPadding = 27;
        public static final int setDelayedApplicationOfInitialState = 6;
        public static final int setDesignInformation = 4;
        public static final int setDividerDrawable = 1;
        public static final int setDividerPadding = 8;
        public static final int setDropDownBackgroundResource = 72;
        public static final int setDropDownHorizontalOffset = 105;
        public static final int setDropDownVerticalOffset = 106;
        public static final int setDropDownWidth = 102;
        public static final int setElevation = 0;
        public static final int setEmojiCompatEnabled = 70;
        public static final int setEmptyVisibility = 10;
        public static final int setExpandedActionViewsExclusive = 58;
        public static final int setFillViewport = 0;
        public static final int setFilters = 79;
        public static final int setFirstHorizontalStyle = 0;
        public static final int setFirstVerticalBias = 3;
        public static final int setFirstVerticalStyle = 2;
        public static final int setFitsSystemWindows = 7;
        public static final int setForceShowIcon = 6;
        public static final int setGravity = 5;
        public static final int setGroupDividerEnabled = 3;
        public static final int setHasNonEmbeddedTabs = 28;
        public static final int setHideOnContentScrollEnabled = 30;
        public static final int setHorizontalAlign = 4;
        public static final int setHorizontalBias = 5;
        public static final int setHorizontalGap = 7;
        public static final int setHorizontalGravity = 3;
        public static final int setHorizontalStyle = 8;
        public static final int setHoverListener = 20;
        public static final int setIcon = 1;
        public static final int setIconified = 19;
        public static final int setIconifiedByDefault = 16;
        public static final int setImageBitmap = 91;
        public static final int setImageDrawable = 95;
        public static final int setImageLevel = 97;
        public static final int setImageResource = 100;
        public static final int setImageURI = 98;
        public static final int setImeOptions = 17;
        public static final int setInflatedId = 98;
        public static final int setInputType = 28;
        public static final int setInteractionEnabled = 14;
        public static final int setInterpolatedProgress = 13;
        public static final int setItemInvoker = 26;
        public static final int setKeyListener = 71;
        public static final int setLastBaselineToBottomHeight = 21;
        public static final int setLastHorizontalBias = 6;
        public static final int setLastHorizontalStyle = 1;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 43;
        public static final int setLastVerticalStyle = 0;
        public static final int setLayoutInflater = 97;
        public static final int setLayoutResource = 95;
        public static final int setLineHeight = 20;
        public static final int setLogo = 25;
        public static final int setLogoDescription = 83;
        public static final int setMargin = 1;
        public static final int setMaxCardElevation = 101;
        public static final int setMaxWidth = 29;
        public static final int setMeasureWithLargestChildEnabled = 6;
        public static final int setMenu = 29;
        public static final int setMenuCallbacks = 55;
        public static final int setMenuPrepared = 2;
        public static final int setMinWidth = 0;
        public static final int setMinimumHeight = 109;
        public static final int setMinimumWidth = 106;
        public static final int setNavigationContentDescription = 86;
        public static final int setNavigationIcon = 87;
        public static final int setNavigationOnClickListener = 85;
        public static final int setOnCloseListener = 30;
        public static final int setOnFitSystemWindowsListener = 26;
        public static final int setOnHide = 10;
        public static final int setOnInflateListener = 100;
        public static final int setOnMenuItemClickListener = 56;
        public static final int setOnModifierChangedui_release = 1;
        public static final int setOnQueryTextFocusChangeListener = 2;
        public static final int setOnQueryTextListener = 25;
        public static final int setOnSearchClickListener = 31;
        public static final int setOnShow = 12;
        public static final int setOnSuggestionListener = 35;
        public static final int setOnViewTreeOwnersAvailable = 41;
        public static final int setOrientation = 23;
        public static final int setOverflowIcon = 59;
        public static final int setOverflowReserved = 57;
        public static final int setOverlayMode = 34;
        public static final int setOverriddenInsets = 2;
        public static final int setPadding = 8;
        public static final int setPaddingBottom = 9;
        public static final int setPaddingLeft = 1;
        public static final int setPaddingRelative = 107;
        public static final int setPaddingRight = 0;
        public static final int setPaddingTop = 3;
        public static final int setParentCompositionContext = 30;
        public static final int setParentLayoutDirection = 0;
        public static final int setPopupBackgroundDrawable = 104;
        public static final int setPopupBackgroundResource = 28;
        public static final int setPopupCallback = 24;
        public static final int setPopupContentSizefhxjrPA = 5;
        public static final int setPopupTheme = 66;
        public static final int setPositionProvider = 1;
        public static final int setPrecomputedText = 24;
        public static final int setPresenter = 67;
        public static final int setPreventCornerOverlap = 111;
        public static final int setPrimaryBackground = 21;
        public static final int setProgress = 13;
        public static final int setPrompt = 22;
        public static final int setQuery = 33;
        public static final int setQueryHint = 32;
        public static final int setQueryRefinementEnabled = 54;
        public static final int setRadius = 108;
        public static final int setReferencedIds = 3;
        public static final int setReleaseBlock = 3;
        public static final int setResetBlock = 0;
        public static final int setRootViewData = 3;
        public static final int setRootWindowInsets = 5;
        public static final int setScene = 11;
        public static final int setSearchableInfo = 56;
        public static final int setSelected = 14;
        public static final int setSelector = 19;
        public static final int setShortcut = 4;
        public static final int setShowDividers = 7;
        public static final int setShowLayoutBounds = 29;
        public static final int setShowText = 58;
        public static final int setShowingForActionMode = 31;
        public static final int setSplitBackground = 0;
        public static final int setSplitTrack = 62;
        public static final int setStableInsets = 6;
        public static final int setStackedBackground = 20;
        public static final int setStatusBarBackground = 8;
        public static final int setStatusBarBackgroundColor = 5;
        public static final int setStatusBarBackgroundResource = 1;
        public static final int setSubmitButtonEnabled = 55;
        public static final int setSubtitle = 17;
        public static final int setSubtitleTextAppearance = 89;
        public static final int setSubtitleTextColor = 88;
        public static final int setSuggestionsAdapter = 57;
        public static final int setSupportAllCaps = 82;
        public static final int setSupportBackgroundTintList = 68;
        public static final int setSupportBackgroundTintMode = 76;
        public static final int setSupportButtonTintList = 89;
        public static final int setSupportButtonTintMode = 83;
        public static final int setSupportCheckMarkTintList = 94;
        public static final int setSupportCheckMarkTintMode = 90;
        public static final int setSupportCompoundDrawablesTintList = 77;
        public static final int setSupportCompoundDrawablesTintMode = 73;
        public static final int setSupportImageTintList = 96;
        public static final int setSupportImageTintMode = 101;
        public static final int setSwitchMinWidth = 61;
        public static final int setSwitchPadding = 60;
        public static final int setSwitchTextAppearance = 64;
        public static final int setSwitchTypeface = 63;
        /**
         * setTabContainer and setTabSelected sit next to each other and both hold 22. Code that
         * compares either with == gets true against the other too.
         */
        public static final int setTabContainer = 22;
        public static final int setTabSelected = 22;
        public static final int setTestTag = 4;
        public static final int setTextAppearance = 74;
        public static final int setTextClassifier = 92;
        public static final int setTextFuture = 16;
        public static final int setTextMetricsParamsCompat = 23;
        public static final int setTextOff = 65;
        public static final int setTextOn = 69;
        public static final int setTextSize = 87;
        public static final int setThreshold = 59;
        public static final int setThumbDrawable = 68;
        public static final int setThumbResource = 66;
        public static final int setThumbTextPadding = 67;
        public static final int setThumbTintList = 73;
        public static final int setThumbTintMode = 72;
        public static final int setTitle = 7;
        public static final int setTitleMargin = 92;
        public static final int setTitleMarginBottom = 94;
        public static final int setTitleMarginEnd = 91;
        public static final int setTitleMarginStart = 93;
        public static final int setTitleMarginTop = 90;
        public static final int setTitleOptional = 16;
        public static final int setTitleTextAppearance = 96;
        public static final int setTitleTextColor = 99;
        public static final int setTrackDrawable = 71;
        public static final int setTrackResource = 74;
        public static final int setTrackTintList = 70;
        public static final int setTrackTintMode = 78;
        public static final int setTransition = 16;
        public static final int setTransitionDuration = 17;
        public static final int setTransitionGroup = 27;
        public static final int setTransitionListener = 18;
        public static final int setTransitionState = 15;
        public static final int setTransitioning = 18;
        public static final int setType = 0;
        public static final int setTypeface = 18;
        public static final int setUiOptions = 33;
        public static final int setUpdateBlock = 2;
        public static final int setUseCompatPadding = 114;
        public static final int setVerticalAlign = 4;
        public static final int setVerticalBias = 2;
        public static final int setVerticalGap = 8;
        public static final int setVerticalGravity = 0;
        public static final int setVerticalStyle = 7;
        public static final int setViewCompositionStrategy = 31;
        public static final int setVisibility = 23;
        public static final int setWeightSum = 21;
        public static final int setWindowCallback = 54;
        public static final int setWindowTitle = 32;
        public static final int setWrapMode = 9;
        public static final int shortValue = 15;
        public static final int shouldSkipDump = 4;
        public static final int size = 28;
        public static final int startActivityForResult = 87;
        public static final int startIntentSenderForResult = 86;
        public static final int superDispatchKeyEvent = 3;
        /**
         * The to-prefixed ints hold 17, 14, 20, 0, 2 and 1. toInt, which would sort among these
         * names, is declared further down as an int[], not an int. Code that handles the
         * to-prefixed fields alike must treat that one as an array.
         */
        public static final int toByte = 17;
        public static final int toChar = 14;
        public static final int toDouble = 20;
        public static final int toFloat = 0;
        public static final int toLong = 2;
        public static final int toShort = 1;
        /**
         * Holds 29 entries in ascending order, from 2130968658 at position 0 to 2130970121 at
         * position 28. Because the order holds, java.util.Arrays.binarySearch works on the array
         * as it stands. Inserting a value out of order would make such searches unreliable. The
         * name also matches the static valueOf methods of the boxed types, but this is a field.
         */
        public static final int[] valueOf = {
                2130968658, 2130968666, 2130968667, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130969019, 2130969055, 2130969056, 2130969105, 2130969290, 2130969298,
                2130969304, 2130969305, 2130969309, 2130969328, 2130969352, 2130969485, 2130969668, 2130969768,
                2130969780, 2130969781, 2130969959, 2130969963, 2130970106, 2130970121
        };
        /**
         * Inside class values, a bare values means this array, because a variable obscures a type
         * of the same name. From outside, setEndIconContentDescription.values.values reads it. Its
         * single entry, 16842931, is also the first entry of invokeFDrldGo.
         */
        public static final int[] values = {
                16842931
        };
        /**
         * Its one entry, 16843071, also appears in MediaSessionCompatToken, PlaybackStateCompat,
         * setExpandedFormat and setFirstBaselineToTopHeight. Searching for that number alone
         * therefore finds five arrays, not one.
         */
        public static final int[] invoke = {
                16843071
        };
        /**
         * This array has length 0. A loop over it runs no iterations, and reading position 0
         * throws ArrayIndexOutOfBoundsException. The new int[0] fields further down are separate
         * objects, so == between any two of them is false, while Arrays.equals is true.
         */
        public static final int[] invokeSuspend = new int[0];
        /**
         * Inside values, a bare create names this int[], which obscures the nested class create;
         * reaching that class here needs the outer class name. Five of its six entries,
         * 2130968658, 2130968666, 2130969290, 2130969963 and 2130970121, also appear in valueOf.
         * 2130968869 does not.
         */
        public static final int[] create = {
                2130968658, 2130968666, 2130968869, 2130969290, 2130969963, 2130970121
        };
        public static final int[] read = {
                2130969147, 2130969335
        };
        /**
         * Holds eight ascending entries. The first, 16842994, is the only one below 2130968576 and
         * also appears in hashCode. The other seven run from 2130968745 to 2130969880.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {
                16842994, 2130968745, 2130968748, 2130969473,
                2130969474, 2130969663, 2130969872, 2130969880
        };
        /**
         * Holds the same six values, in the same order, as setOptimizationLevel: 16843036,
         * 16843156, 16843157, 16843158, 16843532 and 16843533. The two are distinct array objects,
         * so Arrays.equals on them is true and == is false.
         */
        public static final int[] RemoteActionCompatParcelizer = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * 16843161, its second entry, also opens write and is the only entry of
         * setOnConstraintsChanged. Its first entry, 16842960, is the most widely shared number in
         * this class, found in ten arrays including hashCode and setConstraintSet.
         */
        public static final int[] IconCompatParcelizer = {
                16842960, 16843161
        };
        public static final int[] write = {
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] MediaBrowserCompatSearchResultReceiver = {
                16843033, 2130969927, 2130970103, 2130970104
        };
        public static final int[] MediaMetadataCompat = {
                16843074, 2130970097, 2130970098, 2130970099
        };
        /**
         * Holds seven entries, all below 16843700. Its first entry, 16842804, also opens
         * MediaBrowserCompatItemReceiver and setMaxHeight.
         */
        public static final int[] MediaDescriptionCompat = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * Holds 22 entries. The first is 16842804, and the rest run from 2130968651 to 2130970064.
         * Its last four entries, 2130969256, 2130969265, 2130970007 and 2130970064, are also the
         * last four of setFilterRedundantCalls.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {
                16842804, 2130968651, 2130968652, 2130968653, 2130968654,
                2130968655, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969109, 2130969210, 2130969256, 2130969265, 2130969380, 2130969464, 2130970007,
                2130970064
        };
        /**
         * Opens with 16842839 and 16842926, the latter also the first entry of setLifecycleOwner.
         * Then comes a long ascending run, from 2130968579 up to 2130970211. The final run,
         * 2130970202 through 2130970211, is ten consecutive values.
         */
        public static final int[] MediaBrowserCompatMediaItem = {
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968649, 2130968707, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741,
                2130968750, 2130968751, 2130968804, 2130968815, 2130968882, 2130968883, 2130968884, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968914, 2130968916, 2130968938, 2130968984, 2130969050,
                2130969051, 2130969052, 2130969058, 2130969063, 2130969081, 2130969082, 2130969102, 2130969103,
                2130969104, 2130969304, 2130969322, 2130969469, 2130969470, 2130969471, 2130969472, 2130969475,
                2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483,
                2130969732, 2130969733, 2130969734, 2130969767, 2130969769, 2130969790, 2130969793, 2130969794,
                2130969795, 2130969836, 2130969840, 2130969841, 2130969842, 2130969891, 2130969892, 2130969971,
                2130970031, 2130970033, 2130970034, 2130970035, 2130970037, 2130970038, 2130970039, 2130970040,
                2130970052, 2130970053, 2130970124, 2130970125, 2130970128, 2130970129, 2130970182, 2130970202,
                2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970210,
                2130970211
        };
        /**
         * One entry, 2130968624. No other array here lists it.
         */
        public static final int[] RatingCompat = {
                2130968624
        };
        /**
         * Holds 11 consecutive values, 2130968787 through 2130968797. 2130968797 minus 2130968787
         * is 10, so the run has no gap and position p holds 2130968787 + p.
         */
        public static final int[] MediaSessionCompatQueueItem = {
                2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
                2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797
        };
        /**
         * Holds five entries. 16843173 also opens ClickableElement, and 16843551 is shared with
         * many of the larger arrays below.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper = {
                16843173, 16843551, 16844359, 2130968625, 2130969375
        };
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {
                16843015, 2130968742, 2130968753, 2130968754
        };
        /**
         * Agrees position by position with setExpandedFormat for positions 0 through 33. At
         * position 34 this array holds 2130968965 and setExpandedFormat holds 2130969067, after
         * which the two drift apart; setExpandedFormat also lacks 2130969399 through 2130969401.
         * They end on the same seven values, 2130969784 through 2130970187.
         */
        public static final int[] MediaSessionCompatToken = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965,
                2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399,
                2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
                2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
                2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
                2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
                2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
                2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969740,
                2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152, 2130970154, 2130970156,
                2130970187
        };
        /**
         * Also begins with 16842948, but differs from MediaSessionCompatToken from position 1 on:
         * this array has 16842965 there, the other has 16842960. It contains 2130968961, the sole
         * entry of WindowInsetsCompatImpl30.
         */
        public static final int[] PlaybackStateCompat = {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688,
                2130968689, 2130968690, 2130968800, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852,
                2130968961, 2130968964, 2130968965, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969388, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404,
                2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
                2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
                2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
                2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445,
                2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969455,
                2130969459
        };
        /**
         * Four consecutive values, 2130969796 through 2130969799.
         */
        public static final int[] setHasDecor = {
                2130969796, 2130969797, 2130969798, 2130969799
        };
        public static final int[] setBackgroundResource = {
                2130968967, 2130969759
        };
        /**
         * Unlike MediaSessionCompatToken, this array contains 2130969659. The shared prefix of 34
         * entries described there applies here too.
         */
        public static final int[] setExpandedFormat = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130969067,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969402, 2130969406,
                2130969407, 2130969408, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416,
                2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969430,
                2130969431, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440,
                2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
                2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969659, 2130969740,
                2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152, 2130970154, 2130970156,
                2130970187
        };
        /**
         * Includes 16843189 and 16843190, neither of which is in MediaSessionCompatToken or
         * setExpandedFormat. Its first six entries match the first six of those arrays.
         */
        public static final int[] setFirstBaselineToTopHeight = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690,
                2130968800, 2130968960, 2130968964, 2130968965, 2130969048, 2130969067, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
                2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419,
                2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969436, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445,
                2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459,
                2130969657, 2130969658, 2130969740, 2130969754, 2130969760, 2130969786, 2130970154, 2130970156
        };
        /**
         * Holds 11 entries. After 2130968646, it runs 2130969013 through 2130969018, skips
         * 2130969019 (listed in valueOf), then has 2130969020 through 2130969022 and ends with
         * 2130969604.
         */
        public static final int[] SizeAnimationModifierElement = {
                2130968646, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969018, 2130969020, 2130969021, 2130969022, 2130969604
        };
        public static final int[] invoketuRUvjQ = {
                2130968644, 2130968645, 2130968687, 2130968881, 2130969072, 2130969280,
                2130969890, 2130970076
        };
        /**
         * Seven consecutive values, 2130969257 through 2130969263. Their difference is 6, so there
         * is no gap.
         */
        public static final int[] invokeozmzZPI = {
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263
        };
        /**
         * Ten entries: five smaller ones, 16844082 to 16844144, then five larger ones, 2130969255
         * to 2130970162.
         */
        public static final int[] invoked4ec7I = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969255, 2130969264,
                2130969265, 2130969266, 2130970162
        };
        /**
         * All twelve entries lie between 16843165 and 16844051. No value from the
         * 2130968576-and-up range appears here.
         */
        public static final int[] CombinedClickableElement = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] ClickableElement = {
                16843173, 16844052
        };
        /**
         * Holds 14 ascending entries, from 2130968627 to 2130970195.
         */
        public static final int[] BackgroundElement = {
                2130968627, 2130968703, 2130968725, 2130968983, 2130969007, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969721, 2130969823, 2130969825, 2130969827, 2130970195
        };
        /**
         * Holds 19 entries. All twelve entries of setOnHierarchyChangeListener appear in it, so a
         * value found there is always found here too.
         */
        public static final int[] BorderModifierNodeElement = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659,
                2130970152, 2130970154, 2130970156
        };
        /**
         * Holds 21 entries, as TextStringSimpleElement does, and the two agree on positions 0
         * through 15. From position 16, this array has 2130970197 to 2130970201 and the other has
         * 2130970196 to 2130970200. Four values are shared but sit one position apart, so the same
         * position gives numbers that differ by one.
         */
        public static final int[] invoke0kLqBqw = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156,
                2130970197, 2130970198, 2130970199, 2130970200, 2130970201
        };
        /**
         * This and the next two fields are zero-length arrays with the same behavior as
         * invokeSuspend: length 0, no loop iterations, and an exception on any positional read.
         */
        public static final int[] TraversablePrefetchStateModifierElement = new int[0];
        public static final int[] LazyLayoutSemanticsModifier = new int[0];
        public static final int[] ToggleableElement = new int[0];
        /**
         * Holds 12 ascending entries, from 2130969012 to 2130970154.
         */
        public static final int[] SelectableElement = {
                2130969012, 2130969067, 2130969278, 2130969372, 2130969659, 2130969740,
                2130969746, 2130969747, 2130969748, 2130969749, 2130969883, 2130970154
        };
        /**
         * See invoke0kLqBqw for how these 21 entries line up with that array. Here, position 16
         * holds 2130970196 and position 20 holds 2130970200.
         */
        public static final int[] TextStringSimpleElement = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154,
                2130970156, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200
        };
        /**
         * Holds 13 entries, despite a name that also matches the to-prefixed int constants above.
         * It is the only to-prefixed array in this class.
         */
        public static final int[] toInt = {
                2130969278, 2130969659, 2130969660, 2130969661, 2130969713, 2130969715, 2130969716,
                2130970158, 2130970159, 2130970160, 2130970184, 2130970185, 2130970186
        };
        /**
         * Opens with nine values below 16843703, then a long run in the 2130968688 to 2130969459
         * range. It ends with 2130969555, 2130969560, 2130969606 and 2130969610.
         */
        public static final int[] FocusOwnerImplmodifier2 = {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965,
                2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
                2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
                2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
                2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444,
                2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454,
                2130969459, 2130969555, 2130969560, 2130969606, 2130969610
        };
        public static final int[] invokex9fifI = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969056, 2130969061,
                2130969561, 2130969867
        };
        /**
         * Four entries. The first, 16842931, is the sole entry of values; the next two, 16842996
         * and 16842997, also appear in MediaSessionCompatToken.
         */
        public static final int[] invokeFDrldGo = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] invokeVqIyPBM = {
                16843436, 16843437
        };
        /**
         * Its six entries overlap setOnDensityChangedui_release in five places: 16842766,
         * 16842960, 16843156, 16843230 and 16843231. The sixth, 16843232, is not in that array.
         */
        public static final int[] invokeDPcqOEQ = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * Holds 23 entries. Thirteen are below 16843376, and ten run from 2130968592 to
         * 2130970131.
         */
        public static final int[] setOnDensityChangedui_release = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968626, 2130968968, 2130969315, 2130969316, 2130969704, 2130969865, 2130970131
        };
        public static final int[] setLifecycleOwner = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969776, 2130969953
        };
        /**
         * Six consecutive values, 2130969611 through 2130969616.
         */
        public static final int[] setDensity = {
                2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616
        };
        public static final int[] setModifier = {
                2130968632, 2130968635, 2130969067, 2130969656, 2130969658, 2130969740, 2130969784,
                2130969785, 2130969786, 2130970154
        };
        /**
         * Eight consecutive values, 2130969646 through 2130969653.
         */
        public static final int[] r8lambdaONKzdSlEJ3y5SXQ3mz_NY0YjNXE = {
                2130969646, 2130969647, 2130969648, 2130969649, 2130969650,
                2130969651, 2130969652, 2130969653
        };
        public static final int[] setSavedStateRegistryOwner = {
                2130969714, 2130969717
        };
        /**
         * Holds 25 entries, nine in the smaller range and sixteen from 2130968704 upward. It ends
         * on four consecutive values, 2130970071 through 2130970074.
         */
        public static final int[] setOnRequestDisallowInterceptTouchEventui_release = {
                16842901, 16842902, 16842903, 16842904,
                16842927, 16843087, 16843108, 16843692, 16844085, 2130968704, 2130968705, 2130969828, 2130970046,
                2130970047, 2130970048, 2130970049, 2130970050, 2130970065, 2130970066, 2130970067, 2130970068,
                2130970071, 2130970072, 2130970073, 2130970074
        };
        public static final int[] setUsePlatformDefaultWidth = {
                2130968639, 2130969008, 2130969388, 2130969617, 2130969657,
                2130969870
        };
        public static final int[] setLayoutDirection = {
                2130969040, 2130969389
        };
        /**
         * Three consecutive values, 2130970004 through 2130970006.
         */
        public static final int[] setFirstHorizontalBias = {
                2130970004, 2130970005, 2130970006
        };
        public static final int[] setLastVerticalBias = {
                2130968855, 2130970002
        };
        /**
         * Holds 19 ascending entries. 2130969899 through 2130969903 form a run of five.
         */
        public static final int[] setMaxElementsWrap = {
                2130968648, 2130969064, 2130969065, 2130969066, 2130969463, 2130969551,
                2130969559, 2130969662, 2130969671, 2130969719, 2130969822, 2130969899, 2130969900, 2130969901,
                2130969902, 2130969903, 2130970134, 2130970135, 2130970137
        };
        public static final int[] setState = {
                16843126, 16843465, 2130969720
        };
        public static final int[] setDpMargin = {
                2130969939
        };
        public static final int[] setAllowsGoneWidget = {
                16842972, 16843551, 2130969430, 2130969657, 2130970187
        };
        public static final int[] setTag = {
                2130969722, 2130969729
        };
        /**
         * Holds 29 entries, the same length as valueOf, but only its seven smaller entries come
         * before 2130968633. The two arrays have different contents.
         */
        public static final int[] setMaxHeight = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
                2130968634, 2130968650, 2130968657, 2130968668, 2130968862, 2130968957, 2130969043, 2130969284,
                2130969289, 2130969297, 2130969317, 2130969387, 2130969787, 2130969788, 2130969833, 2130969834,
                2130969835, 2130969958, 2130969967, 2130970175, 2130970188
        };
        public static final int[] setId = {
                16842930, 16843126, 16843131, 16843362, 2130969768
        };
        /**
         * Two entries. 2130968966 also opens getStableInsets.
         */
        public static final int[] setConstraintSet = {
                16842960, 2130968966
        };
        /**
         * Same contents and order as RemoteActionCompatParcelizer; it is a separate array object.
         */
        public static final int[] setOptimizationLevel = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * One entry, 16843161, shared with IconCompatParcelizer and write.
         */
        public static final int[] setOnConstraintsChanged = {
                16843161
        };
        public static final int[] setMinHeight = {
                2130969045
        };
        /**
         * Holds 14 entries. 16843074 also opens MediaMetadataCompat, and 2130970089 through
         * 2130970091 form a run of three.
         */
        public static final int[] setGuidelineEnd = {
                16843044, 16843045, 16843074, 2130969871, 2130969898, 2130969969, 2130969970,
                2130969972, 2130970089, 2130970090, 2130970091, 2130970138, 2130970150, 2130970151
        };
        /**
         * Holds 16 entries. Its first eight smaller values include all eight smaller values of
         * setGuidelinePercent.
         */
        public static final int[] setFilterRedundantCalls = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969256, 2130969265, 2130970007, 2130970064
        };
        /**
         * Holds 14 entries. Its last three are 2130970055, 2130970065 and 2130970066.
         */
        public static final int[] setGuidelinePercent = {
                16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
                16843108, 16843692, 2130968704, 2130968705, 2130970055, 2130970065, 2130970066
        };
        /**
         * Holds 30 entries. Ten of them are also in valueOf: 2130968969 through 2130968974,
         * 2130969485, 2130969768, 2130969959 and 2130970106.
         */
        public static final int[] setGuidelineBegin = {
                16842927, 16843072, 2130968743, 2130968870, 2130968871, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130969485, 2130969487, 2130969553,
                2130969562, 2130969665, 2130969666, 2130969768, 2130969959, 2130969961, 2130969962, 2130970106,
                2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970118, 2130970119
        };
        /**
         * Twelve entries, all also present in BorderModifierNodeElement. Only 16843551 from the
         * front of that array is absent here.
         */
        public static final int[] setOnHierarchyChangeListener = {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130970152
        };
        /**
         * Holds 11 entries. Five of them, 16842960, 2130969100, 2130969654, 2130969740 and
         * 2130970153, also appear in getTappableElementInsets.
         */
        public static final int[] shouldDumpInternalState = {
                16842960, 2130968656, 2130968962, 2130968963, 2130969100, 2130969389,
                2130969654, 2130969740, 2130969929, 2130970153, 2130970155
        };
        /**
         * Five entries: 2130968966, then four consecutive values, 2130969801 through 2130969804.
         */
        public static final int[] getStableInsets = {
                2130968966, 2130969801, 2130969802, 2130969803, 2130969804
        };
        public static final int[] inset = {
                16842752, 16842970, 2130969724, 2130969727, 2130970075
        };
        public static final int[] getSystemGestureInsets = {
                16842964, 2130968668, 2130968669
        };
        /**
         * An int[] field named hashCode does not hide Object.hashCode(), since fields and methods
         * live in separate namespaces. Its three entries are 16842960, 16842994 and 16842995.
         */
        public static final int[] hashCode = {
                16842960, 16842994, 16842995
        };
        /**
         * Holds 15 entries, starting with 16842960 and ending with 2130970183.
         */
        public static final int[] getTappableElementInsets = {
                16842960, 2130968576, 2130968577, 2130968854, 2130969100, 2130969318,
                2130969319, 2130969654, 2130969659, 2130969718, 2130969740, 2130969847, 2130970153, 2130970172,
                2130970183
        };
        /**
         * An int[] with one entry, 2130968961, which also appears in PlaybackStateCompat. Unlike
         * the WindowInsetsCompatImpl fields above, which are plain ints, this field is an array.
         */
        public static final int[] WindowInsetsCompatImpl30 = {
                2130968961
        };
    }

}
