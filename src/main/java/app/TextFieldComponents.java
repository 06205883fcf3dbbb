/*
 * Renders a toggleable, labelled field row from a TextFieldState, with an optional error line
 * beneath it, through composer group and node calls. TextFieldWithState reads the controller's
 * text and error through remembered state. It wraps the controller's change callback, formatted
 * text and error into lambdas and hands them to TextFieldContent. TextFieldContent works out
 * per-parameter change bits and skips when nothing changed. Otherwise it emits a column holding a
 * full-width toggleable row (decorator plus label text) and, when an error lambda is given, the
 * row drawn by labelText. Each method that opens a restart group registers, when the composer
 * returns a scope, a lambda that calls it again with the same arguments.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.getPostParams;
import o.StringResources;
import o.WorkProgress;
import o.getFillColor;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getBuf;
import o.inset;
import o.BasicAsyncNetwork;
import o.Composer;
import o.CacheDispatcher1;
import o.InstallReferrerClient;
import o.setAllowsGoneWidget;
import o.hashCode;
import o.setMinHeight;
import o.LayoutMeasurePolicy;
import o.SemanticsPropertyReceiver;

/**
 * Holds only static composables; each method closes the groups and nodes it opens in reverse
 * order, so any edit must keep every start call paired with its end call.
 */
public final class TextFieldComponents {
    /**
     * Public entry that only forwards to the private labelText; RestartLabelText re-enters the
     * error row through it.
     */
    public static final void showLabel(Function2 error, long errorColor, Composer composer, int changed) {
        TextFieldComponents.labelText(error, errorColor, composer, changed);
    }

