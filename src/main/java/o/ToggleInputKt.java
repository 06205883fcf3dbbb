/*
 * Renders a full-width row holding a switch and an optional text label; the whole row toggles
 * isChecked and reports through onValueChange. ToggleInput first folds per-parameter change bits
 * into $dirty and skips its group when no input changed. Otherwise it resolves an on or off
 * description, remembers a semantics block carrying the test tag and that description, and emits a
 * layout node through the composer. After the group closes it registers a restart lambda that
 * calls ToggleInput again.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleInputKt {
    /**
     * A logical toggle switch with an optional text label.
     */
    public static final void ToggleInput(getBuf modifier, String automationTestTag, boolean isChecked,
            String label, boolean isEnabled, Function1<? super Boolean, Unit> onValueChange, Composer $composer,
            int $changed, int $default) {
        getBuf $force_modifier;
        String $force_automationTestTag;
        String label2;
        int $dirty;
        // Only onValueChange is null-checked; label may be null, and a null label simply produces
        // no text.
        Intrinsics.checkNotNullParameter(onValueChange, "");
        $composer = $composer.startRestartGroup(1416537179);
        // Each parameter owns a 3-bit slot in $changed and $dirty, using masks 14, 112, 896, 7168,
        // 57344 and 458752 in order. A defaulted parameter gets 6 in its slot (6, 48, 384 and so
        // on). A slot the caller left at 0 is filled by asking the composer: 4 for changed or 2
        // for unchanged, shifted into place. A slot the caller supplied is kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            $force_modifier = modifier;
        } else if (($changed & 14) == 0) {
            $force_modifier = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $force_modifier = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            $force_automationTestTag = automationTestTag;
        } else if (($changed & 112) == 0) {
            $force_automationTestTag = automationTestTag;
            $dirty |= $composer.changed(automationTestTag) ? 32 : 16;
        } else {
            $force_automationTestTag = automationTestTag;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(isChecked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            label2 = label;
        } else if (($changed & 7168) == 0) {
            label2 = label;
            $dirty |= $composer.changed(label) ? 2048 : 1024;
        } else {
            label2 = label;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip this group
        if (($dirty & 374491) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, after the change bits were
            // computed from the raw arguments. The modifier becomes the companion, the tag becomes
            // empty, isChecked and isEnabled become false, and label becomes null.
            if (($default & 1) != 0) {
                $force_modifier = (getBuf) getBuf.Companion;
            }
            if (($default & 2) != 0) {
                $force_automationTestTag = "";
            }
            if (($default & 4) != 0) {
                isChecked = false;
            }
            if (($default & 8) != 0) {
                label2 = null;
            }
            if (($default & 16) != 0) {
                isEnabled = false;
            }
            CompositionTracing.isTraceInProgress();
            // The string id is chosen from isChecked, so the accessibility description follows the
            // current on or off state.
            String accessibilityDescription = ToggleStrings.resolve(
                    isChecked ? ToggleStringIds.INSTANCE.toggleOn : ToggleStringIds.INSTANCE.toggleOff, $composer, 0);
            // f (4) is the dp amount for both this outer padding and the label's leading padding
            // further down.
            float f = 4;
            getBuf $this$semantics$iv2 = Modifiers.padding($force_modifier, 0.0f, Dimensions.dp(f), 1, null);
            $composer.startReplaceableGroup(-1271039659);
            // This is true when the automationTestTag slot reads 32, meaning changed. A new
            // semantics block is built when that is true, when the description changed, or when
            // nothing is remembered yet; otherwise the remembered block is reused.
            boolean invalid$iv$iv = ($dirty & 112) == 32;
            boolean it$iv$iv = $composer.changed(accessibilityDescription);
            Object value$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv | it$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                // Semantics block that writes the captured test tag and accessibility description
                // onto the receiver. The generic invoke casts its argument and returns Unit.
                final class ToggleSemantics extends Lambda implements Function1 {
                    final String $automationTestTag;
                    final String $accessibilityDescription;

                    ToggleSemantics(String automationTestTag, String accessibilityDescription) {
                        super(1);
                        this.$automationTestTag = automationTestTag;
                        this.$accessibilityDescription = accessibilityDescription;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "");
                        SemanticsPropertiesKt.setTestTag($this$semantics, this.$automationTestTag);
                        SemanticsPropertiesKt.setContentDescription($this$semantics, this.$accessibilityDescription);
                    }
                }
                value$iv$iv = (Function1) new ToggleSemantics($force_automationTestTag, accessibilityDescription);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function1 semanticsBlock = (Function1) value$iv$iv;
            $composer.endReplaceableGroup();
            // The semantics block is applied before toggleable, which gets the switch role,
            // isChecked, isEnabled and onValueChange. The result fills the maximum width, so the
            // toggle behavior belongs to the whole row node and not only to the switch.
            getBuf toggleableModifier = SizeModifiers.fillMaxWidth(ToggleableModifiers.toggleable(
                    SemanticsModifierKt.semantics$default($this$semantics$iv2, false, semanticsBlock, 1, null),
                    isChecked, isEnabled, WidgetTypeMatcher.box(WidgetTypeMatcher.Role.getSwitch()), onValueChange),
                    0.0F, 1, null);
            BasicAsyncNetwork.Vertical verticalAlignment = BasicAsyncNetwork.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), verticalAlignment,
                    $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = WorkProgress.create($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> createNode$iv$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableNodeUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv =
                    LayoutKt.materializerOf(toggleableModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            // A new node is created while the composer is inserting, and the existing node is
            // reused otherwise; endNode further down closes it in either case.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(createNode$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = getPostParams.create($composer);
            getPostParams.invokeSuspend(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            getPostParams.invokeSuspend(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, which avoids repeating the update on every recomposition.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.wrap($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            inset rowScope = (inset) RowScopeInstance.INSTANCE;
            // The flags remap $dirty into the switch's own slots. $dirty >> 6 & 0xe moves the
            // isChecked slot (bits 7–9) into the first slot. 0x30 marks the second, null argument
            // the way this function marks its own defaults. $dirty >> 3 & 0x1c00 moves isEnabled
            // (bits 13–15) into the fourth slot (bits 10–12). The final 4 sets default bit 2 for
            // the third argument.
            Switches.Switch(isChecked, null, null, isEnabled, $composer,
                    $dirty >> 6 & 0xe | 0x30 | $dirty >> 3 & 0x1c00, 4);
            // This group is opened and closed whether or not label2 is null, so the group sequence
            // stays the same across compositions.
            $composer.startReplaceableGroup(2045524722);
            if (label2 != null) {
                // $dirty >> 9 & 0xe moves the label slot (bits 10–12) into the text's first slot,
                // so the text sees the same change state as label.
                Texts.Text(label2,
                        rowScope.align(Modifiers.padding((getBuf) getBuf.Companion, Dimensions.dp(f),
                                0.0f, 0.0f, 0.0f, 14, null),
                        BasicAsyncNetwork.Companion.getCenterVertically()), $composer,
                        $dirty >> 9 & 0xe, 0);
            }
            // Groups close in reverse order of opening: key 2045524722, then 2058660585, then the
            // node, then -1323940314, and finally 693286680. Reordering these calls would mismatch
            // the composer's group stack.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        }
        // When a restart scope comes back, it is given a lambda that can rerun this function with
        // the same arguments and flag masks.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that holds the arguments as they stood after default resolution.
            // invoke reruns ToggleInput with the saved $changed, with bit 0 set, passed through
            // CacheDispatcher1.invoke, and with the original $default, so the same defaults are
            // applied again on the rerun.
            final class ToggleInputRestart extends Lambda implements Function2 {
                final getBuf $modifier;
                final String $automationTestTag;
                final boolean $isChecked;
                final String $label;
                final boolean $isEnabled;
                final Function1<Boolean, Unit> $onValueChange;
                final int $$changed;
                final int $$default;

                ToggleInputRestart(getBuf modifier, String automationTestTag, boolean isChecked, String label,
                        boolean isEnabled, Function1<? super Boolean, Unit> onValueChange, int changed,
                        int defaults) {
                    super(2);
                    this.$modifier = modifier;
                    this.$automationTestTag = automationTestTag;
                    this.$isChecked = isChecked;
                    this.$label = label;
                    this.$isEnabled = isEnabled;
                    this.$onValueChange = (Function1<Boolean, Unit>) onValueChange;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(Composer $composer2, int $force2) {
                    ToggleInputKt.ToggleInput(this.$modifier, this.$automationTestTag, this.$isChecked, this.$label,
                            this.$isEnabled, this.$onValueChange, $composer2,
                            CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
                }

                /**
                 * Generic entry point that casts the composer and unboxes the Number to the int
                 * flags before delegating.
                 */
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new ToggleInputRestart($force_modifier, $force_automationTestTag,
                    isChecked, label2, isEnabled, onValueChange, $changed, $default));
        }
    }
}
