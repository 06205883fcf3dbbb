/*
 * Renders an icon inside a box layout. The icon comes from a drawable resource id, or, when a URL
 * is given, from AsyncImage, which shows the resource icon as both its placeholder and its error
 * content. showIcon turns a theme color into an optional tint filter, wraps showIconRes in
 * ContentRes, and then either composes that lambda directly or hands it to AsyncImage. Both public
 * methods track changed arguments in a dirty bitmask with one 3-bit field per parameter, and skip
 * all work when every field reports unchanged. ContentUrl and ContentResOnly capture the arguments
 * so the composer can rerun the same function later.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconHelper {
    /**
     * In flags, bit 0 (iconRes) through bit 5 (alignment) mark parameters the caller left at their
     * defaults. A marked parameter is treated as unchanged without comparing it, and only
     * alignment gets a substitute value.
     */
    public static final void showIcon(int iconRes, String iconUrl, ImageLoader imageLoader, boolean iconRequiresTinting, getBuf modifier, BasicAsyncNetwork alignment, Composer composer, int changed, int flags) {
        BasicAsyncNetwork contentTextAlignment = alignment;
        ParamChecks.checkNotNullParameter(imageLoader, "");
        ParamChecks.checkNotNullParameter(modifier, "");
        Composer compose = composer.startRestartGroup(36976951);
        int dirty = changed;
        // Each parameter owns a 3-bit field of dirty: iconRes bits 1-3, iconUrl bits 4-6, and so
        // on. A defaulted parameter gets 6 in its field. A field the caller already filled is
        // kept. Otherwise compose.changed chooses the changed marker (4 in the field) or the same
        // marker (2 in the field).
        if ((flags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= compose.changed(iconRes) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compose.changed(iconUrl) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= compose.changed(imageLoader) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= compose.changed(iconRequiresTinting) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= compose.changed(modifier) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= compose.changed(alignment) ? 131072 : 65536;
        }
        // The mask takes bit 0 plus two bits of each of the six fields. 74898 is
        // 2+16+128+1024+8192+65536, the same marker of every field. So the body is skipped only
        // when all six arguments are reported unchanged, bit 0 is clear, and the composer allows
        // skipping.
        if ((374491 & dirty) == 74898 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The substituted alignment is also the value that ContentUrl captures, so a restart
            // passes it as an explicit argument.
            if ((flags & 32) != 0) {
                contentTextAlignment = BasicAsyncNetwork.Companion.defaultAlignment();
            }
            ComposerTrace.trace();
            // The theme color is read on every run, but it reaches the tint only when the
            // remembered filter below is rebuilt.
            long lv = ThemeResolver.resolve(Theme.colors, compose, Theme.typography).resolveLong();
            compose.startReplaceGroup(-1907727872);
            // the tint is only recomputed when the tinting flag changes
            boolean u = (dirty & 7168) == 2048;
            Object rememberedValue = compose.rememberedValue();
            // On first composition the slot holds the empty marker, so the filter is built then
            // even if the tinting flag is unchanged.
            if (u || rememberedValue == Composer.Companion.getEmpty()) {
                // A null filter makes showIconRes draw the resource untinted.
                rememberedValue = iconRequiresTinting ? ColorFilter.Companion.invoke$default(ColorFilter.DEFAULT, lv, 0, 2, null) : null;
                compose.updateRememberedValue(rememberedValue);
            }
            ColorFilter colorFilter2 = (ColorFilter) rememberedValue;
            compose.endReplaceGroup();
            // The same modifier sizes both the resource icon and the AsyncImage, so the
            // placeholder and the loaded image take the same space.
            getBuf maxSize = WeightKt.weight(getBuf.Companion, 0.0f, 1, null);
            // A single lambda is used three ways: as direct content when there is no URL, and as
            // both the placeholder and the error slot of AsyncImage.
            Function2 iconContent = (Function2) finalize.valueOf(compose, -1193756126, true, new ContentRes(iconRes, colorFilter2, contentTextAlignment, maxSize));
            compose.startReplaceGroup(733328855);
            // This passes on only the alignment's change field. Shifting dirty right by 12 moves
            // modifier to bits 1-3 and alignment to bits 4-6. Masking with 126 and shifting right
            // by 3 moves alignment to bits 1-3, and masking with 14 keeps just that field.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentTextAlignment, false, compose, (((dirty >> 12) & 126) >> 3) & 14);
            compose.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(compose, 0);
            RecomposeScope recomposeScopeCurrentRecomposeScope = compose.getRecomposeScope();
            Function0<Composers> nodeFactory = Composers.INSTANCE.getEmptyKey();
            Function3<ProvidedValue<Composers>, Composer, Integer, Unit> function3ThenMaterialize = ComposeInternal.materialize(modifier);
            if (!(compose.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            compose.endDefaults();
            // On insertion the composer receives nodeFactory to create a new node. On
            // recomposition the existing node is reused.
            if (compose.getInserting()) {
                compose.recordSideEffect(nodeFactory);
            } else {
                compose.useNode();
            }
            Composer composerWrap = ComposeRuntime.wrap(compose);
            ComposeRuntime.apply(composerWrap, measurePolicyRememberBoxMeasurePolicy, Composers.INSTANCE.getNullValue());
            ComposeRuntime.apply(composerWrap, recomposeScopeCurrentRecomposeScope, Composers.INSTANCE.getEmptyArray());
            Function2 emptyFunction = Composers.INSTANCE.getEmptyFunction();
            // The key hash is written, and its usage recorded, only on insertion or when the
            // stored value differs, so an unchanged hash costs no update.
            if (composerWrap.getInserting() || !ParamChecks.areEqual(composerWrap.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerWrap.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerWrap.recordUsage(Integer.valueOf(currentCompositeKeyHash), emptyFunction);
            }
            // The caller's modifier is materialized onto the box node before its children are
            // composed.
            function3ThenMaterialize.invoke(ProvidedValue.wrap(ProvidedValue.create(compose)), compose, 0);
            compose.startReplaceGroup(2058660585);
            Painter painter = (Painter) PainterDefaults.create;
            // A null URL means no network load. Any non-null URL, even an empty one, takes the
            // AsyncImage path.
            if (iconUrl != null) {
                compose.startReplaceGroup(-1027122638);
                ImageResource imageResourceResolve = ImageResource.INSTANCE.resolve();
                Function3 placeholderContent = (Function3) finalize.valueOf(compose, -1956875215, true, new PlaceholderSlot(iconContent));
                Function3 errorContent = (Function3) finalize.valueOf(compose, -155295931, true, new ErrorSlot(iconContent));
                int i3 = dirty >> 3;
                // i3 & 14 moves the iconUrl field into slot 0, and i3 & 112 moves the imageLoader
                // field into slot 1. Shifting left by 6 and masking with 29360128 moves alignment
                // from bits 16-18 to bits 22-24, which is slot 7, matching contentTextAlignment as
                // the eighth argument.
                AsyncImageKt.AsyncImage(iconUrl, imageLoader, null, maxSize, imageResourceResolve, null, null, contentTextAlignment, true, placeholderContent, errorContent, compose, ((dirty << 6) & 29360128) | (i3 & 112) | (i3 & 14) | 905997696 | ImageLoader.flags << 3, 6, 96);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(-1026676207);
                // Without a URL the resource icon is composed in place, under its own replace
                // group.
                iconContent.invoke(compose, 6);
                compose.endReplaceGroup();
            }
            compose.endReplaceGroup();
            compose.endNode();
            compose.endReplaceGroup();
            compose.endReplaceGroup();
            ComposerTrace.trace();
        }
        // When the composer keeps a restart scope, ContentUrl reruns showIcon with the same
        // arguments and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentUrl(iconRes, iconUrl, imageLoader, iconRequiresTinting, modifier, contentTextAlignment, changed, flags));
        }
    }

    /**
     * Draws iconRes with Image, applying colorFilter and alignment, and tags the modifier for
     * tests. Fields already set in changed skip the matching comparisons.
     */
    public static final void showIconRes(int iconRes, ColorFilter colorFilter, BasicAsyncNetwork alignment, getBuf modifier, Composer composer, int changed) {
        ParamChecks.checkNotNullParameter(alignment, "");
        ParamChecks.checkNotNullParameter(modifier, "");
        Composer compose = composer.startRestartGroup(-808382466);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= compose.changed(iconRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.changed(colorFilter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= compose.changed(alignment) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= compose.changed(modifier) ? 2048 : 1024;
        }
        // 5851 selects bit 0 and two bits of each of the four fields. 1170 is 2+16+128+1024, so
        // skipping needs all four arguments unchanged.
        if ((dirty & 5851) == 1170 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            ComposerTrace.trace();
            // A resource id of 0 composes nothing, leaving an empty slot that still runs its trace
            // calls.
            if (iconRes != 0) {
                // Shifting left by 3 and masking with 7168 moves alignment from bits 7-9 to
                // Image's slot 3. Shifting left by 15 and masking with 3670016 moves colorFilter
                // from bits 4-6 to slot 6, the seventh argument.
                ImageKt.Image(zzcy.invoke(iconRes, compose, dirty & 14), null, TestTagHelper.withTestTag(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0f, colorFilter, compose, ((dirty << 3) & 7168) | 56 | ((dirty << 15) & 3670016), 48);
            }
            ComposerTrace.trace();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentResOnly(iconRes, colorFilter, alignment, modifier, changed));
        }
    }

    /**
     * Captures the resource, filter, alignment and sizing modifier, so the same content can be
     * composed directly or inside AsyncImage slots.
     */
    private static final class ContentRes extends Lambda implements Function2 {
        final int iconRes;
        final ColorFilter colorFilter;
        final BasicAsyncNetwork contentAlignment;
        final getBuf iconModifier;

        ContentRes(int iconRes, ColorFilter colorFilter, BasicAsyncNetwork contentAlignment, getBuf iconModifier) {
            super(2);
            this.iconRes = iconRes;
            this.colorFilter = colorFilter;
            this.contentAlignment = contentAlignment;
            this.iconModifier = iconModifier;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Skips only when bit 0 is clear and the incoming field reports its inputs unchanged.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerTrace.trace();
                // 3072 fills only the modifier's field, so showIconRes compares the other three
                // arguments but not the modifier.
                IconHelper.showIconRes(iconRes, colorFilter, contentAlignment, iconModifier, composer, 3072);
                ComposerTrace.trace();
            }
        }
    }

    /**
     * Placeholder content for AsyncImage. It ignores the loading state apart from its null check
     * and always shows the resource icon.
     */
    private static final class PlaceholderSlot extends Lambda implements Function3 {
        final Function2<Composer, Integer, Unit> iconFromResource;

        PlaceholderSlot(Function2<? super Composer, ? super Integer, Unit> iconFromResource) {
            super(3);
            this.iconFromResource = (Function2<Composer, Integer, Unit>) iconFromResource;
        }

        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            invoke((AsyncImageState) state, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(AsyncImageState state, Composer composer, int changed) {
            ParamChecks.checkNotNullParameter(state, "");
            // 81 selects bit 0 and bits of the second field. A result of 16 means the slot's
            // inputs are unchanged and recomposition is not forced.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerTrace.trace();
                iconFromResource.invoke(composer, 6);
                ComposerTrace.trace();
            }
        }
    }

    /**
     * Error content for AsyncImage. Like PlaceholderSlot, it falls back to the resource icon
     * whatever the failure state holds.
     */
    private static final class ErrorSlot extends Lambda implements Function3 {
        final Function2<Composer, Integer, Unit> iconFromResource;

        ErrorSlot(Function2<? super Composer, ? super Integer, Unit> iconFromResource) {
            super(3);
            this.iconFromResource = (Function2<Composer, Integer, Unit>) iconFromResource;
        }

        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            invoke((AsyncImageState) state, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(AsyncImageState state, Composer composer, int changed) {
            ParamChecks.checkNotNullParameter(state, "");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerTrace.trace();
                iconFromResource.invoke(composer, 6);
                ComposerTrace.trace();
            }
        }
    }

    /**
     * Restart lambda for showIcon. It stores every argument, plus the original changed and flags
     * values, so a recomposition can replay the call exactly.
     */
    private static final class ContentUrl extends Lambda implements Function2 {
        final int iconRes;
        final String iconUrl;
        final ImageLoader imageLoader;
        final boolean iconRequiresTinting;
        final getBuf modifier;
        final BasicAsyncNetwork contentAlignment;
        final int changed;
        final int defaultFlags;

        ContentUrl(int iconRes, String iconUrl, ImageLoader imageLoader, boolean iconRequiresTinting, getBuf modifier,
                BasicAsyncNetwork contentAlignment, int changed, int defaultFlags) {
            super(2);
            this.iconRes = iconRes;
            this.iconUrl = iconUrl;
            this.imageLoader = imageLoader;
            this.iconRequiresTinting = iconRequiresTinting;
            this.modifier = modifier;
            this.contentAlignment = contentAlignment;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        public final void invoke(Composer composer, int ignored) {
            // The composer's own int is ignored. The captured changed value with bit 0 set goes
            // through CacheDispatcher1.invoke instead.
            IconHelper.showIcon(iconRes, iconUrl, imageLoader, iconRequiresTinting, modifier, contentAlignment, composer,
                    CacheDispatcher1.invoke(changed | 1), defaultFlags);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for showIconRes. It replays the call with the captured arguments and the
     * original changed value with bit 0 set.
     */
    private static final class ContentResOnly extends Lambda implements Function2 {
        final int iconRes;
        final ColorFilter colorFilter;
        final BasicAsyncNetwork alignment;
        final getBuf modifier;
        final int changed;

        ContentResOnly(int iconRes, ColorFilter colorFilter, BasicAsyncNetwork alignment, getBuf modifier, int changed) {
            super(2);
            this.iconRes = iconRes;
            this.colorFilter = colorFilter;
            this.alignment = alignment;
            this.modifier = modifier;
            this.changed = changed;
        }

        public final void invoke(Composer composer, int ignored) {
            IconHelper.showIconRes(iconRes, colorFilter, alignment, modifier, composer, CacheDispatcher1.invoke(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
