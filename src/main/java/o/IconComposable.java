/*
 * Draws an icon from a painter with an optional tint and content description, and caches the
 * derived color filter and semantics between compositions. iconWithDefaults resolves its default
 * modifier and tint, turns its source into a painter and passes everything to icon. icon keys a
 * cached color filter on the tint and a cached semantics function on the description. It then
 * builds the modifier chain, renders it through ChildLayouts.render and, when a restart scope
 * exists, registers a RestartIcon that replays the same call. Each integer-keyed create or values
 * call opens a group that a matching closeGroup or finishScope ends, so those pairs must stay
 * balanced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable {
    /**
     * Computed once: getBuf.DEFAULT sized by setSelection.create(24), which resolveModifier
     * appends for the painters it matches.
     */
    private static final getBuf fallbackModifier = isConsumed.applySize((getBuf) getBuf.DEFAULT, setSelection.create(24));

    public static final void iconWithDefaults(performNativeRootChecks source, String contentDescription, getBuf modifier, long tint, ConstraintTrackingWorker worker, int changed, int defaultFlags) {
        // Opens a group under this fixed key, and the closeGroup at the end of the method is its
        // pair; adding an early return between them would leave the group open.
        worker.create(-800853103);
        // Bits 4 and 8 of defaultFlags select the default modifier and the default tint.
        getBuf modifierOrDefault = (defaultFlags & 4) != 0 ? (getBuf) getBuf.DEFAULT : modifier;
        if ((defaultFlags & 8) != 0) {
            // The default tint comes from disableAnrReporting.create, which combines a packed
            // value and a float, both read through the worker.
            tint = disableAnrReporting.create(((disableAnrReporting) worker.create((AsyncCacheOnWriteCompleteCallback) setCoveredFadeColor.create())).packedValue(), ((Number) worker.create((AsyncCacheOnWriteCompleteCallback) setLockMode.invoke())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null);
        }
        InstallReferrerClient.read();
        // changed holds three bits per parameter. changed & 14 (binary 1110) keeps the source
        // group for addHandledEvent, and masks 112, 896 and 7168 keep the next three groups for
        // the description, modifier and tint, ORed with addMetadataBoolean.invoke. defaultFlags is
        // 0 because the defaults are already resolved.
        icon((notifyRemoveCallback) addHandledEvent.invoke(source, worker, changed & 14), contentDescription, modifierOrDefault, tint, worker, addMetadataBoolean.invoke | (changed & 112) | (changed & 896) | (changed & 7168), 0);
        InstallReferrerClient.read();
        worker.closeGroup();
    }

    public static final void icon(notifyRemoveCallback painter, String contentDescription, getBuf modifier, long tint, ConstraintTrackingWorker worker, int changed, int defaultFlags) {
        // values opens the restartable group that finishScope ends at the bottom of the method.
        ConstraintTrackingWorker group = worker.values(-1142959010);
        getBuf modifierOrDefault;
        // Same default rule as iconWithDefaults: bit 4 picks getBuf.DEFAULT and bit 8 picks a tint
        // read through the worker.
        if ((defaultFlags & 4) != 0) {
            modifierOrDefault = (getBuf) getBuf.DEFAULT;
        } else {
            modifierOrDefault = modifier;
        }
        if ((defaultFlags & 8) != 0) {
            tint = disableAnrReporting.create(((disableAnrReporting) group.create((AsyncCacheOnWriteCompleteCallback) setCoveredFadeColor.create())).packedValue(), ((Number) group.create((AsyncCacheOnWriteCompleteCallback) setLockMode.invoke())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null);
        }
        InstallReferrerClient.read();
        // The tint is boxed so it can serve as the key checked by valueOf.
        disableAnrReporting tintKey = disableAnrReporting.values(tint);
        // Opens the group that holds the cached color filter; it is closed once the filter is
        // settled.
        group.create(1157296644);
        boolean tintChanged = group.valueOf(tintKey);
        Object cachedFilter = group.readCachedValue();
        // The color filter is rebuilt only when the tint changed or nothing is cached yet.
        if (tintChanged || cachedFilter == ConstraintTrackingWorker.values.valueOf()) {
            // A tint equal to disableAnrReporting.invokeSuspend.read() yields no filter (null);
            // any other tint gets a TintFilter built from it.
            if (disableAnrReporting.values(tint, disableAnrReporting.invokeSuspend.read())) {
                cachedFilter = null;
            } else {
                cachedFilter = TintFilter.create.invoke(TintFilter.values, tint, 0, 2, null);
            }
            // The result is stored, null included, so a later composition with the same tint
            // reuses it without rebuilding.
            group.create(cachedFilter);
        }
        group.closeGroup();
        TintFilter colorFilter = (TintFilter) cachedFilter;
        getBuf semantics;
        // Semantics are attached only when a description is given; a null description leaves plain
        // getBuf.DEFAULT.
        if (contentDescription != null) {
            getBuf base = (getBuf) getBuf.DEFAULT;
            group.create(-1822880901);
            boolean descriptionChanged = group.valueOf(contentDescription);
            Object cachedProperties = group.readCachedValue();
            // The semantics function is rebuilt only when the description changed or nothing is
            // cached yet.
            if (descriptionChanged || cachedProperties == ConstraintTrackingWorker.values.valueOf()) {
                final class ContentDescriptionSemantics extends Lambda implements SingleArgumentFunction {
                    final String $contentDescription;

                    ContentDescriptionSemantics(String description) {
                        super(1);
                        this.$contentDescription = description;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        applySemantics((PropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Sets the description on the receiver, then a second property taken from
                     * WidgetTypeMatcher.create.
                     */
                    public final void applySemantics(PropertyReceiver receiver) {
                        PropertySetters.valueOf(receiver, this.$contentDescription);
                        PropertySetters.invokeSuspend(receiver, WidgetTypeMatcher.create.valueOf());
                    }
                }
                cachedProperties = (SingleArgumentFunction) new ContentDescriptionSemantics(contentDescription);
                group.create(cachedProperties);
            }
            SingleArgumentFunction properties = (SingleArgumentFunction) cachedProperties;
            group.closeGroup();
            // Turns the cached function into a semantics modifier on top of getBuf.DEFAULT.
            semantics = ModifierSemantics.values(base, false, properties, 1, null);
        } else {
            semantics = (getBuf) getBuf.DEFAULT;
        }
        // The chain is built inner first: the caller's modifier through
        // ModifierTransforms.invokeSuspend, then resolveModifier's size step, then the painter
        // step with ScaleOptions and the color filter, and last the semantics. The whole chain is
        // rendered into this group.
        ChildLayouts.render(formatEpochAsRfc1123.valueOf(resolveModifier(ModifierTransforms.invokeSuspend(modifierOrDefault), painter), painter, false, null, ScaleOptions.values.valueOf(), 0.0f, colorFilter, 22, null).create(semantics), group, 0);
        InstallReferrerClient.read();
        // finishScope closes the restartable group; when it returns a scope, the RestartIcon lets
        // that scope call icon again.
        postResponse scope = group.finishScope();
        if (scope != null) {
            // Captures the call's arguments. The modifier and tint are already resolved, but
            // defaultFlags is passed unchanged, so bits 4 and 8 still make icon resolve them
            // again.
            final class RestartIcon extends Lambda implements Function2 {
                final notifyRemoveCallback painter;
                final String contentDescription;
                final getBuf modifier;
                final long tint;
                final int changed;
                final int defaultFlags;

                RestartIcon(notifyRemoveCallback painter, String contentDescription, getBuf modifier, long tint, int changed, int defaultFlags) {
                    super(2);
                    this.painter = painter;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                public final void compose(ConstraintTrackingWorker worker, int i) {
                    // Sets the lowest bit of changed before passing it through
                    // CacheDispatcher1.invoke.
                    IconComposable.icon(this.painter, this.contentDescription, this.modifier, this.tint, worker, CacheDispatcher1.invoke(this.changed | 1), this.defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    compose((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values((Function2) new RestartIcon(painter, contentDescription, modifierOrDefault, tint, changed, defaultFlags));
        }
    }

    /**
     * Appends fallbackModifier when the painter's packed size equals
     * setDefaultImageResId.create.create() or is infinite in both parts; otherwise appends
     * getBuf.DEFAULT.
     */
    private static final getBuf resolveModifier(getBuf modifier, notifyRemoveCallback painter) {
        getBuf sizeModifier;
        if (setDefaultImageResId.invokeSuspend(painter.invokeSuspend(), setDefaultImageResId.create.create()) || isInfiniteSize(painter.invokeSuspend())) {
            sizeModifier = fallbackModifier;
        } else {
            sizeModifier = (getBuf) getBuf.DEFAULT;
        }
        return modifier.create(sizeModifier);
    }

    /**
     * True only when both floats unpacked by setDefaultImageResId.values and valueOf are infinite;
     * one infinite and the other 10 gives false.
     */
    private static final boolean isInfiniteSize(long size) {
        return Float.isInfinite(setDefaultImageResId.values(size)) && Float.isInfinite(setDefaultImageResId.valueOf(size));
    }
}
