/*
 * Builds, once, when the class is first initialized, a lookup table from strings to
 * CountryAddressFormat values, and hands it and one chosen entry out through a singleton. Each
 * table key is produced at load time by calling a no-argument method (valueOf, invoke, create or
 * values) on the very object stored as that key's value. Static fields are set in textual order:
 * INSTANCE, then PROPERTY_TYPE, then PROPERTIES, and CAPACITY last in the static block. Callers
 * reach the data through INSTANCE.getProperties() and INSTANCE.getPropertyType(). No code here
 * changes any field after initialization ends.
 */
package o;

import java.util.Map;

/**
 * Holds no per-instance state: both accessors return static fields, so every call gives the same
 * references whichever instance it goes through. The class is final and its constructor is
 * private, so the class's own code is the only place an instance can be created. The first access
 * to any static member runs the whole static initializer. That includes reading CAPACITY, reading
 * INSTANCE or calling a method on it. The initializer computes a key for every table entry, so a
 * first touch from anywhere pays for initializing each class the table refers to.
 */
public final class ViewPropertyRegistry {
    /**
     * Declared first so it is assigned before any other static field. During the table build, code
     * that reaches back here finds INSTANCE already non-null. Because the constructor does
     * nothing, creating it this early reads no field that is still unset.
     */
    public static final ViewPropertyRegistry INSTANCE = new ViewPropertyRegistry();

    /**
     * Reading getFocusables.invokeSuspend here initializes that class before any table key is
     * computed. The same object is also the value of the last pair in PROPERTIES, under the key
     * getFocusables.invokeSuspend.create(). Since this field is set before PROPERTIES,
     * getPropertyType() already returns it to code that runs reentrantly while the table is being
     * built.
     */
    private static final getFocusables PROPERTY_TYPE = getFocusables.invokeSuspend;

