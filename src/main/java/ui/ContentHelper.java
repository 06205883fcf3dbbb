/*
 * Builds a clickable list row: the thirteen-parameter values overload wraps a horizontal row in
 * ClickableItem and places, in order, the icon slot, a title and subtitle column, and, only when
 * trailing content is given, a SpaceFiller followed by that content. The column is emitted by the
 * private invokeSuspend, which the six-argument values forwards to and which the row lambda calls
 * back through that overload. Both composable methods work the same way. They fold each argument's
 * change state into a dirty mask, skip the body when the mask and the composer allow it, and
 * otherwise emit nodes inside nested groups. They finish by registering a restart lambda that
 * re-enters the same public overload with the captured arguments.
 */
package ui;

import o.addTrafficStatsTag;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import o.getBuf;
import o.inset;
import o.BasicAsyncNetwork;
import o.Composer;
import o.CacheDispatcher1;
import o.RestartScope;
import o.setAllowsGoneWidget;
import o.hashCode;
import o.setMinHeight;
import o.LayoutMeasurePolicy;
import app.SemanticsReceiver;

/**
 * Holds only static entry points, so no state is shared between calls beyond what the composer
 * remembers.
 */
public final class ContentHelper {
    /**
     * Forwards every argument unchanged to invokeSuspend, including the caller's changed mask, so
     * callers outside the class can emit the text column on its own.
     */
    public static final void values(String title, String subtitle, boolean isEnabled, String contentDescription, Composer composer, int changed) {
        invokeSuspend(title, subtitle, isEnabled, contentDescription, composer, changed);
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. Bit 4 of
     * defaults makes isClickable follow isEnabled, 128 nulls the description, 256 replaces the
     * modifier with getBuf.create and 512 nulls the trailing content. Bits 1, 2, 8, 16, 32 and 64
     * only mark their slot.
     */
    public static final void values(boolean isEnabled, boolean isSelected, boolean isClickable, ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> iconContent, String title, String subtitle, ClickAction<Unit> onClick, String contentDescription, getBuf modifier, ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed, int defaults) {
        getBuf actualModifier;
        String actualDescription;
        ContentSlot actualTrailing;
        // Only iconContent, title and onClick are passed to this check; subtitle, description,
        // modifier and trailing content may be null or defaulted.
        Intrinsics.create(iconContent, "");
        Intrinsics.create(title, "");
        Intrinsics.create(onClick, "");
        Composer restarted = composer.values(-195062213);
        // Collect the change flags of every parameter
        int dirty;
        // Per-slot rule: a set defaults bit writes 6; a zero slot in changed is filled with 4 when
        // the composer reports a change and 2 when it does not; a slot the caller already filled
        // is kept. Example: changed is 0 and isEnabled flipped, so dirty becomes 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.valueOf(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.valueOf(isSelected) ? 32 : 16;
        }
        // A defaulted isClickable gets 128 rather than the 6 pattern, because its real value is
        // only known after isEnabled is substituted below, where this slot is cleared again.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && restarted.valueOf(isClickable)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.values(iconContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.valueOf(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.valueOf(subtitle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restarted.values((Object) onClick) ? 1048576 : 524288;
        }
        int defaultDescription = defaults & 128;
        if (defaultDescription != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.valueOf(contentDescription) ? 8388608 : 4194304;
        }
        // actualModifier is set on every branch so the skip path and the restart lambda both see a
        // value.
        int defaultModifier = defaults & 256;
        if (defaultModifier != 0) {
            dirty |= 100663296;
            actualModifier = modifier;
        } else if ((changed & 234881024) == 0) {
            actualModifier = modifier;
            dirty |= restarted.valueOf(modifier) ? 67108864 : 33554432;
        } else {
            actualModifier = modifier;
        }
        int defaultTrailing = defaults & 512;
        if (defaultTrailing != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restarted.values(trailingContent) ? 536870912 : 268435456;
        }
        // Skip the body when no parameter changed
        if ((dirty & 1533916891) == 306783378 && restarted.canSkip()) {
            restarted.skipGroup();
            actualDescription = contentDescription;
            actualTrailing = trailingContent;
        } else {
            restarted.startDefaults();
            // Bit 0 of changed (ItemRestart ORs 1 into its captured mask before passing it through
            // CacheDispatcher1.invoke) together with valid defaults means the passed values were
            // already resolved, so they are reused as they are.
            if ((changed & 1) != 0 && !restarted.defaultsInvalid()) {
                restarted.skipGroup();
                actualDescription = contentDescription;
                actualTrailing = trailingContent;
                // -897 clears bits 7 to 9, the isClickable slot, so its 128 placeholder is not
                // forwarded as a change state.
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    isClickable = isEnabled;
                }
                // Defaults are resolved here. The original defaults mask is still captured by
                // ItemRestart, so a later restart resolves them the same way.
                actualDescription = defaultDescription != 0 ? null : contentDescription;
                actualModifier = defaultModifier != 0 ? (getBuf) getBuf.create : actualModifier;
                actualTrailing = defaultTrailing != 0 ? null : trailingContent;
            }
            restarted.invoke();
            CompositionTracing.read();
            // A two-line row uses less vertical padding: 8 with a subtitle, 12 with only a title;
            // the horizontal padding stays 12 in both cases.
            float verticalPadding = subtitle != null ? Dimens.create(8) : Dimens.create(12);
            // Captures the row's content arguments for the composable lambda built below; arity 3
            // matches the scope, composer and changed arguments.
            final class RowContent extends Lambda implements ContentSlot {
                final ContentSlot<inset, Composer, Integer, Unit> $iconContent;
                final String $title;
                final String $subtitle;
                final boolean $isEnabled;
                final String $contentDescription;
                final ContentSlot<inset, Composer, Integer, Unit> $trailingContent;

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ScopeReceiver) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ScopeReceiver scope, Composer composer, int changed) {
                    Intrinsics.create(scope, "");
                    // 81 selects bits 0, 4 and 6. The content is skipped only when bit 4 alone is
                    // set and the composer allows skipping.
                    if ((changed & 81) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        CompositionTracing.read();
                        // Children are spaced 12 apart; the flag 54 passed to
                        // hashCode.invokeSuspend is 6 | 6 << 3, marking both of its slots with 6.
                        setAllowsGoneWidget.IconCompatParcelizer spacing = (setAllowsGoneWidget.IconCompatParcelizer) setAllowsGoneWidget.values.valueOf(Dimens.create(12));
                        BasicAsyncNetwork.Vertical vertical = BasicAsyncNetwork.create.verticalAlignment();
                        ContentSlot<inset, Composer, Integer, Unit> iconContent = this.$iconContent;
                        String title = this.$title;
                        String subtitle = this.$subtitle;
                        boolean isEnabled = this.$isEnabled;
                        String contentDescription = this.$contentDescription;
                        ContentSlot<inset, Composer, Integer, Unit> trailingContent = this.$trailingContent;
                        // The groups opened from here (693286680, -1323940314, the reusable node,
                        // 2058660585, -2131589125) are closed in reverse order at the end; closing
                        // them out of order would break the composer's group structure.
                        composer.create(693286680);
                        getBuf rowModifier = (getBuf) getBuf.create;
                        LayoutMeasurePolicy policy = hashCode.invokeSuspend(spacing, vertical, composer, 54);
                        composer.create(-1323940314);
                        int keyHash = CompositionSupport.create(composer, 0);
                        LocalValues locals = composer.currentLocals();
                        ClickAction<UiNode> factory = UiNode.values.create();
                        ContentSlot<addTrafficStatsTag<UiNode>, Composer, Integer, Unit> materializer = NodeMaterializer.create(rowModifier);
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            CompositionSupport.invoke();
                        }
                        composer.startReusableNode();
                        // A new node is created from the factory only while inserting; otherwise
                        // the existing node is reused.
                        if (composer.isInserting()) {
                            composer.invokeSuspend(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = NodeWriter.create(composer);
                        // The measure policy and locals are written on every pass, while the key
                        // hash below is written only when inserting or when it differs from the
                        // remembered value.
                        NodeWriter.invokeSuspend(updater, policy, UiNode.values.valueOf());
                        NodeWriter.invokeSuspend(updater, locals, UiNode.values.invokeSuspend());
                        ComposeContent setKeyHash = UiNode.values.values();
                        if (updater.isInserting() || !Intrinsics.invoke(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                            updater.create(Integer.valueOf(keyHash));
                            updater.invoke(Integer.valueOf(keyHash), setKeyHash);
                        }
                        materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
                        composer.create(2058660585);
                        inset rowScope = (inset) RowScopeImpl.invokeSuspend;
                        // The icon receives flag 6 for its scope slot because the row scope is the
                        // same singleton on every pass.
                        iconContent.invoke(rowScope, composer, 6);
                        // Passes 0 as changed so invokeSuspend computes every slot itself.
                        ContentHelper.values(title, subtitle, isEnabled, contentDescription, composer, 0);
                        composer.create(-2131589125);
                        // Without trailing content nothing follows the column. With it, a
                        // SpaceFiller built from the row scope with factor 1.0f is emitted first,
                        // so the trailing content comes after it.
                        if (trailingContent != null) {
                            SpaceFiller.invokeSuspend(inset.invoke(rowScope, (getBuf) getBuf.create, 1.0f, false, 2, null), composer, 0);
                            trailingContent.invoke(rowScope, composer, 6);
                        }
                        // Closes the five openings above in reverse order; valueOf sits between
                        // the second and third endGroup, matching startReusableNode.
                        composer.endGroup();
                        composer.endGroup();
                        composer.valueOf();
                        composer.endGroup();
                        composer.endGroup();
                        CompositionTracing.read();
                    }
                }

                /**
                 * The casts narrow the wildcard slot types to the exact types the field
                 * declarations use.
                 */
                RowContent(ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> iconContent, String title, String subtitle, boolean isEnabled, String contentDescription, ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> trailingContent) {
                    super(3);
                    this.$iconContent = (ContentSlot<inset, Composer, Integer, Unit>) iconContent;
                    this.$title = title;
                    this.$subtitle = subtitle;
                    this.$isEnabled = isEnabled;
                    this.$contentDescription = contentDescription;
                    this.$trailingContent = (ContentSlot<inset, Composer, Integer, Unit>) trailingContent;
                }
            }
            // Flags example: the isEnabled, isSelected and isClickable slots pass through
            // unchanged; onClick's slot (bits 19 to 21) shifted right by 9 lands in bits 10 to 12.
            // The constant 12779520 sets bits 16, 17, 22 and 23, filling two further slots. The
            // row height starts from 52 and the width from actualModifier.
            ClickableItem.invoke(isEnabled, isSelected, isClickable, onClick, Paddings.valueOf(Dimens.create(12), verticalPadding), (setAllowsGoneWidget.IconCompatParcelizer) setAllowsGoneWidget.values.valueOf(), SizeModifiers.valueOf(SizeModifiers.create(actualModifier, 0.0f, 1, null), Dimens.create(52), 0.0f, 2, null), (ContentSlot) ComposableLambdas.valueOf(restarted, -1618778555, true, new RowContent(iconContent, title, subtitle, isEnabled, actualDescription, actualTrailing)), restarted, 12779520 | dirty & 14 | dirty & 112 | dirty & 896 | dirty >> 9 & 7168, 0);
            CompositionTracing.read();
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Re-enters the public overload with every captured argument so the whole row can be
            // recomposed alone.
            final class ItemRestart extends Lambda implements ComposeContent {
                final boolean $isEnabled;
                final boolean $isSelected;
                final boolean $isClickable;
                final ContentSlot<inset, Composer, Integer, Unit> $iconContent;
                final String $title;
                final String $subtitle;
                final ClickAction<Unit> $onClick;
                final String $contentDescription;
                final getBuf $modifier;
                final ContentSlot<inset, Composer, Integer, Unit> $trailingContent;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer composer, int flags) {
                    ContentHelper.values($isEnabled, $isSelected, $isClickable, $iconContent, $title, $subtitle, $onClick, $contentDescription, $modifier, $trailingContent, composer, CacheDispatcher1.invoke($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                ItemRestart(boolean isEnabled, boolean isSelected, boolean isClickable, ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> iconContent, String title, String subtitle, ClickAction<Unit> onClick, String contentDescription, getBuf modifier, ContentSlot<? super inset, ? super Composer, ? super Integer, Unit> trailingContent, int changed, int defaults) {
                    super(2);
                    this.$isEnabled = isEnabled;
                    this.$isSelected = isSelected;
                    this.$isClickable = isClickable;
                    this.$iconContent = (ContentSlot<inset, Composer, Integer, Unit>) iconContent;
                    this.$title = title;
                    this.$subtitle = subtitle;
                    this.$onClick = onClick;
                    this.$contentDescription = contentDescription;
                    this.$modifier = modifier;
                    this.$trailingContent = (ContentSlot<inset, Composer, Integer, Unit>) trailingContent;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }
            }
            // Captures the resolved description, modifier and trailing content together with the
            // original changed and defaults masks.
            scope.values((ComposeContent) new ItemRestart(isEnabled, isSelected, isClickable, iconContent, title, subtitle, onClick, actualDescription, actualModifier, actualTrailing, changed, defaults));
        }
    }

    /**
     * Emits a vertical column with a title line and, when subtitle is non-null, a second line; the
     * four slots of dirty are title, subtitle, isEnabled and contentDescription in that order.
     */
    private static final void invokeSuspend(String title, String subtitle, boolean isEnabled, String contentDescription, Composer composer, int changed) {
        int dirty;
        Composer restarted = composer.values(1878365604);
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.valueOf(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.valueOf(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.valueOf(isEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restarted.valueOf(contentDescription) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the same slot test to four slots; the body runs when any slot reads
        // 4, any high bit or bit 0 is set, or the composer refuses to skip.
        if ((dirty & 5851) != 1170 || !restarted.canSkip()) {
            CompositionTracing.read();
            // The title takes the theme's text color; when the row is disabled, both lines are
            // recoloured through ColorUtils.create with the factor 0.6f.
            long titleColor = ThemeColors.valueOf(Theme.values, restarted, Theme.invokeSuspend).textColor();
            restarted.create(-483455358);
            getBuf columnModifier = (getBuf) getBuf.create;
            LayoutMeasurePolicy policy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create.horizontalAlignment(), restarted, 0);
            restarted.create(-1323940314);
            int keyHash = CompositionSupport.create(restarted, 0);
            LocalValues locals = restarted.currentLocals();
            ClickAction<UiNode> factory = UiNode.values.create();
            ContentSlot<addTrafficStatsTag<UiNode>, Composer, Integer, Unit> materializer = NodeMaterializer.create(columnModifier);
            if (!(restarted.getApplier() instanceof NodeApplier)) {
                CompositionSupport.invoke();
            }
            restarted.startReusableNode();
            if (restarted.isInserting()) {
                restarted.invokeSuspend(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = NodeWriter.create(restarted);
            NodeWriter.invokeSuspend(updater, policy, UiNode.values.valueOf());
            NodeWriter.invokeSuspend(updater, locals, UiNode.values.invokeSuspend());
            ComposeContent setKeyHash = UiNode.values.values();
            if (updater.isInserting() || !Intrinsics.invoke(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.create(Integer.valueOf(keyHash));
                updater.invoke(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(restarted)), restarted, 0);
            restarted.create(2058660585);
            ScopeReceiver columnScope = (ScopeReceiver) ColumnScopeImpl.values;
            TextStyle titleStyle = TextStyle.create(Theme.values.invoke(restarted, Theme.invokeSuspend).invokeSuspend(), 0L, 0L, FontWeight.valueOf.values(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            if (!isEnabled) {
                titleColor = ColorUtils.create(titleColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            int overflow = TextOverflow.create.values();
            getBuf baseModifier = (getBuf) getBuf.create;
            restarted.create(1678923623);
            // Rebuild the semantics block only when the description changed
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object remembered = restarted.rememberedValue();
            // The block is also built when nothing has been remembered yet, which the composer
            // signals with the sentinel returned by Composer.values.valueOf().
            if (descriptionChanged || remembered == Composer.values.valueOf()) {
                final class DescriptionSemantics extends Lambda implements ContentBlock {
                    final String $contentDescription;

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((SemanticsReceiver) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsReceiver receiver) {
                        Intrinsics.create(receiver, "");
                        String description = $contentDescription;
                        // A null description leaves the semantics receiver untouched, so the title
                        // gets no extra description.
                        if (description != null) {
                            Semantics.valueOf(receiver, description);
                        }
                    }

                    DescriptionSemantics(String contentDescription) {
                        super(1);
                        this.$contentDescription = contentDescription;
                    }
                }
                remembered = (ContentBlock) new DescriptionSemantics(contentDescription);
                restarted.create(remembered);
            }
            ContentBlock semantics = (ContentBlock) remembered;
            restarted.endGroup();
            // dirty & 14 passes only the title slot through to TextLabel.
            TextLabel.create(title, SemanticsModifiers.values(baseModifier, false, semantics, 1, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleStyle, restarted, dirty & 14, 3120, 55288);
            // This group is opened even without a subtitle, so the group structure stays the same
            // whether or not the second line is shown.
            restarted.create(1678929216);
            if (subtitle != null) {
                long subtitleColor = ThemeColors.valueOf(Theme.values, restarted, Theme.invokeSuspend).write();
                TextStyle subtitleStyle = TextStyle.create(Theme.values.invoke(restarted, Theme.invokeSuspend).values(), 0L, 0L, FontWeight.valueOf.invokeSuspend(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                if (!isEnabled) {
                    subtitleColor = ColorUtils.create(subtitleColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                // (dirty >> 3) & 14 moves the subtitle slot into the first slot position. Example:
                // a changed subtitle gives 32 in dirty, which becomes 4 for TextLabel.
                TextLabel.create(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restarted, (dirty >> 3) & 14, 0, 65530);
            }
            // Closes the subtitle group, then the column's groups in reverse order of opening,
            // with valueOf matching startReusableNode.
            restarted.endGroup();
            restarted.endGroup();
            restarted.valueOf();
            restarted.endGroup();
            restarted.endGroup();
            CompositionTracing.read();
        } else {
            // Skipping leaves the previously emitted column in place.
            restarted.skipGroup();
        }
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class TextRestart extends Lambda implements ComposeContent {
                final String $title;
                final String $subtitle;
                final boolean $isEnabled;
                final String $contentDescription;
                final int $$changed;

                public final void invoke(Composer composer, int flags) {
                    // Re-enters through the public six-argument values, which forwards to
                    // invokeSuspend; 1 is ORed into the captured changed mask before it is passed
                    // through CacheDispatcher1.invoke.
                    ContentHelper.values($title, $subtitle, $isEnabled, $contentDescription, composer, CacheDispatcher1.invoke($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                TextRestart(String title, String subtitle, boolean isEnabled, String contentDescription, int changed) {
                    super(2);
                    this.$title = title;
                    this.$subtitle = subtitle;
                    this.$isEnabled = isEnabled;
                    this.$contentDescription = contentDescription;
                    this.$$changed = changed;
                }
            }
            scope.values((ComposeContent) new TextRestart(title, subtitle, isEnabled, contentDescription, changed));
        }
    }
}
