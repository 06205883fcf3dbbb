package o;

import java.util.Map;

/**
 * Single shared holder for the property map and its type. Every static field is set exactly once,
 * in the order it is written: INSTANCE, then PROPERTY_TYPE, then PROPERTIES, then CAPACITY in the
 * static block. If building any entry throws, class initialization fails with
 * ExceptionInInitializerError. After that, every later use of this class in the same class loader
 * fails with NoClassDefFoundError, so a bad entry disables the whole registry, not just that one
 * key.
 */
public final class ViewPropertyRegistry {
    /**
     * Created before any other static field is assigned. The constructor is empty and reads no
     * statics, so this ordering is harmless today. If the constructor ever reads PROPERTY_TYPE,
     * PROPERTIES or CAPACITY, it will see null or 0, because they are not yet set when it runs.
     */
    public static final ViewPropertyRegistry INSTANCE = new ViewPropertyRegistry();

    /**
     * Same object as the last entry passed to the PROPERTIES map, so getPropertyType() and that
     * map value are identical references. Being declared before PROPERTIES, it is assigned first.
     * Reading it also initializes the getFocusables class before any entry of the map is
     * evaluated.
     */
    private static final getFocusables PROPERTY_TYPE = getFocusables.invokeSuspend;

    // Every entry is registered under the key that the entry itself provides
    private static final Map<String, CountryAddressFormat> PROPERTIES = MapFunctions.invokeSuspend(
        unscaledValue.valueOf(createCount.invoke.valueOf(),   createCount.invoke),
        unscaledValue.valueOf(putCount.create.valueOf(),      putCount.create),
        unscaledValue.valueOf(maxSize.invokeSuspend.invoke(),           maxSize.invokeSuspend),
        unscaledValue.valueOf(AddressFormatAF.values.invoke(),       AddressFormatAF.values),
        unscaledValue.valueOf(evictionCount.invokeSuspend.invoke(),                evictionCount.invokeSuspend),
        unscaledValue.valueOf(snapshot.invokeSuspend.valueOf(),       snapshot.invokeSuspend),
        unscaledValue.valueOf(getDenominator.create.create(),       getDenominator.create),
        unscaledValue.valueOf(isFinite.valueOf.invoke(),         isFinite.valueOf),
        unscaledValue.valueOf(getNumerator.values.valueOf(),          getNumerator.values),
        unscaledValue.valueOf(applyOverrideConfiguration.create.values(), applyOverrideConfiguration.create),
        unscaledValue.valueOf(setZOrderMediaOverlay.create.valueOf(),        setZOrderMediaOverlay.create),
        unscaledValue.valueOf(setClipBounds.invokeSuspend.values(),       setClipBounds.invokeSuspend),
        unscaledValue.valueOf(isZero.create.values(),            isZero.create),
        unscaledValue.valueOf(parseRational.values.values(),      parseRational.values),
        unscaledValue.valueOf(setSecure.valueOf.valueOf(),                  setSecure.valueOf),
        unscaledValue.valueOf(setDesiredHdrHeadroom.create.valueOf(),    setDesiredHdrHeadroom.create),
        unscaledValue.valueOf(setSurfaceLifecycle.invoke.create(),    setSurfaceLifecycle.invoke),
        unscaledValue.valueOf(setChildSurfacePackage.create.invoke(), setChildSurfacePackage.create),
        unscaledValue.valueOf(setZOrderOnTop.invokeSuspend.create(),        setZOrderOnTop.invokeSuspend),
        unscaledValue.valueOf(setTransform.invokeSuspend.valueOf(),       setTransform.invokeSuspend),
        unscaledValue.valueOf(setLayerPaint.create.valueOf(),         setLayerPaint.create),
        unscaledValue.valueOf(setOpaque.invokeSuspend.valueOf(),          setOpaque.invokeSuspend),
        unscaledValue.valueOf(setLayerType.valueOf.valueOf(),          setLayerType.valueOf),
        unscaledValue.valueOf(setForeground.create.values(),      setForeground.create),
        unscaledValue.valueOf(setSurfaceTextureListener.invoke.invoke(),            setSurfaceTextureListener.invoke),
        unscaledValue.valueOf(getAttributeResolutionStack.invokeSuspend.values(),   getAttributeResolutionStack.invokeSuspend),
        unscaledValue.valueOf(AddressFormatBM.create.values(),                AddressFormatBM.create),
        unscaledValue.valueOf(setSurfaceTexture.invokeSuspend.invoke(),                 setSurfaceTexture.invokeSuspend),
        unscaledValue.valueOf(getAttributeSourceResourceMap.create.valueOf(),               getAttributeSourceResourceMap.create),
        unscaledValue.valueOf(AddressFormatBQ.valueOf.values(),   AddressFormatBQ.valueOf),
        unscaledValue.valueOf(getVerticalFadingEdgeLength.create.invoke(),     getVerticalFadingEdgeLength.create),
        unscaledValue.valueOf(setFadingEdgeLength.invoke.invoke(),         setFadingEdgeLength.invoke),
        unscaledValue.valueOf(clearPendingCredentialRequest.create.invoke(),     clearPendingCredentialRequest.create),
        unscaledValue.valueOf(saveAttributeDataForStyleable.invokeSuspend.valueOf(),     saveAttributeDataForStyleable.invokeSuspend),
        unscaledValue.valueOf(setVerticalScrollbarThumbDrawable.invokeSuspend.values(),   setVerticalScrollbarThumbDrawable.invokeSuspend),
        unscaledValue.valueOf(getHorizontalScrollbarHeight.valueOf.valueOf(),  getHorizontalScrollbarHeight.valueOf),
        unscaledValue.valueOf(getHorizontalFadingEdgeLength.invoke.invoke(),   getHorizontalFadingEdgeLength.invoke),
        unscaledValue.valueOf(setPendingCredentialRequest.invokeSuspend.valueOf(),   setPendingCredentialRequest.invokeSuspend),
        unscaledValue.valueOf(getVerticalScrollbarWidth.invoke.create(),     getVerticalScrollbarWidth.invoke),
        unscaledValue.valueOf(setHorizontalScrollbarThumbDrawable.valueOf.invoke(),   setHorizontalScrollbarThumbDrawable.valueOf),
        unscaledValue.valueOf(setHorizontalScrollbarTrackDrawable.invoke.invoke(),    setHorizontalScrollbarTrackDrawable.invoke),
        unscaledValue.valueOf(setVerticalScrollbarTrackDrawable.values.values(),      setVerticalScrollbarTrackDrawable.values),
        unscaledValue.valueOf(getVerticalScrollbarThumbDrawable.valueOf.valueOf(),     getVerticalScrollbarThumbDrawable.valueOf),
        unscaledValue.valueOf(getVerticalScrollbarTrackDrawable.invoke.create(),          getVerticalScrollbarTrackDrawable.invoke),
        unscaledValue.valueOf(getHorizontalScrollbarThumbDrawable.create.create(),        getHorizontalScrollbarThumbDrawable.create),
        unscaledValue.valueOf(getVerticalScrollbarPosition.create.invoke(),          getVerticalScrollbarPosition.create),
        unscaledValue.valueOf(getHorizontalScrollbarTrackDrawable.invokeSuspend.invoke(),   getHorizontalScrollbarTrackDrawable.invokeSuspend),
        unscaledValue.valueOf(setVerticalScrollbarPosition.values.invoke(),         setVerticalScrollbarPosition.values),
        unscaledValue.valueOf(setScrollIndicators.create.invoke(),              setScrollIndicators.create),
        unscaledValue.valueOf(addOnAttachStateChangeListener.valueOf.values(),        addOnAttachStateChangeListener.valueOf),
        unscaledValue.valueOf(removeOnLayoutChangeListener.valueOf.valueOf(),     removeOnLayoutChangeListener.valueOf),
        unscaledValue.valueOf(removeOnAttachStateChangeListener.create.values(),    removeOnAttachStateChangeListener.create),
        unscaledValue.valueOf(addOnLayoutChangeListener.invoke.values(),           addOnLayoutChangeListener.invoke),
        unscaledValue.valueOf(getScrollIndicators.invoke.create(),              getScrollIndicators.invoke),
        unscaledValue.valueOf(hasOnLongClickListeners.create.create(),             hasOnLongClickListeners.create),
        unscaledValue.valueOf(hasOnClickListeners.valueOf.create(),              hasOnClickListeners.valueOf),
        unscaledValue.valueOf(getOnFocusChangeListener.values.create(),             getOnFocusChangeListener.values),
        unscaledValue.valueOf(setOnLongClickListener.invoke.valueOf(),             setOnLongClickListener.invoke),
        unscaledValue.valueOf(setOnContextClickListener.valueOf.create(),             setOnContextClickListener.valueOf),
        unscaledValue.valueOf(callOnClick.invoke.valueOf(),                  callOnClick.invoke),
        unscaledValue.valueOf(setOnCreateContextMenuListener.invoke.create(),          setOnCreateContextMenuListener.invoke),
        unscaledValue.valueOf(performLongClick.invoke.valueOf(),                 performLongClick.invoke),
        unscaledValue.valueOf(performContextClick.valueOf.create(),                 performContextClick.valueOf),
        unscaledValue.valueOf(performClick.create.values(),                 performClick.create),
        unscaledValue.valueOf(setOnDragListener.valueOf.invoke(),                setOnDragListener.valueOf),
        unscaledValue.valueOf(setOnKeyListener.create.invoke(),                 setOnKeyListener.create),
        unscaledValue.valueOf(setOnHoverListener.values.values(),                setOnHoverListener.values),
        unscaledValue.valueOf(setOnGenericMotionListener.valueOf.values(),            setOnGenericMotionListener.valueOf),
        unscaledValue.valueOf(AddressFormatFK.create.values(),                AddressFormatFK.create),
        unscaledValue.valueOf(setRevealOnFocusHint.invoke.create(),               setRevealOnFocusHint.invoke),
        unscaledValue.valueOf(hasFocus.invokeSuspend.valueOf(),                      hasFocus.invokeSuspend),
        unscaledValue.valueOf(getRevealOnFocusHint.values.valueOf(),                getRevealOnFocusHint.values),
        unscaledValue.valueOf(requestRectangleOnScreen.values.valueOf(),            requestRectangleOnScreen.values),
        unscaledValue.valueOf(clearFocus.create.invoke(),                    clearFocus.create),
        unscaledValue.valueOf(OptionalPostalCodeAddressFormat.invoke.invoke(),                     OptionalPostalCodeAddressFormat.invoke),
        unscaledValue.valueOf(PostalCedexAddressFormat.create.valueOf(),                PostalCedexAddressFormat.create),
        unscaledValue.valueOf(onFocusChanged.values.create(),                    onFocusChanged.values),
        unscaledValue.valueOf(getAccessibilityPaneTitle.invokeSuspend.invoke(),           getAccessibilityPaneTitle.invokeSuspend),
        unscaledValue.valueOf(AddressFormatGI.invokeSuspend.invoke(),           AddressFormatGI.invokeSuspend),
        unscaledValue.valueOf(sendAccessibilityEventUnchecked.invokeSuspend.create(),       sendAccessibilityEventUnchecked.invokeSuspend),
        unscaledValue.valueOf(onPopulateAccessibilityEvent.invoke.create(),             onPopulateAccessibilityEvent.invoke),
        unscaledValue.valueOf(sendAccessibilityEvent.values.invoke(),                sendAccessibilityEvent.values),
        unscaledValue.valueOf(announceForAccessibility.values.values(),                announceForAccessibility.values),
        unscaledValue.valueOf(AddressFormatGQ.create.valueOf(),             AddressFormatGQ.create),
        unscaledValue.valueOf(getAccessibilityClassName.invoke.valueOf(),                getAccessibilityClassName.invoke),
        unscaledValue.valueOf(onInitializeAccessibilityNodeInfo.create.valueOf(),           onInitializeAccessibilityNodeInfo.create),
        unscaledValue.valueOf(onProvideAutofillStructure.invokeSuspend.create(),          onProvideAutofillStructure.invokeSuspend),
        unscaledValue.valueOf(onProvideStructure.create.create(),                onProvideStructure.create),
        unscaledValue.valueOf(createAccessibilityNodeInfo.invokeSuspend.values(),           createAccessibilityNodeInfo.invokeSuspend),
        unscaledValue.valueOf(onProvideContentCaptureStructure.valueOf.invoke(),          onProvideContentCaptureStructure.valueOf),
        unscaledValue.valueOf(onProvideAutofillVirtualStructure.values.values(),        onProvideAutofillVirtualStructure.values),
        unscaledValue.valueOf(setOnReceiveContentListener.invoke.create(),          setOnReceiveContentListener.invoke),
        unscaledValue.valueOf(performReceiveContent.create.invoke(),           performReceiveContent.create),
        unscaledValue.valueOf(onProvideVirtualStructure.invoke.valueOf(),             onProvideVirtualStructure.invoke),
        unscaledValue.valueOf(AddressFormatHU.invokeSuspend.create(),          AddressFormatHU.invokeSuspend),
        unscaledValue.valueOf(getPendingCredentialRequest.invoke.values(),          getPendingCredentialRequest.invoke),
        unscaledValue.valueOf(onReceiveContent.invokeSuspend.invoke(),                   onReceiveContent.invokeSuspend),
        unscaledValue.valueOf(getAutofillId.invoke.create(),                getAutofillId.invoke),
        unscaledValue.valueOf(AddressSpecCityPostalCode.create.valueOf(),                    AddressSpecCityPostalCode.create),
        unscaledValue.valueOf(getAutofillHints.valueOf.values(),                  getAutofillHints.valueOf),
        unscaledValue.valueOf(getPendingCredentialCallback.values.create(),         getPendingCredentialCallback.values),
        unscaledValue.valueOf(getAutofillValue.invoke.valueOf(),                getAutofillValue.invoke),
        unscaledValue.valueOf(setAutofillId.values.valueOf(),                setAutofillId.values),
        unscaledValue.valueOf(getAutofillType.create.values(),                getAutofillType.create),
        unscaledValue.valueOf(getImportantForAutofill.values.values(),        getImportantForAutofill.values),
        unscaledValue.valueOf(isImportantForAutofill.create.valueOf(),           isImportantForAutofill.create),
        unscaledValue.valueOf(setContentSensitivity.values.values(),                setContentSensitivity.values),
        unscaledValue.valueOf(setImportantForAutofill.valueOf.values(),          setImportantForAutofill.valueOf),
        unscaledValue.valueOf(getContentSensitivity.valueOf.values(),                getContentSensitivity.valueOf),
        unscaledValue.valueOf(setImportantForContentCapture.valueOf.values(),    setImportantForContentCapture.valueOf),
        unscaledValue.valueOf(setContentCaptureSession.invoke.invoke(),             setContentCaptureSession.invoke),
        unscaledValue.valueOf(isContentSensitive.invokeSuspend.create(),               isContentSensitive.invokeSuspend),
        unscaledValue.valueOf(isImportantForContentCapture.create.values(),   isImportantForContentCapture.create),
        unscaledValue.valueOf(getImportantForContentCapture.invokeSuspend.values(),   getImportantForContentCapture.invokeSuspend),
        unscaledValue.valueOf(isVisibleToUserForAutofill.invoke.values(),     isVisibleToUserForAutofill.invoke),
        unscaledValue.valueOf(getContentCaptureSession.invokeSuspend.valueOf(),          getContentCaptureSession.invokeSuspend),
        unscaledValue.valueOf(AddressFormatKY.values.create(),  AddressFormatKY.values),
        unscaledValue.valueOf(dispatchProvideAutofillStructure.invokeSuspend.invoke(),         dispatchProvideAutofillStructure.invokeSuspend),
        unscaledValue.valueOf(dispatchProvideStructure.create.valueOf(),             dispatchProvideStructure.create),
        unscaledValue.valueOf(getContentDescription.valueOf.invoke(),              getContentDescription.valueOf),
        unscaledValue.valueOf(getStateDescription.create.create(),              getStateDescription.create),
        unscaledValue.valueOf(AddressFormatLI.invokeSuspend.invoke(),         AddressFormatLI.invokeSuspend),
        unscaledValue.valueOf(getAccessibilityNodeProvider.invokeSuspend.values(),      getAccessibilityNodeProvider.invokeSuspend),
        unscaledValue.valueOf(getAccessibilityDelegate.create.values(),        getAccessibilityDelegate.create),
        unscaledValue.valueOf(setContentDescription.invokeSuspend.valueOf(),       setContentDescription.invokeSuspend),
        unscaledValue.valueOf(AddressFormatLT.create.valueOf(),     AddressFormatLT.create),
        unscaledValue.valueOf(getAccessibilityTraversalAfter.invoke.valueOf(),    getAccessibilityTraversalAfter.invoke),
        unscaledValue.valueOf(getAccessibilityTraversalBefore.create.create(),   getAccessibilityTraversalBefore.create),
        unscaledValue.valueOf(AddressFormatLY.values.values(),     AddressFormatLY.values),
        unscaledValue.valueOf(setScrollContainer.create.valueOf(),          setScrollContainer.create),
        unscaledValue.valueOf(getLabelFor.values.values(),                  getLabelFor.values),
        unscaledValue.valueOf(setLabelFor.valueOf.invoke(),                   setLabelFor.valueOf),
        unscaledValue.valueOf(AddressFormatME.invokeSuspend.valueOf(),          AddressFormatME.invokeSuspend),
        unscaledValue.valueOf(findFocus.values.valueOf(),            findFocus.values),
        unscaledValue.valueOf(getNextFocusLeftId.invokeSuspend.invoke(),     getNextFocusLeftId.invokeSuspend),
        unscaledValue.valueOf(setKeepScreenOn.values.invoke(),             setKeepScreenOn.values),
        unscaledValue.valueOf(getDrawingCacheQuality.invoke.invoke(),        getDrawingCacheQuality.invoke),
        unscaledValue.valueOf(getKeepScreenOn.invoke.create(),             getKeepScreenOn.invoke),
        unscaledValue.valueOf(setDrawingCacheQuality.invokeSuspend.create(),         setDrawingCacheQuality.invokeSuspend),
        unscaledValue.valueOf(setNextFocusRightId.values.valueOf(),       setNextFocusRightId.values),
        unscaledValue.valueOf(setNextFocusLeftId.invokeSuspend.valueOf(),        setNextFocusLeftId.invokeSuspend),
        unscaledValue.valueOf(setNextFocusUpId.valueOf.invoke(),          setNextFocusUpId.valueOf),
        unscaledValue.valueOf(getNextFocusRightId.valueOf.values(),        getNextFocusRightId.valueOf),
        unscaledValue.valueOf(getNextFocusUpId.invoke.values(),           getNextFocusUpId.invoke),
        unscaledValue.valueOf(getNextFocusDownId.valueOf.invoke(),         getNextFocusDownId.valueOf),
        unscaledValue.valueOf(getNextFocusForwardId.invokeSuspend.valueOf(),     getNextFocusForwardId.invokeSuspend),
        unscaledValue.valueOf(setNextFocusForwardId.values.values(),    setNextFocusForwardId.values),
        unscaledValue.valueOf(getNextClusterForwardId.invokeSuspend.values(),     getNextClusterForwardId.invokeSuspend),
        unscaledValue.valueOf(setNextFocusDownId.invokeSuspend.create(),         setNextFocusDownId.invokeSuspend),
        unscaledValue.valueOf(AddressFormatMZ.values.valueOf(),                 AddressFormatMZ.values),
        unscaledValue.valueOf(setNextClusterForwardId.values.valueOf(),    setNextClusterForwardId.values),
        unscaledValue.valueOf(fitSystemWindows.create.valueOf(),                 fitSystemWindows.create),
        unscaledValue.valueOf(dispatchApplyWindowInsets.invoke.create(),      dispatchApplyWindowInsets.invoke),
        unscaledValue.valueOf(onApplyWindowInsets.invokeSuspend.valueOf(),           onApplyWindowInsets.invokeSuspend),
        unscaledValue.valueOf(setWindowInsetsAnimationCallback.valueOf.create(),   setWindowInsetsAnimationCallback.valueOf),
        unscaledValue.valueOf(dispatchWindowInsetsAnimationPrepare.create.valueOf(),  dispatchWindowInsetsAnimationPrepare.create),
        unscaledValue.valueOf(dispatchWindowInsetsAnimationProgress.values.create(),  dispatchWindowInsetsAnimationProgress.values),
        unscaledValue.valueOf(dispatchWindowInsetsAnimationEnd.invokeSuspend.values(),     dispatchWindowInsetsAnimationEnd.invokeSuspend),
        unscaledValue.valueOf(dispatchWindowInsetsAnimationStart.valueOf.valueOf(),   dispatchWindowInsetsAnimationStart.valueOf),
        unscaledValue.valueOf(getSystemGestureExclusionRects.valueOf.invoke(),   getSystemGestureExclusionRects.valueOf),
        unscaledValue.valueOf(setPreferKeepClear.values.valueOf(),             setPreferKeepClear.values),
        unscaledValue.valueOf(setSystemGestureExclusionRects.create.valueOf(),    setSystemGestureExclusionRects.create),
        unscaledValue.valueOf(setPreferKeepClearRects.values.invoke(),         setPreferKeepClearRects.values),
        unscaledValue.valueOf(isPreferKeepClear.create.invoke(),                    isPreferKeepClear.create),
        unscaledValue.valueOf(getPreferKeepClearRects.invokeSuspend.invoke(),         getPreferKeepClearRects.invokeSuspend),
        unscaledValue.valueOf(getHandwritingBoundsOffsetLeft.valueOf.create(),    getHandwritingBoundsOffsetLeft.valueOf),
        unscaledValue.valueOf(setHandwritingBoundsOffsets.invoke.invoke(),        setHandwritingBoundsOffsets.invoke),
        unscaledValue.valueOf(getHandwritingBoundsOffsetTop.valueOf.create(),     getHandwritingBoundsOffsetTop.valueOf),
        unscaledValue.valueOf(getHandwritingBoundsOffsetRight.invokeSuspend.invoke(),   getHandwritingBoundsOffsetRight.invokeSuspend),
        unscaledValue.valueOf(setHandwritingDelegatorCallback.valueOf.invoke(),     setHandwritingDelegatorCallback.valueOf),
        unscaledValue.valueOf(getHandwritingDelegatorCallback.create.values(),     getHandwritingDelegatorCallback.create),
        unscaledValue.valueOf(setAllowedHandwritingDelegatePackage.values.valueOf(),   setAllowedHandwritingDelegatePackage.values),
        unscaledValue.valueOf(getHandwritingBoundsOffsetBottom.invoke.create(),   getHandwritingBoundsOffsetBottom.invoke),
        unscaledValue.valueOf(getAllowedHandwritingDelegatePackageName.valueOf.values(), getAllowedHandwritingDelegatePackageName.valueOf),
        unscaledValue.valueOf(setHandwritingDelegateFlags.create.invoke(),     setHandwritingDelegateFlags.create),
        unscaledValue.valueOf(getAllowedHandwritingDelegatorPackageName.values.invoke(), getAllowedHandwritingDelegatorPackageName.values),
        unscaledValue.valueOf(isHandwritingDelegate.invoke.create(),          isHandwritingDelegate.invoke),
        unscaledValue.valueOf(setIsHandwritingDelegate.invoke.values(),            setIsHandwritingDelegate.invoke),
        unscaledValue.valueOf(setAllowedHandwritingDelegatorPackage.invoke.create(), setAllowedHandwritingDelegatorPackage.invoke),
        unscaledValue.valueOf(getLocationInSurface.invoke.invoke(),                 getLocationInSurface.invoke),
        unscaledValue.valueOf(findOnBackInvokedDispatcher.create.valueOf(),              findOnBackInvokedDispatcher.create),
        unscaledValue.valueOf(getRootWindowInsets.invoke.values(),                     getRootWindowInsets.invoke),
        unscaledValue.valueOf(getWindowInsetsController.create.valueOf(),                  getWindowInsetsController.create),
        unscaledValue.valueOf(getHandwritingDelegateFlags.invokeSuspend.values(),          getHandwritingDelegateFlags.invokeSuspend),
        unscaledValue.valueOf(getFitsSystemWindows.values.valueOf(),               getFitsSystemWindows.values),
        unscaledValue.valueOf(requestFitSystemWindows.create.valueOf(),            requestFitSystemWindows.create),
        unscaledValue.valueOf(requestApplyInsets.values.valueOf(),                 requestApplyInsets.values),
        unscaledValue.valueOf(setFocusable.invokeSuspend.values(),                    setFocusable.invokeSuspend),
        unscaledValue.valueOf(computeSystemWindowInsets.valueOf.valueOf(),                   computeSystemWindowInsets.valueOf),
        unscaledValue.valueOf(setAutofillHints.valueOf.values(),                   setAutofillHints.valueOf),
        unscaledValue.valueOf(setFocusableInTouchMode.valueOf.values(),            setFocusableInTouchMode.valueOf),
        unscaledValue.valueOf(isSoundEffectsEnabled.invoke.invoke(),                isSoundEffectsEnabled.invoke),
        unscaledValue.valueOf(setHapticFeedbackEnabled.create.values(),           setHapticFeedbackEnabled.create),
        unscaledValue.valueOf(setSoundEffectsEnabled.create.create(),                setSoundEffectsEnabled.create),
        unscaledValue.valueOf(isHapticFeedbackEnabled.valueOf.valueOf(),                isHapticFeedbackEnabled.valueOf),
        unscaledValue.valueOf(hasTransientState.invoke.values(),                      hasTransientState.invoke),
        unscaledValue.valueOf(setHasTransientState.invokeSuspend.create(),                setHasTransientState.invokeSuspend),
        unscaledValue.valueOf(getLayoutDirection.create.create(),                    getLayoutDirection.create),
        unscaledValue.valueOf(isAttachedToWindow.invoke.values(),                      isAttachedToWindow.invoke),
        unscaledValue.valueOf(setWillNotCacheDrawing.create.values(),            setWillNotCacheDrawing.create),
        unscaledValue.valueOf(isLaidOut.values.invoke(),                     isLaidOut.values),
        unscaledValue.valueOf(willNotCacheDrawing.invoke.valueOf(),                  willNotCacheDrawing.invoke),
        unscaledValue.valueOf(willNotDraw.create.create(),                       willNotDraw.create),
        unscaledValue.valueOf(setWillNotDraw.valueOf.valueOf(),                      setWillNotDraw.valueOf),
        unscaledValue.valueOf(AddressFormatTG.create.valueOf(),                 AddressFormatTG.create),
        unscaledValue.valueOf(isContextClickable.invoke.create(),                 isContextClickable.invoke),
        unscaledValue.valueOf(setAllowClickWhenDisabled.create.valueOf(),     setAllowClickWhenDisabled.create),
        unscaledValue.valueOf(isLongClickable.valueOf.valueOf(),                  isLongClickable.valueOf),
        unscaledValue.valueOf(isClickable.create.create(),                        isClickable.create),
        unscaledValue.valueOf(setContextClickable.values.values(),             setContextClickable.values),
        unscaledValue.valueOf(AddressFormatTN.invokeSuspend.invoke(),                 AddressFormatTN.invokeSuspend),
        unscaledValue.valueOf(isPressed.invokeSuspend.create(),                    isPressed.invokeSuspend),
        unscaledValue.valueOf(dispatchSetPressed.create.create(),             dispatchSetPressed.create),
        unscaledValue.valueOf(AddressFormatTT.invoke.valueOf(),                  AddressFormatTT.invoke),
        unscaledValue.valueOf(getFilterTouchesWhenObscured.invokeSuspend.invoke(),      getFilterTouchesWhenObscured.invokeSuspend),
        unscaledValue.valueOf(AddressFormatTW.invokeSuspend.values(),              AddressFormatTW.invokeSuspend),
        unscaledValue.valueOf(setSaveFromParentEnabled.invoke.create(),           setSaveFromParentEnabled.invoke),
        unscaledValue.valueOf(isFocusable.valueOf.values(),                      isFocusable.valueOf),
        unscaledValue.valueOf(AddressFormatUG.invokeSuspend.invoke(),      AddressFormatUG.invokeSuspend),
        unscaledValue.valueOf(isAccessibilityHeading.invokeSuspend.invoke(),         isAccessibilityHeading.invokeSuspend),
        unscaledValue.valueOf(isFocusableInTouchMode.valueOf.invoke(),           isFocusableInTouchMode.valueOf),
        unscaledValue.valueOf(AddressFormatUZ.invokeSuspend.create(),          AddressFormatUZ.invokeSuspend),
        unscaledValue.valueOf(setScreenReaderFocusable.invokeSuspend.create(),         setScreenReaderFocusable.invokeSuspend),
        unscaledValue.valueOf(getFocusable.valueOf.valueOf(),                     getFocusable.valueOf),
        unscaledValue.valueOf(AddressFormatVE.invokeSuspend.valueOf(),                        AddressFormatVE.invokeSuspend),
        unscaledValue.valueOf(isFocusedByDefault.create.create(),                   isFocusedByDefault.create),
        unscaledValue.valueOf(isKeyboardNavigationCluster.create.invoke(),       isKeyboardNavigationCluster.create),
        unscaledValue.valueOf(setKeyboardNavigationCluster.values.create(),        setKeyboardNavigationCluster.values),
        unscaledValue.valueOf(AddressFormatWF.invokeSuspend.invoke(),        AddressFormatWF.invokeSuspend),
        unscaledValue.valueOf(setFocusedByDefault.invoke.valueOf(),                setFocusedByDefault.invoke),
        unscaledValue.valueOf(getDefaultFocusHighlightEnabled.create.valueOf(),      getDefaultFocusHighlightEnabled.create),
        unscaledValue.valueOf(setDefaultFocusHighlightEnabled.create.values(),        setDefaultFocusHighlightEnabled.create),
        unscaledValue.valueOf(keyboardNavigationClusterSearch.invokeSuspend.invoke(), keyboardNavigationClusterSearch.invokeSuspend),
        unscaledValue.valueOf(dispatchUnhandledMove.invoke.values(),           dispatchUnhandledMove.invoke),
        unscaledValue.valueOf(addKeyboardNavigationClusters.valueOf.invoke(),    addKeyboardNavigationClusters.valueOf),
        unscaledValue.valueOf(getTouchables.values.valueOf(),              getTouchables.values),
        unscaledValue.valueOf(getFocusables.invokeSuspend.create(),                 getFocusables.invokeSuspend)
    );