    // Every entry is registered under the key that the entry itself provides
    private static final Map<String, CountryAddressFormat> PROPERTIES = MapFunctions.invokeSuspend(
        KotlinPairFactory.valueOf(createCount.invoke.valueOf(),   createCount.invoke),
        KotlinPairFactory.valueOf(putCount.create.valueOf(),      putCount.create),
        KotlinPairFactory.valueOf(maxSize.invokeSuspend.invoke(),           maxSize.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatAF.values.invoke(),       AddressFormatAF.values),
        KotlinPairFactory.valueOf(evictionCount.invokeSuspend.invoke(),                evictionCount.invokeSuspend),
        KotlinPairFactory.valueOf(snapshot.invokeSuspend.valueOf(),       snapshot.invokeSuspend),
        KotlinPairFactory.valueOf(getDenominator.create.create(),       getDenominator.create),
        KotlinPairFactory.valueOf(isFinite.valueOf.invoke(),         isFinite.valueOf),
        KotlinPairFactory.valueOf(getNumerator.values.valueOf(),          getNumerator.values),
        KotlinPairFactory.valueOf(applyOverrideConfiguration.create.values(), applyOverrideConfiguration.create),
        KotlinPairFactory.valueOf(setZOrderMediaOverlay.create.valueOf(),        setZOrderMediaOverlay.create),
        KotlinPairFactory.valueOf(setClipBounds.invokeSuspend.values(),       setClipBounds.invokeSuspend),
        KotlinPairFactory.valueOf(isZero.create.values(),            isZero.create),
        KotlinPairFactory.valueOf(parseRational.values.values(),      parseRational.values),
        KotlinPairFactory.valueOf(setSecure.valueOf.valueOf(),                  setSecure.valueOf),
        KotlinPairFactory.valueOf(setDesiredHdrHeadroom.create.valueOf(),    setDesiredHdrHeadroom.create),
        KotlinPairFactory.valueOf(setSurfaceLifecycle.invoke.create(),    setSurfaceLifecycle.invoke),
        KotlinPairFactory.valueOf(setChildSurfacePackage.create.invoke(), setChildSurfacePackage.create),
        KotlinPairFactory.valueOf(setZOrderOnTop.invokeSuspend.create(),        setZOrderOnTop.invokeSuspend),
        KotlinPairFactory.valueOf(setTransform.invokeSuspend.valueOf(),       setTransform.invokeSuspend),
        KotlinPairFactory.valueOf(setLayerPaint.create.valueOf(),         setLayerPaint.create),
        KotlinPairFactory.valueOf(setOpaque.invokeSuspend.valueOf(),          setOpaque.invokeSuspend),
        KotlinPairFactory.valueOf(setLayerType.valueOf.valueOf(),          setLayerType.valueOf),
        KotlinPairFactory.valueOf(setForeground.create.values(),      setForeground.create),
        KotlinPairFactory.valueOf(setSurfaceTextureListener.invoke.invoke(),            setSurfaceTextureListener.invoke),
        KotlinPairFactory.valueOf(getAttributeResolutionStack.invokeSuspend.values(),   getAttributeResolutionStack.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatBM.create.values(),                AddressFormatBM.create),
        KotlinPairFactory.valueOf(setSurfaceTexture.invokeSuspend.invoke(),                 setSurfaceTexture.invokeSuspend),
        KotlinPairFactory.valueOf(getAttributeSourceResourceMap.create.valueOf(),               getAttributeSourceResourceMap.create),
        KotlinPairFactory.valueOf(AddressFormatBQ.valueOf.values(),   AddressFormatBQ.valueOf),
        KotlinPairFactory.valueOf(getVerticalFadingEdgeLength.create.invoke(),     getVerticalFadingEdgeLength.create),
        KotlinPairFactory.valueOf(setFadingEdgeLength.invoke.invoke(),         setFadingEdgeLength.invoke),
        KotlinPairFactory.valueOf(clearPendingCredentialRequest.create.invoke(),     clearPendingCredentialRequest.create),
        KotlinPairFactory.valueOf(saveAttributeDataForStyleable.invokeSuspend.valueOf(),     saveAttributeDataForStyleable.invokeSuspend),
        KotlinPairFactory.valueOf(setVerticalScrollbarThumbDrawable.invokeSuspend.values(),   setVerticalScrollbarThumbDrawable.invokeSuspend),
        KotlinPairFactory.valueOf(getHorizontalScrollbarHeight.valueOf.valueOf(),  getHorizontalScrollbarHeight.valueOf),
        KotlinPairFactory.valueOf(getHorizontalFadingEdgeLength.invoke.invoke(),   getHorizontalFadingEdgeLength.invoke),
        KotlinPairFactory.valueOf(setPendingCredentialRequest.invokeSuspend.valueOf(),   setPendingCredentialRequest.invokeSuspend),
        KotlinPairFactory.valueOf(getVerticalScrollbarWidth.invoke.create(),     getVerticalScrollbarWidth.invoke),
        KotlinPairFactory.valueOf(setHorizontalScrollbarThumbDrawable.valueOf.invoke(),   setHorizontalScrollbarThumbDrawable.valueOf),
        KotlinPairFactory.valueOf(setHorizontalScrollbarTrackDrawable.invoke.invoke(),    setHorizontalScrollbarTrackDrawable.invoke),
        KotlinPairFactory.valueOf(setVerticalScrollbarTrackDrawable.values.values(),      setVerticalScrollbarTrackDrawable.values),
        KotlinPairFactory.valueOf(getVerticalScrollbarThumbDrawable.valueOf.valueOf(),     getVerticalScrollbarThumbDrawable.valueOf),
        KotlinPairFactory.valueOf(getVerticalScrollbarTrackDrawable.invoke.create(),          getVerticalScrollbarTrackDrawable.invoke),
        KotlinPairFactory.valueOf(getHorizontalScrollbarThumbDrawable.create.create(),        getHorizontalScrollbarThumbDrawable.create),
        KotlinPairFactory.valueOf(getVerticalScrollbarPosition.create.invoke(),          getVerticalScrollbarPosition.create),
        KotlinPairFactory.valueOf(getHorizontalScrollbarTrackDrawable.invokeSuspend.invoke(),   getHorizontalScrollbarTrackDrawable.invokeSuspend),
        KotlinPairFactory.valueOf(setVerticalScrollbarPosition.values.invoke(),         setVerticalScrollbarPosition.values),
        KotlinPairFactory.valueOf(setScrollIndicators.create.invoke(),              setScrollIndicators.create),
        KotlinPairFactory.valueOf(addOnAttachStateChangeListener.valueOf.values(),        addOnAttachStateChangeListener.valueOf),
        KotlinPairFactory.valueOf(removeOnLayoutChangeListener.valueOf.valueOf(),     removeOnLayoutChangeListener.valueOf),
        KotlinPairFactory.valueOf(removeOnAttachStateChangeListener.create.values(),    removeOnAttachStateChangeListener.create),
        KotlinPairFactory.valueOf(addOnLayoutChangeListener.invoke.values(),           addOnLayoutChangeListener.invoke),
        KotlinPairFactory.valueOf(getScrollIndicators.invoke.create(),              getScrollIndicators.invoke),
        KotlinPairFactory.valueOf(hasOnLongClickListeners.create.create(),             hasOnLongClickListeners.create),
        KotlinPairFactory.valueOf(hasOnClickListeners.valueOf.create(),              hasOnClickListeners.valueOf),
        KotlinPairFactory.valueOf(getOnFocusChangeListener.values.create(),             getOnFocusChangeListener.values),
        KotlinPairFactory.valueOf(setOnLongClickListener.invoke.valueOf(),             setOnLongClickListener.invoke),
        KotlinPairFactory.valueOf(setOnContextClickListener.valueOf.create(),             setOnContextClickListener.valueOf),
        KotlinPairFactory.valueOf(callOnClick.invoke.valueOf(),                  callOnClick.invoke),
        KotlinPairFactory.valueOf(setOnCreateContextMenuListener.invoke.create(),          setOnCreateContextMenuListener.invoke),
        KotlinPairFactory.valueOf(performLongClick.invoke.valueOf(),                 performLongClick.invoke),
        KotlinPairFactory.valueOf(performContextClick.valueOf.create(),                 performContextClick.valueOf),
        KotlinPairFactory.valueOf(performClick.create.values(),                 performClick.create),
        KotlinPairFactory.valueOf(setOnDragListener.valueOf.invoke(),                setOnDragListener.valueOf),
        KotlinPairFactory.valueOf(setOnKeyListener.create.invoke(),                 setOnKeyListener.create),
        KotlinPairFactory.valueOf(setOnHoverListener.values.values(),                setOnHoverListener.values),
        KotlinPairFactory.valueOf(setOnGenericMotionListener.valueOf.values(),            setOnGenericMotionListener.valueOf),
        KotlinPairFactory.valueOf(AddressFormatFK.create.values(),                AddressFormatFK.create),
        KotlinPairFactory.valueOf(setRevealOnFocusHint.invoke.create(),               setRevealOnFocusHint.invoke),
        KotlinPairFactory.valueOf(RequiredPostalCodeAddressFormat.invokeSuspend.valueOf(),                      RequiredPostalCodeAddressFormat.invokeSuspend),
        KotlinPairFactory.valueOf(getRevealOnFocusHint.values.valueOf(),                getRevealOnFocusHint.values),
        KotlinPairFactory.valueOf(requestRectangleOnScreen.values.valueOf(),            requestRectangleOnScreen.values),
        KotlinPairFactory.valueOf(clearFocus.create.invoke(),                    clearFocus.create),
        KotlinPairFactory.valueOf(OptionalPostalCodeAddressFormat.invoke.invoke(),                     OptionalPostalCodeAddressFormat.invoke),
        KotlinPairFactory.valueOf(PostalCedexAddressFormat.create.valueOf(),                PostalCedexAddressFormat.create),
        KotlinPairFactory.valueOf(AddressFormatGG.values.create(),                    AddressFormatGG.values),
        KotlinPairFactory.valueOf(getAccessibilityPaneTitle.invokeSuspend.invoke(),           getAccessibilityPaneTitle.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatGI.invokeSuspend.invoke(),           AddressFormatGI.invokeSuspend),
        KotlinPairFactory.valueOf(sendAccessibilityEventUnchecked.invokeSuspend.create(),       sendAccessibilityEventUnchecked.invokeSuspend),
        KotlinPairFactory.valueOf(onPopulateAccessibilityEvent.invoke.create(),             onPopulateAccessibilityEvent.invoke),
        KotlinPairFactory.valueOf(sendAccessibilityEvent.values.invoke(),                sendAccessibilityEvent.values),
        KotlinPairFactory.valueOf(announceForAccessibility.values.values(),                announceForAccessibility.values),
        KotlinPairFactory.valueOf(AddressFormatGQ.create.valueOf(),             AddressFormatGQ.create),
        KotlinPairFactory.valueOf(getAccessibilityClassName.invoke.valueOf(),                getAccessibilityClassName.invoke),
        KotlinPairFactory.valueOf(onInitializeAccessibilityNodeInfo.create.valueOf(),           onInitializeAccessibilityNodeInfo.create),
        KotlinPairFactory.valueOf(onProvideAutofillStructure.invokeSuspend.create(),          onProvideAutofillStructure.invokeSuspend),
        KotlinPairFactory.valueOf(onProvideStructure.create.create(),                onProvideStructure.create),
        KotlinPairFactory.valueOf(createAccessibilityNodeInfo.invokeSuspend.values(),           createAccessibilityNodeInfo.invokeSuspend),
        KotlinPairFactory.valueOf(onProvideContentCaptureStructure.valueOf.invoke(),          onProvideContentCaptureStructure.valueOf),
        KotlinPairFactory.valueOf(onProvideAutofillVirtualStructure.values.values(),        onProvideAutofillVirtualStructure.values),
        KotlinPairFactory.valueOf(setOnReceiveContentListener.invoke.create(),          setOnReceiveContentListener.invoke),
        KotlinPairFactory.valueOf(performReceiveContent.create.invoke(),           performReceiveContent.create),
        KotlinPairFactory.valueOf(onProvideVirtualStructure.invoke.valueOf(),             onProvideVirtualStructure.invoke),
        KotlinPairFactory.valueOf(AddressFormatHU.invokeSuspend.create(),          AddressFormatHU.invokeSuspend),
        KotlinPairFactory.valueOf(getPendingCredentialRequest.invoke.values(),          getPendingCredentialRequest.invoke),
        KotlinPairFactory.valueOf(onReceiveContent.invokeSuspend.invoke(),                   onReceiveContent.invokeSuspend),
        KotlinPairFactory.valueOf(getAutofillId.invoke.create(),                getAutofillId.invoke),
        KotlinPairFactory.valueOf(CityPostalCodeAddressFormat.create.valueOf(),                    CityPostalCodeAddressFormat.create),
        KotlinPairFactory.valueOf(getAutofillHints.valueOf.values(),                  getAutofillHints.valueOf),
        KotlinPairFactory.valueOf(getPendingCredentialCallback.values.create(),         getPendingCredentialCallback.values),
        KotlinPairFactory.valueOf(getAutofillValue.invoke.valueOf(),                getAutofillValue.invoke),
        KotlinPairFactory.valueOf(setAutofillId.values.valueOf(),                setAutofillId.values),
        KotlinPairFactory.valueOf(getAutofillType.create.values(),                getAutofillType.create),
        KotlinPairFactory.valueOf(getImportantForAutofill.values.values(),        getImportantForAutofill.values),
        KotlinPairFactory.valueOf(isImportantForAutofill.create.valueOf(),           isImportantForAutofill.create),
        KotlinPairFactory.valueOf(setContentSensitivity.values.values(),                setContentSensitivity.values),
        KotlinPairFactory.valueOf(setImportantForAutofill.valueOf.values(),          setImportantForAutofill.valueOf),
        KotlinPairFactory.valueOf(getContentSensitivity.valueOf.values(),                getContentSensitivity.valueOf),
        KotlinPairFactory.valueOf(setImportantForContentCapture.valueOf.values(),    setImportantForContentCapture.valueOf),
        KotlinPairFactory.valueOf(setContentCaptureSession.invoke.invoke(),             setContentCaptureSession.invoke),
        KotlinPairFactory.valueOf(isContentSensitive.invokeSuspend.create(),               isContentSensitive.invokeSuspend),
        KotlinPairFactory.valueOf(isImportantForContentCapture.create.values(),   isImportantForContentCapture.create),
        KotlinPairFactory.valueOf(getImportantForContentCapture.invokeSuspend.values(),   getImportantForContentCapture.invokeSuspend),
        KotlinPairFactory.valueOf(isVisibleToUserForAutofill.invoke.values(),     isVisibleToUserForAutofill.invoke),
        KotlinPairFactory.valueOf(getContentCaptureSession.invokeSuspend.valueOf(),          getContentCaptureSession.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatKY.values.create(),  AddressFormatKY.values),
        KotlinPairFactory.valueOf(dispatchProvideAutofillStructure.invokeSuspend.invoke(),         dispatchProvideAutofillStructure.invokeSuspend),
        KotlinPairFactory.valueOf(dispatchProvideStructure.create.valueOf(),             dispatchProvideStructure.create),
        KotlinPairFactory.valueOf(getContentDescription.valueOf.invoke(),              getContentDescription.valueOf),
        KotlinPairFactory.valueOf(getStateDescription.create.create(),              getStateDescription.create),
        KotlinPairFactory.valueOf(AddressFormatLI.invokeSuspend.invoke(),         AddressFormatLI.invokeSuspend),
        KotlinPairFactory.valueOf(getAccessibilityNodeProvider.invokeSuspend.values(),      getAccessibilityNodeProvider.invokeSuspend),
        KotlinPairFactory.valueOf(getAccessibilityDelegate.create.values(),        getAccessibilityDelegate.create),
        KotlinPairFactory.valueOf(setContentDescription.invokeSuspend.valueOf(),       setContentDescription.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatLT.create.valueOf(),     AddressFormatLT.create),
        KotlinPairFactory.valueOf(getAccessibilityTraversalAfter.invoke.valueOf(),    getAccessibilityTraversalAfter.invoke),
        KotlinPairFactory.valueOf(getAccessibilityTraversalBefore.create.create(),   getAccessibilityTraversalBefore.create),
        KotlinPairFactory.valueOf(AddressFormatLY.values.values(),     AddressFormatLY.values),
        KotlinPairFactory.valueOf(setScrollContainer.create.valueOf(),          setScrollContainer.create),
        KotlinPairFactory.valueOf(getLabelFor.values.values(),                  getLabelFor.values),
        KotlinPairFactory.valueOf(setLabelFor.valueOf.invoke(),                   setLabelFor.valueOf),
        KotlinPairFactory.valueOf(AddressFormatME.invokeSuspend.valueOf(),          AddressFormatME.invokeSuspend),
        KotlinPairFactory.valueOf(findFocus.values.valueOf(),            findFocus.values),
        KotlinPairFactory.valueOf(getNextFocusLeftId.invokeSuspend.invoke(),     getNextFocusLeftId.invokeSuspend),
        KotlinPairFactory.valueOf(setKeepScreenOn.values.invoke(),             setKeepScreenOn.values),
        KotlinPairFactory.valueOf(getDrawingCacheQuality.invoke.invoke(),        getDrawingCacheQuality.invoke),
        KotlinPairFactory.valueOf(getKeepScreenOn.invoke.create(),             getKeepScreenOn.invoke),
        KotlinPairFactory.valueOf(setDrawingCacheQuality.invokeSuspend.create(),         setDrawingCacheQuality.invokeSuspend),
        KotlinPairFactory.valueOf(setNextFocusRightId.values.valueOf(),       setNextFocusRightId.values),
        KotlinPairFactory.valueOf(setNextFocusLeftId.invokeSuspend.valueOf(),        setNextFocusLeftId.invokeSuspend),
        KotlinPairFactory.valueOf(setNextFocusUpId.valueOf.invoke(),          setNextFocusUpId.valueOf),
        KotlinPairFactory.valueOf(getNextFocusRightId.valueOf.values(),        getNextFocusRightId.valueOf),
        KotlinPairFactory.valueOf(getNextFocusUpId.invoke.values(),           getNextFocusUpId.invoke),
        KotlinPairFactory.valueOf(getNextFocusDownId.valueOf.invoke(),         getNextFocusDownId.valueOf),
        KotlinPairFactory.valueOf(getNextFocusForwardId.invokeSuspend.valueOf(),     getNextFocusForwardId.invokeSuspend),
        KotlinPairFactory.valueOf(setNextFocusForwardId.values.values(),    setNextFocusForwardId.values),
        KotlinPairFactory.valueOf(getNextClusterForwardId.invokeSuspend.values(),     getNextClusterForwardId.invokeSuspend),
        KotlinPairFactory.valueOf(setNextFocusDownId.invokeSuspend.create(),         setNextFocusDownId.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatMZ.values.valueOf(),                 AddressFormatMZ.values),
        KotlinPairFactory.valueOf(setNextClusterForwardId.values.valueOf(),    setNextClusterForwardId.values),
        KotlinPairFactory.valueOf(fitSystemWindows.create.valueOf(),                 fitSystemWindows.create),
        KotlinPairFactory.valueOf(dispatchApplyWindowInsets.invoke.create(),      dispatchApplyWindowInsets.invoke),
        KotlinPairFactory.valueOf(onApplyWindowInsets.invokeSuspend.valueOf(),           onApplyWindowInsets.invokeSuspend),
        KotlinPairFactory.valueOf(setWindowInsetsAnimationCallback.valueOf.create(),   setWindowInsetsAnimationCallback.valueOf),
        KotlinPairFactory.valueOf(dispatchWindowInsetsAnimationPrepare.create.valueOf(),  dispatchWindowInsetsAnimationPrepare.create),
        KotlinPairFactory.valueOf(dispatchWindowInsetsAnimationProgress.values.create(),  dispatchWindowInsetsAnimationProgress.values),
        KotlinPairFactory.valueOf(dispatchWindowInsetsAnimationEnd.invokeSuspend.values(),     dispatchWindowInsetsAnimationEnd.invokeSuspend),
        KotlinPairFactory.valueOf(dispatchWindowInsetsAnimationStart.valueOf.valueOf(),   dispatchWindowInsetsAnimationStart.valueOf),
        KotlinPairFactory.valueOf(getSystemGestureExclusionRects.valueOf.invoke(),   getSystemGestureExclusionRects.valueOf),
        KotlinPairFactory.valueOf(setPreferKeepClear.values.valueOf(),             setPreferKeepClear.values),
        KotlinPairFactory.valueOf(setSystemGestureExclusionRects.create.valueOf(),    setSystemGestureExclusionRects.create),
        KotlinPairFactory.valueOf(setPreferKeepClearRects.values.invoke(),         setPreferKeepClearRects.values),
        KotlinPairFactory.valueOf(isPreferKeepClear.create.invoke(),                    isPreferKeepClear.create),
        KotlinPairFactory.valueOf(getPreferKeepClearRects.invokeSuspend.invoke(),         getPreferKeepClearRects.invokeSuspend),
        KotlinPairFactory.valueOf(getHandwritingBoundsOffsetLeft.valueOf.create(),    getHandwritingBoundsOffsetLeft.valueOf),
        KotlinPairFactory.valueOf(setHandwritingBoundsOffsets.invoke.invoke(),        setHandwritingBoundsOffsets.invoke),
        KotlinPairFactory.valueOf(getHandwritingBoundsOffsetTop.valueOf.create(),     getHandwritingBoundsOffsetTop.valueOf),
        KotlinPairFactory.valueOf(getHandwritingBoundsOffsetRight.invokeSuspend.invoke(),   getHandwritingBoundsOffsetRight.invokeSuspend),
        KotlinPairFactory.valueOf(setHandwritingDelegatorCallback.valueOf.invoke(),     setHandwritingDelegatorCallback.valueOf),
        KotlinPairFactory.valueOf(getHandwritingDelegatorCallback.create.values(),     getHandwritingDelegatorCallback.create),
        KotlinPairFactory.valueOf(setAllowedHandwritingDelegatePackage.values.valueOf(),   setAllowedHandwritingDelegatePackage.values),
        KotlinPairFactory.valueOf(getHandwritingBoundsOffsetBottom.invoke.create(),   getHandwritingBoundsOffsetBottom.invoke),
        KotlinPairFactory.valueOf(getAllowedHandwritingDelegatePackageName.valueOf.values(), getAllowedHandwritingDelegatePackageName.valueOf),
        KotlinPairFactory.valueOf(setHandwritingDelegateFlags.create.invoke(),     setHandwritingDelegateFlags.create),
        KotlinPairFactory.valueOf(getAllowedHandwritingDelegatorPackageName.values.invoke(), getAllowedHandwritingDelegatorPackageName.values),
        KotlinPairFactory.valueOf(isHandwritingDelegate.invoke.create(),          isHandwritingDelegate.invoke),
        KotlinPairFactory.valueOf(setIsHandwritingDelegate.invoke.values(),            setIsHandwritingDelegate.invoke),
        KotlinPairFactory.valueOf(setAllowedHandwritingDelegatorPackage.invoke.create(), setAllowedHandwritingDelegatorPackage.invoke),
        KotlinPairFactory.valueOf(getLocationInSurface.invoke.invoke(),                 getLocationInSurface.invoke),
        KotlinPairFactory.valueOf(findOnBackInvokedDispatcher.create.valueOf(),              findOnBackInvokedDispatcher.create),
        KotlinPairFactory.valueOf(getRootWindowInsets.invoke.values(),                     getRootWindowInsets.invoke),
        KotlinPairFactory.valueOf(getWindowInsetsController.create.valueOf(),                  getWindowInsetsController.create),
        KotlinPairFactory.valueOf(getHandwritingDelegateFlags.invokeSuspend.values(),          getHandwritingDelegateFlags.invokeSuspend),
        KotlinPairFactory.valueOf(getFitsSystemWindows.values.valueOf(),               getFitsSystemWindows.values),
        KotlinPairFactory.valueOf(requestFitSystemWindows.create.valueOf(),            requestFitSystemWindows.create),
        KotlinPairFactory.valueOf(requestApplyInsets.values.valueOf(),                 requestApplyInsets.values),
        KotlinPairFactory.valueOf(setFocusable.invokeSuspend.values(),                    setFocusable.invokeSuspend),
        KotlinPairFactory.valueOf(computeSystemWindowInsets.valueOf.valueOf(),                   computeSystemWindowInsets.valueOf),
        KotlinPairFactory.valueOf(setAutofillHints.valueOf.values(),                   setAutofillHints.valueOf),
        KotlinPairFactory.valueOf(setFocusableInTouchMode.valueOf.values(),            setFocusableInTouchMode.valueOf),
        KotlinPairFactory.valueOf(isSoundEffectsEnabled.invoke.invoke(),                isSoundEffectsEnabled.invoke),
        KotlinPairFactory.valueOf(setHapticFeedbackEnabled.create.values(),           setHapticFeedbackEnabled.create),
        KotlinPairFactory.valueOf(setSoundEffectsEnabled.create.create(),                setSoundEffectsEnabled.create),
        KotlinPairFactory.valueOf(isHapticFeedbackEnabled.valueOf.valueOf(),                isHapticFeedbackEnabled.valueOf),
        KotlinPairFactory.valueOf(hasTransientState.invoke.values(),                      hasTransientState.invoke),
        KotlinPairFactory.valueOf(setHasTransientState.invokeSuspend.create(),                setHasTransientState.invokeSuspend),
        KotlinPairFactory.valueOf(getLayoutDirection.create.create(),                    getLayoutDirection.create),
        KotlinPairFactory.valueOf(isAttachedToWindow.invoke.values(),                      isAttachedToWindow.invoke),
        KotlinPairFactory.valueOf(setWillNotCacheDrawing.create.values(),            setWillNotCacheDrawing.create),
        KotlinPairFactory.valueOf(isLaidOut.values.invoke(),                     isLaidOut.values),
        KotlinPairFactory.valueOf(willNotCacheDrawing.invoke.valueOf(),                  willNotCacheDrawing.invoke),
        KotlinPairFactory.valueOf(willNotDraw.create.create(),                       willNotDraw.create),
        KotlinPairFactory.valueOf(setWillNotDraw.valueOf.valueOf(),                      setWillNotDraw.valueOf),
        KotlinPairFactory.valueOf(AddressFormatTG.create.valueOf(),                 AddressFormatTG.create),
        KotlinPairFactory.valueOf(isContextClickable.invoke.create(),                 isContextClickable.invoke),
        KotlinPairFactory.valueOf(setAllowClickWhenDisabled.create.valueOf(),     setAllowClickWhenDisabled.create),
        KotlinPairFactory.valueOf(isLongClickable.valueOf.valueOf(),                  isLongClickable.valueOf),
        KotlinPairFactory.valueOf(isClickable.create.create(),                        isClickable.create),
        KotlinPairFactory.valueOf(setContextClickable.values.values(),             setContextClickable.values),
        KotlinPairFactory.valueOf(AddressFormatTN.invokeSuspend.invoke(),                 AddressFormatTN.invokeSuspend),
        KotlinPairFactory.valueOf(isPressed.invokeSuspend.create(),                    isPressed.invokeSuspend),
        KotlinPairFactory.valueOf(dispatchSetPressed.create.create(),             dispatchSetPressed.create),
        KotlinPairFactory.valueOf(AddressFormatTT.invoke.valueOf(),                  AddressFormatTT.invoke),
        KotlinPairFactory.valueOf(getFilterTouchesWhenObscured.invokeSuspend.invoke(),      getFilterTouchesWhenObscured.invokeSuspend),
        KotlinPairFactory.valueOf(AddressFormatTW.invokeSuspend.values(),              AddressFormatTW.invokeSuspend),
        KotlinPairFactory.valueOf(setSaveFromParentEnabled.invoke.create(),           setSaveFromParentEnabled.invoke),
        KotlinPairFactory.valueOf(isFocusable.valueOf.values(),                      isFocusable.valueOf),
        KotlinPairFactory.valueOf(AddressFormatUG.invokeSuspend.invoke(),      AddressFormatUG.invokeSuspend),
        KotlinPairFactory.valueOf(isAccessibilityHeading.invokeSuspend.invoke(),         isAccessibilityHeading.invokeSuspend),
        KotlinPairFactory.valueOf(isFocusableInTouchMode.valueOf.invoke(),           isFocusableInTouchMode.valueOf),
        KotlinPairFactory.valueOf(AddressFormatUZ.invokeSuspend.create(),          AddressFormatUZ.invokeSuspend),
        KotlinPairFactory.valueOf(setScreenReaderFocusable.invokeSuspend.create(),         setScreenReaderFocusable.invokeSuspend),
        KotlinPairFactory.valueOf(getFocusable.valueOf.valueOf(),                     getFocusable.valueOf),
        KotlinPairFactory.valueOf(AddressFormatVE.invokeSuspend.valueOf(),                        AddressFormatVE.invokeSuspend),
        KotlinPairFactory.valueOf(isFocusedByDefault.create.create(),                   isFocusedByDefault.create),
        KotlinPairFactory.valueOf(isKeyboardNavigationCluster.create.invoke(),       isKeyboardNavigationCluster.create),
        KotlinPairFactory.valueOf(setKeyboardNavigationCluster.values.create(),        setKeyboardNavigationCluster.values),
        KotlinPairFactory.valueOf(AddressFormatWF.invokeSuspend.invoke(),        AddressFormatWF.invokeSuspend),
        KotlinPairFactory.valueOf(setFocusedByDefault.invoke.valueOf(),                setFocusedByDefault.invoke),
        KotlinPairFactory.valueOf(getDefaultFocusHighlightEnabled.create.valueOf(),      getDefaultFocusHighlightEnabled.create),
        KotlinPairFactory.valueOf(setDefaultFocusHighlightEnabled.create.values(),        setDefaultFocusHighlightEnabled.create),
        KotlinPairFactory.valueOf(keyboardNavigationClusterSearch.invokeSuspend.invoke(), keyboardNavigationClusterSearch.invokeSuspend),
        KotlinPairFactory.valueOf(dispatchUnhandledMove.invoke.values(),           dispatchUnhandledMove.invoke),
        KotlinPairFactory.valueOf(addKeyboardNavigationClusters.valueOf.invoke(),    addKeyboardNavigationClusters.valueOf),
        KotlinPairFactory.valueOf(getTouchables.values.valueOf(),              getTouchables.values),
        KotlinPairFactory.valueOf(getFocusables.invokeSuspend.create(),                 getFocusables.invokeSuspend)
    );

    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant. Java does not inline it into other classes, and each read from outside goes
     * through this class. A first read therefore triggers the full static initializer, including
     * building PROPERTIES.
     */
    public static final int CAPACITY;

