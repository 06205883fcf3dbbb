/*
 * Builds and caches an addMetadataBoolean from a performNativeRootChecks spec inside a
 * ConstraintTrackingWorker composer. invoke reads a setCircularRevealScrimColor unit from the
 * composer, keys the cache on a float from the spec and the unit's scale, and rebuilds when that
 * key changes. A rebuild copies the spec's child tree into a new byDescriptor through values.
 * create then converts the spec's dimensions with the unit and fills the result through valueOf.
 */
package o;

import kotlin.Unit;

public final class addHandledEvent {
    public static final addMetadataBoolean invoke(performNativeRootChecks spec, ConstraintTrackingWorker composer, int flags) {
        // InstallReferrerClient.read() is called once before any composer access and once just
        // before returning, so the two calls bracket the body.
        InstallReferrerClient.read();
        setCircularRevealScrimColor unit = (setCircularRevealScrimColor) composer.create((AsyncCacheOnWriteCompleteCallback) ScrimColorLocal.invoke());
        float keyValue = spec.create();
        float scale = unit.invoke();
        // Both floats are packed into one long key for change detection
        long high = Float.floatToRawIntBits(keyValue);
        // The upper half holds keyValue's bits, and its sign extension is shifted out; raw bit
        // patterns are compared, so 0.0 and -0.0 give different keys.
        boolean keyChanged = composer.invoke(Float.floatToRawIntBits(scale) & 0xffffffffL | high << 32);
        Object cached = composer.cachedValue();
        // A rebuild also happens when the cached slot is, by identity, the object
        // ConstraintTrackingWorker.values.valueOf() returns.
        if (keyChanged || cached == ConstraintTrackingWorker.values.valueOf()) {
            byDescriptor root = new byDescriptor();
            values(root, spec.IconCompatParcelizer());
            Unit ignored = Unit.INSTANCE;
            cached = create(unit, spec, root);
            // The fresh result is stored back in the composer, so a later call with the same key
            // reuses it instead of rebuilding.
            composer.create(cached);
        }
        // The cast relies on the slot holding an addMetadataBoolean; any other object throws
        // ClassCastException.
        addMetadataBoolean result = (addMetadataBoolean) cached;
        InstallReferrerClient.read();
        return result;
    }

    private static final long create(setCircularRevealScrimColor unit, float width, float height) {
        // Each dimension is converted separately through unit.invoke before
        // setErrorImageBitmap.values packs both into one long.
        return setErrorImageBitmap.values(unit.invoke(width), unit.invoke(height));
    }

    // A NaN dimension falls back to the matching dimension of the given size
    private static final long create(long span, float width, float height) {
        // For example, width NaN with height 24 keeps 24 and takes the width from
        // setDefaultImageResId.values(span).
        return setErrorImageBitmap.values(Float.isNaN(width) ? setDefaultImageResId.values(span) : width, Float.isNaN(height) ? setDefaultImageResId.valueOf(span) : height);
    }

    // 16 marks an unset color, which yields no filter
    private static final accessinitNativePlugin valueOf(long backgroundColor, int textDirection) {
        // Any other value, 0 included, is passed on with textDirection to
        // accessinitNativePlugin.values.valueOf.
        return backgroundColor != 16 ? accessinitNativePlugin.values.valueOf(backgroundColor, textDirection) : null;
    }

    /**
     * Sets the five values on target in a fixed order and returns that same instance, so create
     * can build and fill it in one expression.
     */
    public static final addMetadataBoolean valueOf(addMetadataBoolean target, long fontSize, long lineHeight, String name, accessinitNativePlugin underline, boolean strikethrough) {
        target.invoke(fontSize);
        target.valueOf(strikethrough);
        target.invoke(underline);
        target.invokeSuspend(lineHeight);
        target.invokeSuspend(name);
        return target;
    }

    public static final addMetadataBoolean create(setCircularRevealScrimColor unit, performNativeRootChecks modifierNodeElement, byDescriptor parent) {
        // size comes from the first dimension pair, converted by the unit without a NaN check;
        // contentSize uses the second pair and fills any NaN part from size.
        long size = create(unit, modifierNodeElement.invokeSuspend(), modifierNodeElement.valueOf());
        long contentSize = create(size, modifierNodeElement.MediaBrowserCompatSearchResultReceiver(), modifierNodeElement.read());
        return valueOf(new addMetadataBoolean(parent), size, contentSize, modifierNodeElement.MediaBrowserCompatCustomActionResultReceiver(), valueOf(modifierNodeElement.write(), modifierNodeElement.RemoteActionCompatParcelizer()), modifierNodeElement.invoke());
    }

    // Copies every child of the source group into the target, recursing into nested groups
    public static final byDescriptor values(byDescriptor convertSelectionToInternal, is32bit rValues) {
        // Each copy is placed at the same index i in the target as its source child; a child of
        // any other type is skipped and that index is left unfilled.
        int count = rValues.IconCompatParcelizer();
        for (int i = 0; i < count; i++) {
            isInvalidMessage child = rValues.values(i);
            if (child instanceof addBreadcrumb) {
                // A leaf is copied attribute by attribute into a new getDescriptor, and the copy,
                // not the source leaf, goes into the target.
                getDescriptor descriptor = new getDescriptor();
                addBreadcrumb leaf = (addBreadcrumb) child;
                descriptor.invokeSuspend(leaf.valueOf());
                descriptor.invokeSuspend(leaf.create());
                descriptor.invoke(leaf.invoke());
                descriptor.invoke(leaf.invokeSuspend());
                descriptor.valueOf(leaf.values());
                descriptor.invokeSuspend(leaf.MediaBrowserCompatCustomActionResultReceiver());
                descriptor.values(leaf.read());
                descriptor.invokeSuspend(leaf.MediaBrowserCompatSearchResultReceiver());
                descriptor.valueOf(leaf.IconCompatParcelizer());
                descriptor.invoke(leaf.write());
                descriptor.invoke(leaf.RemoteActionCompatParcelizer());
                descriptor.MediaBrowserCompatCustomActionResultReceiver(leaf.MediaBrowserCompatMediaItem());
                descriptor.create(leaf.MediaBrowserCompatItemReceiver());
                descriptor.IconCompatParcelizer(leaf.MediaDescriptionCompat());
                convertSelectionToInternal.valueOf(i, (makeSafe) descriptor);
            } else if (child instanceof is32bit) {
                byDescriptor nested = new byDescriptor();
                is32bit bValues = (is32bit) child;
                nested.create(bValues.invoke());
                nested.invokeSuspend(bValues.invokeSuspend());
                nested.valueOf(bValues.write());
                nested.invoke(bValues.RemoteActionCompatParcelizer());
                nested.RemoteActionCompatParcelizer(bValues.read());
                nested.read(bValues.MediaBrowserCompatCustomActionResultReceiver());
                nested.values(bValues.values());
                nested.create(bValues.valueOf());
                nested.invoke(bValues.create());
                // The nested group's children are copied before it is attached, so recursion depth
                // follows the nesting of the source tree.
                values(nested, bValues);
                convertSelectionToInternal.valueOf(i, (makeSafe) nested);
            }
        }
        // Returns the same target that was passed in, now filled.
        return convertSelectionToInternal;
    }
}