    /**
     * Assigned in the static block rather than in the declaration, so it is not a compile-time
     * constant. Other classes that read it do not get the value copied in at compile time. They
     * read it at run time, and that read initializes this class, which builds the entire
     * PROPERTIES map first.
     */
    public static final int CAPACITY;

    static {
        // Runs last among the static initializers, after PROPERTIES is built. Code reached while
        // the map is being built that reads CAPACITY on the same thread will see 0, not 8.
        CAPACITY = 8;
    }

    /**
     * Private so that INSTANCE stays the only instance. Nothing here depends on instance state, so
     * the instance is only a handle to the shared static values.
     */
    private ViewPropertyRegistry() {}

    /**
     * Returns the same object on every call; no new value is created per call. Returns null only
     * if called re-entrantly on the same thread before the static initializer has reached
     * PROPERTY_TYPE, which can happen if code run while INSTANCE is being constructed calls back
     * here.
     */
    public final getFocusables getPropertyType() {
        // The value matches the final entry registered in PROPERTIES. Code that looks up that
        // entry by its key and compares it with this result by reference will find them equal.
        return PROPERTY_TYPE;
    }

    /**
     * Every caller gets the same map instance that was built once during class initialization,
     * never a copy made here. Any change a caller makes through it, if the map allows change, is
     * seen by all other callers. The map holds one value per key, and each key is the one that
     * entry itself provides. Looking up a key that no entry provides follows the normal Map
     * contract and returns null, not a default entry.
     */
    public final Map<String, CountryAddressFormat> getProperties() {
        // Returns null only while the static initializer is still building the map on the same
        // thread. For example, this happens if an entry's key computation, or the
        // getByName.invokeSuspend call itself, reaches back into
        // ViewPropertyRegistry.INSTANCE.getProperties(). Once class initialization has finished,
        // other threads never see null here, because the JVM makes them wait until initialization
        // is complete.
        return PROPERTIES;
    }
}