    /**
     * Binds a TextFieldState to TextFieldContent. Bit 0 of defaults replaces modifier with
     * getBuf.Companion and bit 2 (value 4) forces enabled to true. There is no skip check here:
     * each run re-reads state and rebuilds the lambdas, leaving change detection to
     * TextFieldContent.
     */
    public static final void TextFieldWithState(getBuf modifier, TextFieldState controller, boolean enabled,
            Composer composer, int changed, int defaults) {
        // A null controller throws here before any group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(controller, "");
        // Opens the restartable group that endRestartGroup closes below; the integer key
        // identifies this call site's group.
        Composer composer1 = composer.startRestartGroup(1442026933);
        getBuf modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = (getBuf) getBuf.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        InstallReferrerClient.read();
        // The text state's value is read as a Boolean by readChecked, so it decides the checked
        // state passed on below.
        ValueGetter text = StateHelper.rememberState(controller.getText(), composer1, 8);
        // The error state may hold null; readError passes that null on, which drops the error row
        // and the error colours.
        ValueGetter error = StateHelper.rememberState(controller.getError(), composer1, 8);
        boolean isChecked = TextFieldComponents.readChecked(text);
        String label = controller.getLabel();
        // Adapts the controller's onValueChange(boolean) to the Function1 the toggleable row
        // calls, unboxing the Boolean and returning Unit.
        final class CheckedChangeReference extends AdaptedFunctionReference implements Function1 {
            @Override
            public Object invoke(Object value) {
                // The cast expects a Boolean; any other argument fails with ClassCastException
                // before the controller is reached.
                invoke(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean checked) {
                ((TextFieldState) receiver).onValueChange(checked);
            }

            CheckedChangeReference(Object target) {
                super(1, target, TextFieldState.class, "onValueChange", "onValueChange(Z)V", 0);
            }
        }
        // A toggle of the row therefore reaches controller.onValueChange directly with the new
        // checked value.
        Function1<Boolean, Unit> onValueChange = (Function1) new CheckedChangeReference(controller);
        // Produces the visible label at composition time from controller.getFormatted();
        // getLabel() above is passed separately as the debugTag.
        final class LabelProvider extends Lambda implements Function2 {
            final TextFieldState controller;

            @Override
            public Object invoke(Object composer, Object flags) {
                return invoke((Composer) composer, ((Number) flags).intValue());
            }

            public final String invoke(Composer composer, int flags) {
                composer.startReplaceableGroup(-67320510);
                InstallReferrerClient.read();
                TextFieldState.TextValue textValue = controller.getFormatted();
                String stringResource;
                // A null formatted value yields the empty string, so the label lambda never
                // returns null.
                if (textValue == null) {
                    stringResource = null;
                } else {
                    int id = textValue.getId();
                    Object[] args = textValue.getArgs();
                    // The args are copied into a fresh array with Arrays.copyOf before formatting,
                    // so the resource call does not receive the state's own array.
                    stringResource = StringResources.formattedStringResource(id, Arrays.copyOf(args, args.length),
                            composer, 64);
                }
                String string = stringResource == null ? "" : stringResource;
                InstallReferrerClient.read();
                composer.endReplaceableGroup();
                return string;
            }

            LabelProvider(TextFieldState controller) {
                super(2);
                this.controller = controller;
            }
        }
        // label2 becomes TextFieldContent's label parameter; its group bits there start as
        // whatever changedInstance reports.
        Function2<Composer, Integer, String> label2 = (Function2) new LabelProvider(controller);
        // Read once per composition; a non-null value both selects the error colours in
        // TextFieldContent and adds the error row.
        ErrorValue fieldError = TextFieldComponents.readError(error);
        // Turns an ErrorValue into display text: with args it formats the resource id using a copy
        // of them, without args it looks up the plain string for the same id.
        final class ErrorTextProvider extends Lambda implements Function2 {
            final ErrorValue fieldError;

            @Override
            public Object invoke(Object composer, Object flags) {
                return invoke((Composer) composer, ((Number) flags).intValue());
            }

            public final String invoke(Composer composer, int flags) {
                composer.startReplaceableGroup(-116662898);
                InstallReferrerClient.read();
                Object[] args = fieldError.getArgs();
                // Wraps the formatted lookup in its own group because that composable call happens
                // only when args exist.
                composer.startReplaceableGroup(-956550707);
                String stringResource;
                if (args == null) {
                    stringResource = null;
                } else {
                    stringResource = StringResources.formattedStringResource(fieldError.getId(),
                            Arrays.copyOf(args, args.length), composer, 64);
                }
                composer.endReplaceableGroup();
                // Example: an error whose args are null skips formatting and falls back to
                // stringResource(id); with args present the formatted result is used instead.
                String string = stringResource == null
                        ? StringResources.stringResource(fieldError.getId(), composer, 0) : stringResource;
                InstallReferrerClient.read();
                composer.endReplaceableGroup();
                return string;
            }

            ErrorTextProvider(ErrorValue fieldError) {
                super(2);
                this.fieldError = fieldError;
            }
        }
        // changed & 0x38e keeps only the groups for modifier (bits 1-3) and enabled (bits 7-9),
        // which sit at the same positions in TextFieldContent; the controller's group is dropped
        // because isChecked is a different value. The error lambda is null when there is no error,
        // and defaults is 0 because modifier and enabled are already resolved.
        TextFieldComponents.TextFieldContent(modifier2, isChecked, enabled, label, onValueChange, label2,
                fieldError != null ? (Function2) new ErrorTextProvider(fieldError) : null, composer1,
                changed & 0x38e, 0);
        InstallReferrerClient.read();
        // endRestartGroup returns null when nothing can restart this group; otherwise the scope
        // receives a lambda that recomposes it.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, controller and enabled flag with the original
            // changed and defaults, so a restart repeats this call.
            final class RestartTextFieldWithState extends Lambda implements Function2 {
                final getBuf modifier;
                final TextFieldState controller;
                final boolean enabled;
                final int changed;
                final int defaults;

                public final void invoke(Composer composer, int flags) {
                    // changed is re-sent with bit 0 set, after passing through
                    // CacheDispatcher1.invoke.
                    TextFieldComponents.TextFieldWithState(modifier, controller, enabled, composer,
                            CacheDispatcher1.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                RestartTextFieldWithState(getBuf modifier, TextFieldState controller, boolean enabled,
                        int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.controller = controller;
                    this.enabled = enabled;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            scope.updateScope((Function2) new RestartTextFieldWithState(modifier2, controller, enabled, changed,
                    defaults));
        }
    }

    /**
     * Draws the field from resolved values. isChecked and enabled drive the toggle and decorator,
     * and debugTag is attached to the row through TextStyles.applyText. label yields the visible
     * text, and error, when non-null, yields the message shown by labelText. Parameter i owns a
     * three-bit group in changed at shift 3*i+1, holding 1 for same, 2 for different or 3 for
     * static. Bit i of defaults marks parameter i as defaulted.
     */
    public static final void TextFieldContent(getBuf modifier, boolean isChecked, boolean enabled, String debugTag,
            Function1<? super Boolean, Unit> onValueChange,
            Function2<? super Composer, ? super Integer, String> label,
            Function2<? super Composer, ? super Integer, String> error, Composer composer, int changed,
            int defaults) {
        // debugTag, onValueChange and label are required and throw here before the restart group
        // opens; modifier and error are not checked.
        Intrinsics.checkNotNullParameter(debugTag, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Intrinsics.checkNotNullParameter(label, "");
        Composer composer1 = composer.startRestartGroup(524422973);
        // Kept because the default modifier is substituted later, only when the body actually
        // runs.
        int defaultModifier = defaults & 1;
        // Each parameter owns a group of bits telling whether it changed since the last composition
        int dirty;
        getBuf modifier2;
        // A defaulted modifier is marked 3 (static) at shift 1, which is 6, so it never forces
        // recomposition; for example defaults 1 with changed 0 gives dirty 6.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The same pattern repeats at shifts 4, 7, 10, 13, 16 and 19; for isChecked static is
        // 0x30, different 32 and same 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(isChecked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(debugTag) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Function parameters go through changedInstance, an instance comparison, rather than
            // changed.
            dirty |= composer1.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int labelFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 3 (static) at shift 16; 131072 and 65536 are 2 and 1 at that shift.
            labelFlags = 196608;
            dirty |= labelFlags;
        } else if ((0x70000 & changed) == 0) {
            labelFlags = composer1.changedInstance(label) ? 131072 : 65536;
            dirty |= labelFlags;
        }
        int errorFlags;
        if ((defaults & 0x40) != 0) {
            // The error group sits at shift 19: 1572864 is static, 1048576 different, 524288 same.
            errorFlags = 1572864;
            dirty |= errorFlags;
        } else if ((0x380000 & changed) == 0) {
            errorFlags = composer1.changedInstance(error) ? 1048576 : 524288;
            dirty |= errorFlags;
        }
        // Nothing changed: reuse the previous composition
        if ((dirty & 0x2db6db) == 599186 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the running branch; a skipped run needs no
            // modifier.
            if (defaultModifier != 0) {
                modifier2 = (getBuf) getBuf.Companion;
            }
            InstallReferrerClient.read();
            // Checked selects the Placeholder string id, unchecked selects Default; the string
            // becomes the column's semantics text below.
            String accessibilityDescription = StringResources.stringResource(isChecked
                    ? TextFieldDefaults.INSTANCE.Placeholder : TextFieldDefaults.INSTANCE.Default, composer1, 0);
            // Read once and reused for the error colours and for the error row's icon and text.
            long errorColor = ThemeColors.of(getFillColor.values, composer1, getFillColor.invokeSuspend)
                    .getStatus().getError();
            // Each colour lookup sits in its own replaceable group because the composable call
            // inside depends on whether error is null.
            composer1.startReplaceableGroup(-483755633);
            ColorSpec errorColors;
            if (error == null) {
                errorColors = null;
            } else {
                // With an error, the three colour slots that the other branch fills with primary,
                // outline and onPrimary all receive the error colour.
                errorColors = ColorDefaults.INSTANCE.textFieldColors(errorColor, errorColor, errorColor, 0L, 0L,
                        composer1, ColorDefaults.STABILITY << 15, 24);
            }
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-483755611);
            // errorColors is null exactly when error is null, so this branch takes the theme's
            // primary, outline and onPrimary colours.
            ColorSpec colors = errorColors == null
                    ? ColorDefaults.INSTANCE.textFieldColors(getFillColor.values.getAccentColors(composer1,
                    getFillColor.invokeSuspend).getPrimary(),
                    ThemeColors.of(getFillColor.values, composer1, getFillColor.invokeSuspend).getOutline(),
                    getFillColor.values.getAccentColors(composer1, getFillColor.invokeSuspend).getOnPrimary(), 0L, 0L,
                    composer1, ColorDefaults.STABILITY << 15, 24) : errorColors;
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-483740860);
            // The semantics lambda is remembered: it is rebuilt only when the description changed
            // or nothing is stored yet, and otherwise the same instance is passed on.
            boolean invalid = composer1.changed(accessibilityDescription);
            Object remembered = composer1.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Writes the captured description as the node's semantic text; because the string
                // is captured, a new description needs a new instance, which the check above
                // provides.
                final class DescriptionSemantics extends Lambda implements Function1 {
                    final String accessibilityDescription;

                    @Override
                    public Object invoke(Object value) {
                        invoke((SemanticsPropertyReceiver) value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver semanticsReceiver) {
                        Intrinsics.checkNotNullParameter(semanticsReceiver, "");
                        SemanticsPropertiesKt.setText(semanticsReceiver, accessibilityDescription);
                    }

                    DescriptionSemantics(String accessibilityDescription) {
                        super(1);
                        this.accessibilityDescription = accessibilityDescription;
                    }
                }
                remembered = (Function1) new DescriptionSemantics(accessibilityDescription);
                composer1.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer1.endReplaceableGroup();
            // Semantics go on the outer column's modifier, so they cover the toggle row and the
            // error row together.
            getBuf semanticsModifier = SemanticsModifierKt.semantics(modifier2, false, semantics, 1, null);
            composer1.startReplaceableGroup(-483455358);
            // The node sequence that follows appears three times in this class: take a key hash
            // and the local map, create the node when inserting or reuse it otherwise, then apply
            // policy, locals and key hash before running the modifier content.
            LayoutMeasurePolicy columnPolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(),
                    BasicAsyncNetwork.Companion.getStart(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = WorkProgress.create(composer1, 0);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeNodeFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Updaters.of(semanticsModifier);
            if (!(composer1.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer1.startReusableNode();
            // On first composition a node comes from the factory; on later passes the existing
            // node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Composer updater = getPostParams.create(composer1);
            getPostParams.invokeSuspend(updater, columnPolicy, ComposeUiNode.Companion.getSetModifier());
            getPostParams.invokeSuspend(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, avoiding a repeat update each pass.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // Runs the modifier's node content before the column's children are emitted.
            content.invoke(SkippableUpdater.box(SkippableUpdater.of(composer1)), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            getBuf.invokeSuspend companion = getBuf.Companion;
            int role = WidgetTypeMatcher.factory.getRole();
            // Toggle, debugTag and full width apply to the inner row, not the column, so the error
            // line below lies outside the toggle area.
            getBuf rowModifier = SizeModifiers.fillMaxWidth(TextStyles.applyText(Toggleable.toggleable(
                    (getBuf) companion, isChecked, enabled, WidgetTypeMatcher.wrap(role), onValueChange),
                    debugTag), 0.0F, 1, null);
            composer1.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(),
                    BasicAsyncNetwork.Companion.getCenterVertically(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int rowKeyHash = WorkProgress.create(composer1, 0);
            CompositionLocalMap rowLocalMap = composer1.getCurrentCompositionLocalMap();
            ComposeNodeFactory<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Updaters.of(rowModifier);
            if (!(composer1.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(rowFactory);
            } else {
                composer1.useNode();
            }
            Composer rowUpdater = getPostParams.create(composer1);
            getPostParams.invokeSuspend(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetModifier());
            getPostParams.invokeSuspend(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.box(SkippableUpdater.of(composer1)), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            inset rowScope = (inset) RowScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves isChecked's group from bits 4-6 to the decorator's first
            // group. dirty << 3 & 0x1c00 moves enabled from bits 7-9 to bits 10-12, its fourth
            // argument, and 0x1b0 marks the second and third arguments static. The padding mask 11
            // leaves start, top and bottom at defaults, so only an 8 dp end gap is set.
            TextFieldDecorator.decorate(isChecked, null,
                    PaddingModifiers.padding((getBuf) getBuf.Companion, 0.0F, 0.0F, Dimens.dp(8), 0.0F, 11,
                    null), enabled, null, colors, composer1, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 16);
            // The label lambda gets its own change group, shifted from bits 16-18 down to bits
            // 1-3.
            String labelString = label.invoke(composer1, dirty >> 15 & 0xe);
            TextStyle textStyle = getFillColor.values.getTypography(composer1, getFillColor.invokeSuspend).getBody();
            // The label uses the theme's body typography and content colour, not the error colour,
            // even when an error exists.
            TextComposable.Text(labelString, null,
                    ThemeColors.of(getFillColor.values, composer1, getFillColor.invokeSuspend).getContent(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
            // Closes in reverse: row scope group, row node, row key group and row group; then come
            // the error group, column scope group, column node, column key group and column group.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-244075763);
            // The error row is emitted inside the column under the toggle row only when error is
            // non-null; its own group keeps that conditional call apart from the groups around it.
            if (error != null) {
                // Passes 0 as changed, so labelText asks the composer about both of its arguments
                // itself.
                TextFieldComponents.labelText(error, errorColor, composer1, 0);
                Unit unit = Unit.INSTANCE;
                Unit unit1 = Unit.INSTANCE;
            }
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            InstallReferrerClient.read();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Captures the arguments as received plus the original changed and defaults, so a
            // restart repeats the call and defaults resolves the modifier again.
            final class RestartTextFieldContent extends Lambda implements Function2 {
                final getBuf modifier;
                final boolean isChecked;
                final boolean enabled;
                final String debugTag;
                final Function1<Boolean, Unit> onValueChange;
                final Function2<Composer, Integer, String> label;
                final Function2<Composer, Integer, String> error;
                final int changed;
                final int defaults;

                public final void invoke(Composer composer, int flags) {
                    TextFieldComponents.TextFieldContent(modifier, isChecked, enabled, debugTag, onValueChange,
                            label, error, composer, CacheDispatcher1.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                RestartTextFieldContent(getBuf modifier, boolean isChecked, boolean enabled, String debugTag,
                        Function1<? super Boolean, Unit> onValueChange,
                        Function2<? super Composer, ? super Integer, String> label,
                        Function2<? super Composer, ? super Integer, String> error, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.isChecked = isChecked;
                    this.enabled = enabled;
                    this.debugTag = debugTag;
                    this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
                    this.label = (Function2<Composer, Integer, String>) label;
                    this.error = (Function2<Composer, Integer, String>) error;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            scope.updateScope((Function2) new RestartTextFieldContent(modifier2, isChecked, enabled, debugTag,
                    onValueChange, label, error, changed, defaults));
        }
    }

    /**
     * Draws one full-width row with an 8 dp top padding, holding an error icon and the message
     * from label2, both tinted with errorColor. label2 owns change bits 1-3 and errorColor bits
     * 4-6.
     */
    private static final void labelText(Function2<? super Composer, ? super Integer, String> label2, long errorColor,
            Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(701185681);
        int errorDirty;
        // An uncertain group is resolved by the composer, 4 for different and 2 for same, as in
        // TextFieldContent.
        if ((changed & 0xe) == 0) {
            errorDirty = (composer1.changedInstance(label2) ? 4 : 2) | changed;
        } else {
            errorDirty = changed;
        }
        // errorColor is a primitive long, so it is compared with changed; 32 means different, 16
        // same.
        int dirty = (changed & 0x70) == 0 ? errorDirty | (composer1.changed(errorColor) ? 32 : 16) : errorDirty;
        // Nothing changed: reuse the previous composition
        if ((dirty & 0x5b) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            InstallReferrerClient.read();
            getBuf companion = (getBuf) getBuf.Companion;
            // The same 8 dp spacing serves as the row's top padding (mask 13 leaves all but top at
            // defaults) and as the gap after the icon.
            float spacing = 8;
            getBuf rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, 0.0F,
                    Dimens.dp(spacing), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            BasicAsyncNetwork.values top = BasicAsyncNetwork.Companion.MediaBrowserCompatSearchResultReceiver();
            composer1.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), top, composer1, 48);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = WorkProgress.create(composer1, 0);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeNodeFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Updaters.of(rowModifier);
            if (!(composer1.getApplier() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Composer updater = getPostParams.create(composer1);
            getPostParams.invokeSuspend(updater, rowPolicy, ComposeUiNode.Companion.getSetModifier());
            getPostParams.invokeSuspend(updater, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            content.invoke(SkippableUpdater.box(SkippableUpdater.of(composer1)), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            inset rowScope = (inset) RowScopeInstance.INSTANCE;
            // dirty << 6 & 0x1c00 moves errorColor's group from bits 4-6 to bits 10-12, the fourth
            // argument, while 0x1b0 marks the second and third arguments static.
            LabelSlot.drawLabel(ErrorIcon.of(((Icons.Filled) null).INSTANCE), null,
                    PaddingModifiers.padding((getBuf) getBuf.Companion, 0.0F, 0.0F, Dimens.dp(spacing), 0.0F,
                    11, null), errorColor, composer1, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // label2 receives its own group through dirty & 0xe, and the text colour argument
            // takes errorColor's group moved to bits 7-9 by dirty << 3 & 0x380.
            TextComposable.Text(label2.invoke(composer1, Integer.valueOf(dirty & 0xe)), null, errorColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, dirty << 3 & 0x380, 0,
                    131066);
            // Closes in reverse: row scope group, row node, key group and row group.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            InstallReferrerClient.read();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Restarts through showLabel with the same error lambda and colour, and with changed
            // re-sent with bit 0 set.
            final class RestartLabelText extends Lambda implements Function2 {
                final Function2<Composer, Integer, String> error;
                final long errorColor;
                final int changed;

                public final void invoke(Composer composer, int flags) {
                    TextFieldComponents.showLabel(error, errorColor, composer, CacheDispatcher1.invoke(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                RestartLabelText(Function2<? super Composer, ? super Integer, String> error, long errorColor,
                        int changed) {
                    super(2);
                    this.error = (Function2<Composer, Integer, String>) error;
                    this.errorColor = errorColor;
                    this.changed = changed;
                }
            }
            scope.updateScope((Function2) new RestartLabelText(label2, errorColor, changed));
        }
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException.
     */
    private static final boolean readChecked(ValueGetter<Boolean> checked) {
        return checked.getValue().booleanValue();
    }

    /**
     * Returns the state's value as is; null stands for no error.
     */
    private static final ErrorValue readError(ValueGetter<ErrorValue> error) {
        return error.getValue();
    }
}
