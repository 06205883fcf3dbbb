/*
 * Keeps the state of a photo viewer: its config, actions, callback, image and transform, plus
 * observable values such as enabled, size, attacher, scrim mode, visibility and two offsets. Each
 * observable value sits in a MutableValue that is read with invoke() and written with
 * invoke(value). The many-argument create(...) takes new inputs and replaces the item callback,
 * timestamp, dispatcher listener and renderer, image and config. Two handlers built in the
 * constructor carry events out: the item handler resets scrim mode and offsets, then calls the
 * item callback and the actions, and the index handler passes ints on to the event dispatcher.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoViewerState {

    private long timestamp;
    private final MutableValue startOffsetState;
    private final Function1<ViewerItem, Unit> itemHandler;
    private final ViewerActions actions;
    private final MutableValue<ViewerAttacher> attacherState;
    private final MutableValue sizeState;
    private final ViewerCallback callback;
    private final MutableValue flagA;
    private final MutableValue flagB;
    private final MutableValue pendingState;
    private final ViewerSupport support;
    /**
     * True after construction and whenever create(...) installs a config object other than the
     * current one; only setting an attacher clears it.
     */
    private boolean configChanged;
    private final MutableValue visibleState;
    private final MutableValue activeState;
    private ViewerConfig config;
    private ImageSource image;
    private final Function1<PackedInt, Unit> indexHandler;
    private ViewerTransform transform;
    private final ViewerEventDispatcher dispatcher;
    private final InteractionTracker interactionTracker;
    private final MutableValue endOffsetState;
    private ScaleChangeListener scaleChangeListener;
    private final MutableValue enabledState;
    private final MutableValue noneState;
    /**
     * Callback that the item handler forwards picked items to; it stays NoOpItemCallback until
     * create(...) supplies one.
     */
    private Function1<? super ViewerItem, Unit> itemCallback;

    public PhotoViewerState(ViewerConfig photoViewState, ViewerActions photoViewConfig, ViewerCallback callback) {
        this.config = photoViewState;
        this.actions = photoViewConfig;
        this.callback = callback;
        this.support = new ViewerSupport();
        // Every observable holder is built by the same call; the initial values are false for
        // enabled, both flags, active and pending, true for visible, null for the attacher and
        // ScrimMode.None for the scrim mode.
        this.enabledState = MutableValues.values(Boolean.valueOf(false), null, 2, null);
        // The size starts as the ScaledFloat made from 0.
        this.sizeState = MutableValues.values(ScaledFloat.invoke(ScaledFloat.create(0)), null, 2, null);
        this.attacherState = MutableValues.values(null, null, 2, null);
        this.noneState = MutableValues.values(ScrimMode.None, null, 2, null);
        this.flagA = MutableValues.values(Boolean.valueOf(false), null, 2, null);
        this.flagB = MutableValues.values(Boolean.valueOf(false), null, 2, null);
        this.activeState = MutableValues.values(Boolean.valueOf(false), null, 2, null);
        this.pendingState = MutableValues.values(Boolean.valueOf(false), null, 2, null);
        this.configChanged = true;
        this.visibleState = MutableValues.values(Boolean.valueOf(true), null, 2, null);
        // The dispatcher keeps the callback given here; create(...) later swaps its listener and
        // renderer.
        this.dispatcher = new ViewerEventDispatcher(this.callback);
        this.itemCallback = NoOpItemCallback.INSTANCE;
        // Resets the offsets and notifies the listeners when an item is picked
        final class ResourceCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object item) {
                invoke((ViewerItem) item);
                return Unit.INSTANCE;
            }

            public final void invoke(ViewerItem item) {
                String key = item.invokeSuspend();
                ImageSource current = PhotoViewerState.this.getImage();
                // The current image key is null when no image is set; when Checks.invoke fails for
                // the item key and that key, scrim mode goes back to None, otherwise it is left as
                // it is.
                if (!Checks.invoke(key, current != null ? current.key() : null)) {
                    PhotoViewerState.this.invokeSuspend(ScrimMode.None);
                }
                // Both offsets go back to the value they start with in the constructor, and this
                // happens before the item callback runs, so that callback reads them already
                // reset.
                PhotoViewerState.this.create(PackedOffset.values.create());
                PhotoViewerState.this.values(PackedOffset.values.create());
                // itemCallback is read at call time, so a callback installed later by create(...)
                // is the one used.
                PhotoViewerState.create(PhotoViewerState.this).invoke(item);
                // The actions are notified last, after the item callback.
                PhotoViewerState.this.getActions().values();
            }

            ResourceCallback() {
                super(1);
            }
        }
        this.itemHandler = (Function1) new ResourceCallback();
        final class DimensionCallback extends Lambda implements Function1<PackedInt, Unit> {
            @Override
            public Unit invoke(PackedInt value) {
                invoke_KlQnJC8(value.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke_KlQnJC8(int i) {
                // Each int is passed on to the event dispatcher's values method.
                PhotoViewerState.values(PhotoViewerState.this).values(i);
            }

            DimensionCallback() {
                super(1);
            }
        }
        this.indexHandler = (Function1) new DimensionCallback();
        this.interactionTracker = InteractionTrackers.invokeSuspend();
        // Holds the construction time read from TimeSources until create(...) supplies a
        // timestamp.
        this.timestamp = TimeSources.invokeSuspend.read();
        // Both offsets start at PackedOffset.values.create(); they are stored wrapped in
        // PackedOffset and unwrapped by their getters.
        this.startOffsetState = MutableValues.values(PackedOffset.values(PackedOffset.values.create()), null, 2, null);
        this.endOffsetState = MutableValues.values(PackedOffset.values(PackedOffset.values.create()), null, 2, null);
    }

    /**
     * These static accessors let the handler classes built in the constructor reach the private
     * item callback and dispatcher.
     */
    public static final Function1 create(PhotoViewerState state) {
        return state.itemCallback;
    }

    public static final ViewerEventDispatcher values(PhotoViewerState state) {
        return state.dispatcher;
    }

    public final ViewerConfig getConfig() {
        return this.config;
    }

    public final ViewerActions getActions() {
        return this.actions;
    }

    public final ViewerCallback write() {
        return this.callback;
    }

    public final ViewerSupport getSupport() {
        return this.support;
    }

    public final ViewerTransform create() {
        return this.transform;
    }

    public final void create(ViewerTransform photoViewTransform) {
        this.transform = photoViewTransform;
    }

    public final void valueOf(boolean value) {
        this.enabledState.invoke(Boolean.valueOf(value));
    }

    public final boolean values() {
        // Each boolean getter unboxes the stored Boolean, so these holders must keep non-null
        // Booleans or the read throws NullPointerException.
        return ((Boolean) this.enabledState.invoke()).booleanValue();
    }

    public final float getSize() {
        return ((ScaledFloat) this.sizeState.invoke()).valueOf();
    }

    public final void valueOf(float f) {
        this.sizeState.invoke(ScaledFloat.invoke(f));
    }

    public final ScaleChangeListener getScaleChangeListener() {
        ScaleChangeListener photoViewScaleChangeListener = this.scaleChangeListener;
        // A listener whose write() returns false is hidden from callers, though it stays stored.
        if (photoViewScaleChangeListener == null || !photoViewScaleChangeListener.write()) {
            return null;
        }
        return photoViewScaleChangeListener;
    }

    public final void valueOf(ScaleChangeListener photoViewScaleChangeListener) {
        this.scaleChangeListener = photoViewScaleChangeListener;
    }

    public final ViewerAttacher getAttacher() {
        return this.attacherState.invoke();
    }

    public final void invokeSuspend(ViewerAttacher photoViewAttacher) {
        this.attacherState.invoke(photoViewAttacher);
        // Setting an attacher, even a null one, clears configChanged.
        this.configChanged = false;
    }

    public final ImageSource getImage() {
        return this.image;
    }

    public final void invokeSuspend(ScrimMode themeColor) {
        this.noneState.invoke(themeColor);
    }

    public final ScrimMode valueOf() {
        return (ScrimMode) this.noneState.invoke();
    }

    public final boolean isFlagA() {
        return ((Boolean) this.flagA.invoke()).booleanValue();
    }

    public final void create(boolean z) {
        this.flagA.invoke(Boolean.valueOf(z));
    }

    public final void setFlagB(boolean z) {
        this.flagB.invoke(Boolean.valueOf(z));
    }

    public final boolean isFlagB() {
        return ((Boolean) this.flagB.invoke()).booleanValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.invoke()).booleanValue();
    }

    public final void values(boolean z) {
        this.activeState.invoke(Boolean.valueOf(z));
    }

    public final boolean isPending() {
        return ((Boolean) this.pendingState.invoke()).booleanValue();
    }

    public final void invoke(boolean z) {
        this.pendingState.invoke(Boolean.valueOf(z));
    }

    public final boolean isConfigChanged() {
        return this.configChanged;
    }

    public final void invokeSuspend(boolean z) {
        this.visibleState.invoke(Boolean.valueOf(z));
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.invoke()).booleanValue();
    }

    public final Function1<ViewerItem, Unit> getItemHandler() {
        return this.itemHandler;
    }

    public final Function1<PackedInt, Unit> read() {
        return this.indexHandler;
    }

    public final InteractionTracker invokeSuspend() {
        return this.interactionTracker;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getStartOffset() {
        return ((PackedOffset) this.startOffsetState.invoke()).valueOf();
    }

    public final void create(long j) {
        this.startOffsetState.invoke(PackedOffset.values(j));
    }

    public final long invoke() {
        return ((PackedOffset) this.endOffsetState.invoke()).valueOf();
    }

    public final void values(long j) {
        this.endOffsetState.invoke(PackedOffset.values(j));
    }

    public final boolean hasUnsetOffset() {
        // True when PackedOffset.create rejects the start offset or the end offset.
        return !PackedOffset.create(getStartOffset()) || !PackedOffset.create(invoke());
    }

    // Takes the new inputs; a config that differs from the current one marks it as changed
    public final void create(ImageSource image, ImageSource configImage, ViewerBounds bounds, boolean z, RevealParams circularRevealParams, ImageScaling.CropType cropType, Function1<? super ViewerItem, Unit> itemCallback, ViewerListener listener, ViewerRenderer renderer, long timestamp) {
        this.itemCallback = itemCallback;
        this.timestamp = timestamp;
        ViewerEventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.create(listener);
        eventDispatcher.create(renderer);
        this.image = image;
        // The config is rebuilt from the current one with the new image, bounds, reveal params,
        // crop type and flag; the zeros, ViewerDefaults.invoke(), 448 and null are passed as they
        // stand.
        ViewerConfig updatedConfig = ViewerConfigs.invoke(this.config, configImage, bounds, circularRevealParams, cropType, z, 0, 0, 0, ViewerDefaults.invoke(), 448, null);
        // This is a reference comparison, so any new object marks a change even if its contents
        // match; this method only ever sets the flag and never clears it.
        if (this.config != updatedConfig) {
            this.configChanged = true;
        }
        this.config = updatedConfig;
    }
}
