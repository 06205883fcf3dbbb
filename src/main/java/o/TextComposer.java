/*
 * Draws a chip as a horizontal row, centered vertically, holding an icon followed by the text. The
 * row's background color comes from the palette provided through FactoryComposer, and its shape
 * comes from the style. Text first decides from changed and defaults whether it can skip.
 * Otherwise it fills in a defaulted modifier and style, builds the row node by hand, and emits
 * Icons.Icon and TextLabel.Text inside it. A restart lambda reruns Text with the modifier and
 * style it resolved.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextComposer {
    public static final void Text(String text, getBuf modifier, ChipStyle style, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Composer scoped = composer.startRestartGroup(-779530573);
        // Collect which parameters changed to decide whether the group can be skipped.
        int dirty;
        // Each parameter has a three-bit slot: text in bits 1-3, modifier in 4-6, style in 7-9. A
        // defaulted text is marked 6; otherwise it is 4 when changed and 2 when not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (scoped.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The default flags are kept so the real default values are filled in only when the body
        // actually runs.
        int modifierDefault = defaults & 2;
        getBuf actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= scoped.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int styleDefault = defaults & 4;
        ChipStyle actualStyle;
        if (styleDefault != 0) {
            dirty |= 384;
            actualStyle = style;
        } else if ((changed & 896) == 0) {
            actualStyle = style;
            dirty |= scoped.changed(style) ? 256 : 128;
        } else {
            actualStyle = style;
        }
        // 731 keeps the change and static bits of all three slots, and 146 is 2|16|128, meaning
        // all unchanged. For example, dirty = 2|32|128 = 162 gives 162 & 731 = 130, so the chip is
        // redrawn.
        if ((dirty & 731) == 146 && scoped.getSkipping()) {
            scoped.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Defaults are substituted only after the skip test, which therefore sees the raw
                // arguments.
                actualModifier = (getBuf) getBuf.EMPTY;
            }
            if (styleDefault != 0) {
                actualStyle = (ChipStyle) ChipStyle.Defaults.STANDARD;
            }
            Tracing.isTraceInProgress();
            // The palette is read from the composition local three times: for the background, for
            // the icon's color argument and for the text's color argument.
            getBuf rowModifier = Backgrounds.background(actualModifier, FactoryComposer.rememberFactory(getFillColor.values, scoped, getFillColor.invokeSuspend).getBackground(), actualStyle.getShape());
            setAllowsGoneWidget.invoke arrangement = setAllowsGoneWidget.values.create();
            // The three replaceable groups opened here close innermost first after endNode.
            // Changing this nesting desynchronizes the composer's groups.
            scoped.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(BasicAsyncNetwork.Companion.getCenterVertically(), arrangement, scoped, 48);
            scoped.startReplaceableGroup(-1323940314);
            int keyHash = WorkProgress.create(scoped, 0);
            LocalMap localMap = scoped.getCurrentLocals();
            Function0<ComposeNode> factory = ComposeNode.COMPANION.getConstructor();
            Function3<SkippableUpdater<ComposeNode>, Composer, Integer, Unit> skippableContent = ModifierMaterializer.materializerOf(rowModifier);
            if (!(scoped.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            // Create or reuse the row node, then apply its layout properties.
            scoped.startReusableNode();
            if (scoped.getInserting()) {
                scoped.createNode(factory);
            } else {
                scoped.useNode();
            }
            Composer updater = Updater.of(scoped);
            Updater.set(updater, measurePolicy, ComposeNode.COMPANION.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeNode.COMPANION.getSetLocalMap());
            Function2 setKeyHash = ComposeNode.COMPANION.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, avoiding a redundant set on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // The modifier-derived setup is applied to the node before its children are emitted.
            skippableContent.invoke(SkippableUpdater.box(SkippableUpdater.wrap(scoped)), scoped, 0);
            scoped.startReplaceableGroup(2058660585);
            inset rowScope = (inset) RowScopeInstance.INSTANCE;
            Icons.Icon(PainterResources.painterResource(R.drawable.chipIcon, scoped, 0), null, actualStyle.getIconModifier(), FactoryComposer.rememberFactory(getFillColor.values, scoped, getFillColor.invokeSuspend).getContent(), scoped, 56, 0);
            // dirty & 14 forwards only the text slot's change bits, so TextLabel.Text can skip
            // when the text is unchanged.
            TextLabel.Text(text, actualStyle.getTextModifier(), FactoryComposer.rememberFactory(getFillColor.values, scoped, getFillColor.invokeSuspend).getContent(), actualStyle.getTextStyle(), scoped, dirty & 14, 0);
            scoped.endReplaceableGroup();
            scoped.endNode();
            scoped.endReplaceableGroup();
            scoped.endReplaceableGroup();
            Tracing.isTraceInProgress();
        }
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                final String text;
                final getBuf modifier;
                final ChipStyle style;
                final int changed;
                final int defaults;

                RestartLambda(String text, getBuf modifier, ChipStyle style, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.style = style;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    TextComposer.Text(this.text, this.modifier, this.style, innerComposer, CacheDispatcher1.invoke(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }

            // actualModifier and actualStyle hold the filled-in defaults only if the body ran.
            // After a skip they are the raw arguments.
            scope.updateScope((Function2) new RestartLambda(text, actualModifier, actualStyle, changed, defaults));
        }
    }
}
