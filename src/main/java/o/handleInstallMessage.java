/*
 * Caches a drawing of the byDescriptor source and replays it. The constructor registers
 * ResetListener with the source, so any change it reports marks the cache dirty and fires
 * onInvalidate. draw re-renders renderCache only when dirty, when the writer's key differs from
 * lastKey, or when the chosen config differs from getCacheSize(). Rendering runs DrawCallback,
 * which draws the source scaled by scaleX and scaleY inside a try/finally that always runs the
 * closing calls on the writer's transform. Each draw then paints the cache with the given opacity
 * and a plugin taken from the argument, the stored plugin or the fallback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class handleInstallMessage extends makeSafe {
    private final byDescriptor source;
    private String name;
    private boolean dirty;
    private final AsyncRequestQueueCacheTask pluginHolder;
    private final AsyncRequestQueueCacheTask viewportHolder;
    private final SingleArgumentFunction<setCodeIdentifier, Unit> drawCallback;
    private final notifyAddCallback renderCache;
    private NullaryFunction<Unit> onInvalidate;
    private long lastKey;
    private float scaleX;
    private float scaleY;
    private accessinitNativePlugin fallbackPlugin;

    public handleInstallMessage(byDescriptor source) {
        super(null);
        this.source = source;

        SingleArgumentFunction onRootSnapshotChanged = new ResetListener();

        // Hooking the listener into source is what lets source changes invalidate the cache;
        // without it draw would replay a stale rendering until the key or config changed.
        source.values(onRootSnapshotChanged);
        this.name = "";
        // Starting dirty forces the first draw to render the cache.
        this.dirty = true;
        this.renderCache = new notifyAddCallback();
        // The shared no-op default lets markDirty call onInvalidate without a null check.
        this.onInvalidate = NoOpAction.INSTANCE;
        this.pluginHolder = deliverError.values(null, null, 2, null);
        this.viewportHolder = deliverError.values(setDefaultImageResId.invokeSuspend(setDefaultImageResId.create.values()), null, 2, null);
        this.lastKey = setDefaultImageResId.create.create();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;

        this.drawCallback = new DrawCallback();
    }

    public static final float getScaleX(handleInstallMessage message) {
        return message.scaleX;
    }

    public static final float getScaleY(handleInstallMessage message) {
        return message.scaleY;
    }

    public static final void invalidate(handleInstallMessage message) {
        message.markDirty();
    }

    public final byDescriptor getSource() {
        return this.source;
    }

    public final void setName(String name) {
        this.name = name;
    }


    /**
     * Sets the flag so the next draw re-renders, then notifies onInvalidate; ResetListener calls
     * this.
     */
    private final void markDirty() {
        this.dirty = true;
        this.onInvalidate.invoke();
    }

    /**
     * Returns the config value draw compares against: the renderCache's current logNull value, or
     * Breadcrumb.valueOf.valueOf() when there is none, which is the value draw picks in its first
     * branch.
     */
    public final int getCacheSize() {
        logNull pool = this.renderCache.invokeSuspend();
        return pool != null ? pool.invokeSuspend() : Breadcrumb.valueOf.valueOf();
    }

    public final void setOnInvalidate(NullaryFunction<Unit> onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public final void setPlugin(accessinitNativePlugin plugin) {
        this.pluginHolder.invoke(plugin);
    }

    public final accessinitNativePlugin getPlugin() {
        return (accessinitNativePlugin) ((getParamsEncoding) this.pluginHolder).invoke();
    }

    /**
     * Unwraps the holder's stored setDefaultImageResId into a long; setViewportId wraps it the
     * other way.
     */
    public final long getViewportId() {
        return ((setDefaultImageResId) ((getParamsEncoding) this.viewportHolder).invoke()).invokeSuspend();
    }

    public final void setViewportId(long viewportId) {
        this.viewportHolder.invoke(setDefaultImageResId.invokeSuspend(viewportId));
    }

    @Override
    public void create(setCodeIdentifier writer) {
        // Draws at full opacity with no plugin argument, so draw uses the stored plugin or the
        // fallback.
        draw(writer, 1.0f, null);
    }

    public final void draw(setCodeIdentifier writer, float opacity, accessinitNativePlugin plugin) {
        int config;

        // Uses the first config when source.valueOf() is false, source.invokeSuspend() is 16, or
        // makeSafeMetadata.invoke rejects either plugin; the second config is used only when every
        // check passes.
        if (!this.source.valueOf() || this.source.invokeSuspend() == 16
                || !makeSafeMetadata.invoke(getPlugin()) || !makeSafeMetadata.invoke(plugin)) {
            config = Breadcrumb.valueOf.valueOf();
        } else {
            config = Breadcrumb.valueOf.invoke();
        }

        // Кэш перерисовывается только при изменении размера, конфигурации или после инвалидации
        if (this.dirty || !setDefaultImageResId.invokeSuspend(this.lastKey, writer.RemoteActionCompatParcelizer()) || !Breadcrumb.invoke(config, getCacheSize())) {
            // A fallback plugin is built from source.invokeSuspend() only for the second config;
            // otherwise it is reset to null.
            this.fallbackPlugin = Breadcrumb.invoke(config, Breadcrumb.valueOf.invoke()) ? accessinitNativePlugin.create.invoke(accessinitNativePlugin.values, this.source.invokeSuspend(), 0, 2, null) : null;
            // Each scale is writer extent over viewport extent per axis; for example, a writer 200
            // across over a viewport 100 across gives 2.0.
            this.scaleX = setDefaultImageResId.values(writer.RemoteActionCompatParcelizer()) / setDefaultImageResId.values(getViewportId());
            this.scaleY = setDefaultImageResId.valueOf(writer.RemoteActionCompatParcelizer()) / setDefaultImageResId.valueOf(getViewportId());

            // Each writer extent is rounded up before the int cast, for example 100.2 becomes 101;
            // the writer is cast to setCircularRevealScrimColor, so it must be one.
            this.renderCache.invokeSuspend(config, setCompatPressedTranslationZ.create((int) ((float) Math.ceil(setDefaultImageResId.values(writer.RemoteActionCompatParcelizer()))), (int) ((float) Math.ceil(setDefaultImageResId.valueOf(writer.RemoteActionCompatParcelizer())))), (setCircularRevealScrimColor) writer, writer.values(), this.drawCallback);

            // The flag is cleared and the key recorded only after rendering, so if rendering
            // throws, the next draw retries.
            this.dirty = false;
            this.lastKey = writer.RemoteActionCompatParcelizer();
        }
        // Plugin precedence is the explicit argument, then the stored plugin, then the fallback,
        // which may be null.
        if (plugin == null) {
            if (getPlugin() != null) {
                plugin = getPlugin();
            } else {
                plugin = this.fallbackPlugin;
            }
        }
        this.renderCache.create(writer, opacity, plugin);
    }

    @Override
    public String toString() {
        String s = "Params: \tname: " + this.name + "\n\tviewportWidth: " + setDefaultImageResId.values(getViewportId()) + "\n\tviewportHeight: " + setDefaultImageResId.valueOf(getViewportId()) + "\n";
        KotlinIntrinsics.invokeSuspend(s, "");
        return s;
    }

    private final class ResetListener extends Lambda implements SingleArgumentFunction {
        ResetListener() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            invoke((makeSafe) value);
            return Unit.INSTANCE;
        }

        public final void invoke(makeSafe pickupString) {
            // Any reported change invalidates the cache, whatever value is passed.
            handleInstallMessage.this.markDirty();
        }
    }

    private final class DrawCallback extends Lambda implements SingleArgumentFunction {
        DrawCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            invoke((setCodeIdentifier) value);
            return Unit.INSTANCE;
        }

        public final void invoke(setCodeIdentifier writer) {
            byDescriptor child = handleInstallMessage.this.getSource();

            // These are the scales set in draw just before rendering, so they match the cache size
            // being rendered.
            float scaleXToUse = handleInstallMessage.getScaleX(handleInstallMessage.this);
            float scaleYToUse = handleInstallMessage.getScaleY(handleInstallMessage.this);
            long save = loadImageIfNecessary.create.invoke();

            isPC transform = writer.create();

            // The value is kept so the finally block can pass it back through
            // transform.values(long).
            long createdAtMs = transform.create();

            transform.values().create();

            try {
                transform.read().create(scaleXToUse, scaleYToUse, save);

                // The source is drawn inside try so the closing transform calls run even if it
                // throws.
                child.create(writer);
            } finally {
                transform.values().valueOf();
                transform.values(createdAtMs);
            }
        }
    }

}