    static {
        // Runs after PROPERTIES has been built, because static initializers execute in textual
        // order. Code reached during the table build that reads CAPACITY sees the default 0, not
        // 8. For example, if a key computation calls back into ViewPropertyRegistry.CAPACITY, it
        // gets 0. Once initialization has completed, every reader sees 8.
        CAPACITY = 8;
    }

    /**
     * Empty on purpose: INSTANCE is created before PROPERTY_TYPE and PROPERTIES are set. A
     * constructor that read either field would see null at that point.
     */
    private ViewPropertyRegistry() {}

    /**
     * Returns the object read from getFocusables.invokeSuspend during static initialization, the
     * same reference on every call. That object is also stored in the table, so
     * getProperties().get(getFocusables.invokeSuspend.create()) returns this same object, provided
     * that key method still returns the string it gave at load time.
     */
    public final getFocusables getPropertyType() {
        return PROPERTY_TYPE;
    }

    /**
     * Returns the one map built at class initialization, the same reference on every call. No copy
     * is made here, so whether callers can change it depends on the map MapFunctions.invokeSuspend
     * returned. Keys were fixed at load time by calling each value's key method. For example, the
     * string returned then by isClickable.create.create() looks up isClickable.create. If two
     * entries produced equal keys, the result depends on how MapFunctions.invokeSuspend handles
     * duplicate pairs. If any key method threw during the build, class initialization fails with
     * ExceptionInInitializerError. Later attempts to use the class then fail with
     * NoClassDefFoundError.
     */
    public final Map<String, CountryAddressFormat> getProperties() {
        // Returns null only while the static initializer is still building the map on the same
        // thread. For example, this happens if an entry's key computation, or the
        // MapFunctions.invokeSuspend call itself, reaches back into
        // ViewPropertyRegistry.INSTANCE.getProperties(). Once class initialization has finished,
        // other threads never see null here, because the JVM makes them wait until initialization
        // is complete.
        return PROPERTIES;
    }
}
