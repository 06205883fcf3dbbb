/*
 * Builds a titled card UI through a Compose-style Composer: titledCard lays out a column holding a
 * title from cardTitle, a surface-backed body from cardBody, an optional error line from cardError
 * and caller-supplied trailing content. Each function opens a restart group and folds
 * per-parameter change flags into a dirty mask. It skips its body when the mask shows no
 * difference, and otherwise emits nodes inside balanced start/end group calls. Afterwards it
 * registers a lambda with the restart scope that calls the same function again with the saved
 * arguments. titledCard shifts slices of its own mask so each parameter lands in the matching slot
 * of the callee.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o.addTrafficStatsTag;
import o.StringResources;

import o.Composer;
import o.Tracing;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import o.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.CacheDispatcher1;
import o.RestartScope;

public final class CardContent {
    /**
     * Each of the seven parameters owns a 3-bit slot in changed and dirty, starting at bit 1:
     * title bits 1-3, error 4-6, modifier 7-9, isSelected 10-12, addVerticalPadding 13-15,
     * contentOutsideCard 16-18, contentInCard 19-21. Bit i of defaults marks parameter i as
     * omitted, and an omitted parameter's slot is forced to 6. A slot the caller left zero is
     * filled from the composer: 4 when the value differs from the last composition, 2 when it is
     * equal.
     */
    public static final void titledCard(Integer title, String error, ViewModifier modifier, boolean isSelected, boolean addVerticalPadding, Function2<? super Composer, ? super Integer, Unit> contentOutsideCard, final Function2<? super Composer, ? super Integer, Unit> contentInCard, final Composer composer, final int changed, final int defaults) {
        final Composer group = composer.startRestartGroup(1324495350);
        int dirty;
        if ((defaults & 0x1) != 0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((group.changed(title) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (group.changed(error) ? 32 : 16);
        }
        final int defaultModifier = defaults & 0x4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (group.changed(modifier) ? 256 : 128);
        }
        final int defaultSelected = defaults & 0x8;
        if (defaultSelected != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (group.changedBoolean(isSelected) ? 2048 : 1024);
        }
        final int defaultPadding = defaults & 0x10;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0x0) {
            dirty |= (group.changedBoolean(addVerticalPadding) ? 16384 : 8192);
        }
        final int defaultOutside = defaults & 0x20;
        if (defaultOutside != 0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0x0) {
            dirty |= (group.changedInstance(contentOutsideCard) ? 131072 : 65536);
        }
        if ((defaults & 0x40) != 0x0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x380000) == 0x0) {
            dirty |= (group.changedInstance(contentInCard) ? 1048576 : 524288);
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. 0x92492 is the
        // pattern in which every slot shows only its low bit, as with 2 (equal) or 6 (omitted) in
        // every slot, and bit 0 is clear. Only then, and only if the composer allows skipping, is
        // the previous output kept and the body not run.
        if ((0x2DB6DB & dirty) == 0x92492 && group.isSkipping()) {
            group.skipToGroupEnd();
        }
        else {
            // Omitted parameters are replaced here, after the skip check: an empty modifier, not
            // selected, vertical padding on, and the shared default trailing content from
            // CardSingletons.
            if (defaultModifier != 0) {
                modifier = ViewModifier.EMPTY;
            }
            if (defaultSelected != 0) {
                isSelected = false;
            }
            if (defaultPadding != 0) {
                addVerticalPadding = true;
            }
            if (defaultOutside != 0) {
                contentOutsideCard = CardSingletons.INSTANCE.getDefaultContent();
            }
            Tracing.inProgress();
            group.startReplaceableGroup(290615945);
            // The remembered padding is recomputed when addVerticalPadding changed
            final boolean paddingChanged = (dirty & 0xE000) == 16384;
            Object remembered = group.rememberedValue();
            // Besides a detected change, the value is also computed on first composition, when the
            // slot still holds the composer's empty marker.
            if (paddingChanged || remembered == Composer.Companion.getEmpty()) {
                // With addVerticalPadding true the padding is 8, with false it is 0. The value is
                // stored boxed in the slot table and unboxed just below.
                remembered = Dimension.box(Dimension.of(addVerticalPadding ? (float) 8 : 0));
                group.updateRememberedValue(remembered);
            }
            final float verticalPadding = ((Dimension) remembered).unbox();
            group.endReplaceableGroup();
            // Under the Kotlin default-argument convention, mask 13 = 0b1101 leaves only bit 1
            // clear. So only the second padding argument, verticalPadding, is taken from this
            // call, and the other positions use their defaults.
            final ViewModifier paddedModifier = Padding.padding(modifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13, null);
            // Three groups are opened here: -483455358, then -1323940314 after the measure policy,
            // then 2058660585 before the children. They are closed in reverse order around endNode
            // at the end of the body, and the nesting must stay balanced for the composer's slot
            // table.
            group.startReplaceableGroup(-483455358);
            final LayoutPolicy measurePolicy = Columns.measurePolicy(Arrangements.INSTANCE.getTop(), Alignments.Companion.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);
            final int keyHash = ComposeSupport.currentKeyHash(group, 0);
            final LocalsMap locals = group.getCurrentLocals();
            final Function0<UiNode> factory = UiNode.Companion.getConstructor();
            final Function3<addTrafficStatsTag<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(paddedModifier);
            // Nodes are emitted only through a TreeApplier. Any other applier is passed to
            // ComposeSupport.invalidApplier before node work starts.
            if (!(group.getApplier() instanceof TreeApplier)) {
                ComposeSupport.invalidApplier();
            }
            group.startReusableNode();
            // On first composition a fresh node is built from the factory. On recomposition the
            // existing node at this position is reused.
            if (group.isInserting()) {
                group.createNode(factory);
            }
            else {
                group.useNode();
            }
            final Composer updater = NodeUpdates.of(group);
            NodeUpdates.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set(updater, locals, UiNode.Companion.getSetLocals());
            final Function2 setKeyHash = UiNode.Companion.getSetKeyHash();
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs. An unchanged hash therefore triggers no node update.
            if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // The materializer built from paddedModifier is applied to the current node, so the
            // padding computed above takes effect on this column.
            materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            final ColumnContent columnScope = ColumnContentImpl.INSTANCE;
            // title already sits in slot 0 (bits 1-3), so dirty & 0xE passes its flags to
            // cardTitle without shifting.
            cardTitle(title, group, (dirty & 0xE));
            // Mask 7 = 0b0111 leaves only the fourth padding position caller-supplied. The same
            // verticalPadding goes there for the body, while the column received it in the second
            // position.
            final ViewModifier bodyModifier = Padding.padding(ViewModifier.EMPTY, 0.0f, 0.0f, 0.0f, verticalPadding, 7, null);
            // Shifting right by 3 moves isSelected from bits 10-12 to 7-9 and contentInCard from
            // bits 19-21 to 16-18, which are cardBody's slots for those parameters. Defaults 26 =
            // 0b11010 leaves shape, backgroundColor and border to cardBody's own defaults.
            cardBody(bodyModifier, null, isSelected, 0L, null, contentInCard, group, (dirty >> 3 & 0x70380), 26);
            group.startReplaceableGroup(597012499);
            // Group 597012499 is opened and closed whether or not error is null, so the group
            // structure is the same in both cases. error's flags move from bits 4-6 down to 1-3.
            if (error != null) {
                cardError(error, group, dirty >> 3 & 0xE);
            }
            group.endReplaceableGroup();
            // contentOutsideCard's flags move from bits 16-18 down to slot 0 (bits 1-3), since the
            // lambda takes them as its first slot.
            contentOutsideCard.invoke(group, dirty >> 15 & 0xE);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            Tracing.inProgress();
        }
        // A null scope means there is nothing to re-run. Otherwise the lambda below is stored and
        // later calls titledCard again.
        final RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the arguments as they stand after default substitution, together
            // with the original changed and defaults masks, so omitted slots are filled again on
            // each re-run.
            final class RestartTitledCard extends Lambda implements Function2 {
                final Integer $title;
                final String $error;
                final ViewModifier $modifier;
                final boolean $isSelected;
                final boolean $addVerticalPadding;
                final Function2<? super Composer, ? super Integer, Unit> $contentOutsideCard;
                final Function2<? super Composer, ? super Integer, Unit> $contentInCard;
                final int $$changed;
                final int $$default;

                RestartTitledCard(final Integer title, final String error, final ViewModifier modifier, final boolean isSelected, final boolean addVerticalPadding, final Function2<? super Composer, ? super Integer, Unit> contentOutsideCard, final Function2<? super Composer, ? super Integer, Unit> contentInCard, final int changed, final int defaults) {
                    super(2);
                    this.$title = title;
                    this.$error = error;
                    this.$modifier = modifier;
                    this.$isSelected = isSelected;
                    this.$addVerticalPadding = addVerticalPadding;
                    this.$contentOutsideCard = contentOutsideCard;
                    this.$contentInCard = contentInCard;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(final Composer composer, final int changed) {
                    // Sets bit 0 on the saved flags and passes them through
                    // CacheDispatcher1.invoke. It then re-enters titledCard with the composer
                    // supplied by the restart.
                    CardContent.titledCard(this.$title, this.$error, this.$modifier, this.$isSelected, this.$addVerticalPadding, this.$contentOutsideCard, this.$contentInCard, composer, CacheDispatcher1.invoke(this.$$changed | 0x1), this.$$default);
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartTitledCard(title, error, modifier, isSelected, addVerticalPadding, contentOutsideCard, contentInCard, changed, defaults));
        }
    }
    
    /**
     * title is handed to StringResources.load, so it is treated as a resource id. A null title
     * emits no node but still opens and closes the restart group.
     */
    public static final void cardTitle(final Integer title, final Composer composer, final int changed) {
        final Composer group = composer.startRestartGroup(1654170730);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = ((group.changed(title) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        // Mask 0xB checks bit 0 and the low and high bits of the single slot. 0x2 means bit 0
        // clear and the title compared equal.
        if ((dirty & 0xB) == 0x2 && group.isSkipping()) {
            group.skipToGroupEnd();
        }
        else {
            Tracing.inProgress();
            if (title != null) {
                // The loaded text gets 4 units of padding in the fourth padding position (mask 7),
                // and CardContentTagWriter as its semantics block.
                final float bottomPadding = Dimension.of(4);
                final ViewModifier paddedModifier = Padding.padding(ViewModifier.EMPTY, 0.0f, 0.0f, 0.0f, bottomPadding, 7, null);
                TitleText.render(StringResources.load(title, group, (dirty & 0xE)), Semantics.semantics(paddedModifier, true, (Function1)CardContentTagWriter.INSTANCE), group, 0, 0);
            }
            Tracing.inProgress();
        }
        final RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class RestartCardTitle extends Lambda implements Function2 {
                final Integer $titleText;
                final int $$changed;

                RestartCardTitle(final Integer title, final int changed) {
                    super(2);
                    this.$titleText = title;
                    this.$$changed = changed;
                }

                public final void invoke(final Composer composer, final int changed) {
                    CardContent.cardTitle(this.$titleText, composer, CacheDispatcher1.invoke(this.$$changed | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartCardTitle(title, changed));
        }
    }
    
    /**
     * Slots are modifier bits 1-3, shape 4-6, isSelected 7-9, backgroundColor 10-12, border 13-15
     * and content 16-18. defaults bits 0-5 mark the same parameters in that order as omitted.
     */
    public static final void cardBody(ViewModifier modifier, ShapeSpec shape, boolean isSelected, long backgroundColor, BorderSpec border, final Function2<? super Composer, ? super Integer, Unit> content, final Composer composer, final int changed, final int defaults) {
        final Composer group = composer.startRestartGroup(-1810201954);
        final int defaultModifier = defaults & 0x1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((group.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        // For shape, backgroundColor and border, an omitted argument is recorded as equal (16,
        // 1024 or 8192) rather than 6. Its real value only exists after the defaults block below,
        // which then clears the slot.
        if ((changed & 0x70) == 0x0) {
            int shapeFlag;
            if ((defaults & 0x2) == 0x0 && group.changed(shape)) {
                shapeFlag = 32;
            }
            else {
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        }
        final int defaultSelected = defaults & 0x4;
        if (defaultSelected != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (group.changedBoolean(isSelected) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            int colorFlag;
            if ((defaults & 0x8) != 0x0 || !group.changedLong(backgroundColor)) {
                colorFlag = 1024;
            }
            else {
                colorFlag = 2048;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0xE000) == 0x0) {
            int borderFlag;
            if ((defaults & 0x10) == 0x0 && group.changed(border)) {
                borderFlag = 16384;
            }
            else {
                borderFlag = 8192;
            }
            dirty |= borderFlag;
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0x0) {
            dirty |= (group.changedInstance(content) ? 131072 : 65536);
        }
        // Same rule as titledCard over six slots. 0x12492 requires every slot to show only its low
        // bit among the masked bits, with bit 0 clear.
        if ((0x5B6DB & dirty) == 0x12492 && group.isSkipping()) {
            group.skipToGroupEnd();
        }
        else {
            group.startDefaults();
            // With bit 0 of changed set and the stored defaults still valid, the defaults block is
            // skipped and the omitted slots are still cleared. For example, & 0xFFFFFF8F zeroes
            // bits 4-6, the shape slot.
            if ((changed & 0x1) != 0x0 && !group.isDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 0x2) != 0x0) {
                    dirty &= 0xFFFFFF8F;
                }
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    dirty &= 0xFFFF1FFF;
                }
            }
            else {
                if (defaultModifier != 0) {
                    modifier = ViewModifier.EMPTY;
                }
                if ((defaults & 0x2) != 0x0) {
                    // The omitted shape becomes the theme's medium shape. Its slot is cleared
                    // because the value now comes from the theme, not from a comparison.
                    shape = Theme.INSTANCE.getShapes(group, Theme.STABLE).getMedium();
                    dirty &= 0xFFFFFF8F;
                }
                if (defaultSelected != 0) {
                    isSelected = false;
                }
                if ((defaults & 0x8) != 0x0) {
                    // The omitted background color is read from CardTheme for the current theme,
                    // and the backgroundColor slot (bits 10-12) is cleared.
                    backgroundColor = CardTheme.backgroundColor(Theme.INSTANCE, group, Theme.STABLE).getValue();
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    // isSelected is already resolved here, so the default border follows the
                    // selection state. Shifting right by 3 moves isSelected's flags from bits 7-9
                    // to 4-6, the second slot of CardTheme.border.
                    border = CardTheme.border(Theme.INSTANCE, isSelected, group, (dirty >> 3 & 0x70) | Theme.STABLE);
                    dirty &= 0xFFFF1FFF;
                }
            }
            group.endDefaults();
            Tracing.inProgress();
            // The content lambda handed to the surface emits one column node with top arrangement
            // and start alignment, then invokes the caller's content inside it with flags 0.
            final class CardBodyContent extends Lambda implements Function2 {
                final Function2<? super Composer, ? super Integer, Unit> $content;

                CardBodyContent(final Function2<? super Composer, ? super Integer, Unit> content) {
                    super(2);
                    this.$content = content;
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(final Composer composer, final int changed) {
                    // The lambda skips when bit 0 is clear and its flags show no change, the same
                    // 0xB test used by cardTitle and cardError.
                    if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        Tracing.inProgress();
                        final Function2<? super Composer, ? super Integer, Unit> innerContent = this.$content;
                        // The same three-group nest and node steps as in titledCard, but with an
                        // empty modifier, so the column adds no padding of its own.
                        composer.startReplaceableGroup(-483455358);
                        final ViewModifier columnModifier = ViewModifier.EMPTY;
                        final LayoutPolicy measurePolicy = Columns.measurePolicy(Arrangements.INSTANCE.getTop(), Alignments.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        final int keyHash = ComposeSupport.currentKeyHash(composer, 0);
                        final LocalsMap locals = composer.getCurrentLocals();
                        final Function0<UiNode> factory = UiNode.Companion.getConstructor();
                        final Function3<addTrafficStatsTag<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof TreeApplier)) {
                            ComposeSupport.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        final Composer updater = NodeUpdates.of(composer);
                        NodeUpdates.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
                        NodeUpdates.set(updater, locals, UiNode.Companion.getSetLocals());
                        final Function2 setKeyHash = UiNode.Companion.getSetKeyHash();
                        if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        final ColumnContent columnScope = ColumnContentImpl.INSTANCE;
                        innerContent.invoke(composer, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        Tracing.inProgress();
                    }
                }
            }
            float borderWidth;
            // A selected card gets a 1.5-unit border and an unselected one gets 0. The border spec
            // itself comes from the argument or the default resolved above.
            if (isSelected) {
                borderWidth = Dimension.of(1.5f);
            }
            else {
                borderWidth = Dimension.of(0);
            }
            // Surface flags: modifier, shape and border keep their slots. backgroundColor moves
            // from bits 10-12 to 7-9, its third slot. Borderwidth's slot is left 0, and 0x180000
            // puts 6 in slot 6 for the content lambda. Default mask 8 omits only the fourth
            // argument, the 0L.
            Surfaces.surface(modifier, shape, backgroundColor, 0L, border, borderWidth, (Function2)ComposableLambdas.composableLambda(group, -72062207, true, new CardBodyContent(content)), group, dirty & 0xE | (dirty & 0x70) | (dirty >> 3 & 0x380) | (dirty & 0xE000) | 0x180000, 8);
            Tracing.inProgress();
        }
        final RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class RestartCardBody extends Lambda implements Function2 {
                final ViewModifier $modifier;
                final ShapeSpec $shape;
                final boolean $isSelected;
                final long $backgroundColor;
                final BorderSpec $border;
                final Function2<? super Composer, ? super Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                RestartCardBody(final ViewModifier modifier, final ShapeSpec shape, final boolean isSelected, final long backgroundColor, final BorderSpec border, final Function2<? super Composer, ? super Integer, Unit> content, final int changed, final int defaults) {
                    super(2);
                    this.$modifier = modifier;
                    this.$shape = shape;
                    this.$isSelected = isSelected;
                    this.$backgroundColor = backgroundColor;
                    this.$border = border;
                    this.$content = content;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(final Composer composer, final int changed) {
                    CardContent.cardBody(this.$modifier, this.$shape, this.$isSelected, this.$backgroundColor, this.$border, this.$content, composer, CacheDispatcher1.invoke(this.$$changed | 0x1), this.$$default);
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The captured arguments include any defaults substituted above. The original defaults
            // mask is kept, so the same parameters are resolved again on re-run.
            restartScope.updateScope(new RestartCardBody(modifier, shape, isSelected, backgroundColor, border, content, changed, defaults));
        }
    }
    
    /**
     * Renders error as text in the theme's error color and body typography, with
     * CardContentTagSetter as its semantics block. The string must be non-null here, since
     * titledCard only calls this when error is present.
     */
    public static final void cardError(final String error, final Composer composer, final int changed) {
        final Composer group = composer.startRestartGroup(-985456758);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = ((group.changed(error) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        // As in cardTitle, skipping requires bit 0 clear and error compared equal.
        if ((dirty & 0xB) == 0x2 && group.isSkipping()) {
            group.skipToGroupEnd();
        }
        else {
            Tracing.inProgress();
            final long errorColor = Theme.INSTANCE.getColors(group, Theme.STABLE).getErrorColor();
            final TextStyleSpec style = Theme.INSTANCE.getTypography(group, Theme.STABLE).getBody();
            // Default mask 65528 = 0xFFF8 leaves only the first three text arguments (error, the
            // semantics modifier and errorColor) caller-supplied. The style is passed in a
            // position covered by the mask.
            Texts.text(error, Semantics.semantics(ViewModifier.EMPTY, true, (Function1)CardContentTagSetter.INSTANCE), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, (dirty & 0xE), 0, 65528);
            Tracing.inProgress();
        }
        final RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class RestartCardError extends Lambda implements Function2 {
                final String $error;
                final int $$changed;

                RestartCardError(final String error, final int changed) {
                    super(2);
                    this.$error = error;
                    this.$$changed = changed;
                }

                public final void invoke(final Composer composer, final int changed) {
                    // Re-enters cardError with bit 0 set on the saved flags before they go through
                    // CacheDispatcher1.invoke.
                    CardContent.cardError(this.$error, composer, CacheDispatcher1.invoke(this.$$changed | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartCardError(error, changed));
        }
    }
}
