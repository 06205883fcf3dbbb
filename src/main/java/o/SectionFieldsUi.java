/*
 * Draws a section's form fields one after another, with a themed divider between neighbours,
 * inside a restartable composition group. Each field goes to SectionFieldUi.render with the shared
 * enabled flag, hidden set and last text-field identifier, plus a focus step chosen for that
 * field. After the loop the group is closed. If the composer hands back a scope, a RestartBlock is
 * stored in it so that the same arguments can be drawn again by calling renderContent once more.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionFieldsUi {
    public static final void renderContent(final boolean enabled, final FieldsController controller, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "");
        // This start must stay paired with the endRestartGroup call after the loop. The composer
        // variable is replaced by what startRestartGroup returns, and that returned composer is
        // used from here on.
        composer = composer.startRestartGroup(-1519035641);
        ComposeTrace.isTraceInProgress();
        int n2 = 0;
        for (final Object item : controller.getFields()) {
            // n2 is the field index; if it ever wraps negative past the int range,
            // ListIndexes.throwIndexOverflow is called.
            if (n2 < 0) {
                ListIndexes.throwIndexOverflow();
            }
            final SectionField field = (SectionField) item;
            // The focus step is Next only for the field whose identifier equals
            // FieldIdentifier.Companion.getNextFocusIdentifier(), and Down for every other field.
            // The caller's changed flags are folded into the flag word passed on to the child.
            SectionFieldUi.render(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, Intrinsics.areEqual(field.getIdentifier(), FieldIdentifier.Companion.getNextFocusIdentifier()) ? FocusStep.Companion.getNext() : FocusStep.Companion.getDown(), 0, composer, changed & 0xE | 0x1040 | (changed << 3 & 0xE000) | FieldIdentifier.$stable << 12, 68);
            // The replaceable group is opened and closed for every field, whether or not a divider
            // is drawn, so each field gets the same group structure.
            composer.startReplaceableGroup(1631013063);
            // a divider between fields, none after the last one
            if (n2 != ListIndexes.getLastIndex(controller.getFields())) {
                // With three fields, indices 0 to 2 and last index 2, dividers follow fields 0 and
                // 1, two in total. An empty field list draws no fields and no dividers.
                final long dividerColor = FormTheme.getColors(getFillColor.values, composer, getFillColor.invokeSuspend).getDividerColor();
                final float dividerThickness = Dimension.dp(FormTheme.getShapes(getFillColor.values, composer, getFillColor.invokeSuspend).getBorderStrokeWidth());
                final getBuf modifier = (getBuf) getBuf.Companion;
                // The theme's border stroke width is used twice: once as the divider thickness and
                // once as the padding applied to the divider's modifier.
                DividerUi.draw(PaddingModifiers.padding$default(modifier, Dimension.dp(FormTheme.getShapes(getFillColor.values, composer, getFillColor.invokeSuspend).getBorderStrokeWidth()), 0.0f, 2, null), dividerColor, dividerThickness, 0.0f, composer, 0, 8);
            }
            composer.endReplaceableGroup();
            ++n2;
        }
        ComposeTrace.isTraceInProgress();
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                final boolean $enabled;
                final FieldsController $controller;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $$changed;

                public final void invoke(final Composer composer, final int changedFlags) {
                    // The changedFlags argument is not used. The re-run passes the captured flags
                    // with bit 0x1 set, run through CacheDispatcher1.invoke.
                    SectionFieldsUi.renderContent($enabled, $controller, $hiddenIdentifiers, $lastTextFieldIdentifier, composer, CacheDispatcher1.invoke($$changed | 0x1));
                }

                @Override
                public Object invoke(final Object o1, final Object o2) {
                    // This generic entry point unboxes the composer and the Number flag, runs the
                    // typed invoke, and returns Unit.
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                RestartBlock(final boolean enabled, final FieldsController controller, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, final int changed) {
                    super(2);
                    $enabled = enabled;
                    $controller = controller;
                    $hiddenIdentifiers = hiddenIdentifiers;
                    $lastTextFieldIdentifier = lastTextFieldIdentifier;
                    $$changed = changed;
                }
            }
            scopeUpdateScope.updateScope((Function2) new RestartBlock(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }
}
