/*
 * Draws a text string with the theme's color and text style inside a restartable composer group.
 * mask carries change bits for text (bits 1 to 3) and modifier (bits 4 to 6). mask2 marks
 * defaulted parameters (1 text, 2 modifier), and a defaulted slot is set to 6. The body runs or is
 * skipped according to these bits, and then a RestartBlock is registered to re-run show.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextDisplay {
    public static final void show(String text, getBuf modifier, Composer composer, int mask, int mask2) {
        Checks.create(text, "");
        Composer group = composer.values(1046512805);
        int dirty = mask;
        if ((mask2 & 1) != 0) {
            dirty |= 6;
        } else if ((mask & 14) == 0) {
            dirty |= group.valueOf(text) ? 4 : 2;
        }
        int modifierDefault = mask2 & 2;
        getBuf appliedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((mask & 112) == 0) {
            dirty |= group.valueOf(modifier) ? 32 : 16;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((((dirty & 91) ^ 18) != 0 || !group.isSkipping())) {
            // This is the body path. With both slots reading 2 and bit 0 clear, dirty is 18, the
            // masked value XOR 18 is 0, and a skipping composer skips instead. A defaulted
            // modifier becomes getBuf.NONE only here.
            if (modifierDefault != 0) {
                appliedModifier = (getBuf) getBuf.NONE;
            }
            TraceHelper.read();
            // dirty & 126 forwards the text and modifier slot bits. Both the color and the style
            // come from write() calls on theme objects.
            TextComposable.create(text, appliedModifier, ThemeExtensions.valueOf(getFillColor.values, group, getFillColor.invokeSuspend).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getFillColor.values.invoke(group, getFillColor.invokeSuspend).write(), group, dirty & 126, 0, 65528);
            TraceHelper.read();
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                final String $text;
                final int $$changed;
                final int $$default;
                final getBuf $modifier;

                RestartBlock(String text, getBuf modifier, int changed, int defaults) {
                    super(2);
                    $text = text;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                public final void invoke(Composer composer, int i) {
                    TextDisplay.show($text, $modifier, composer, CacheDispatcher1.invoke($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Captures appliedModifier, so a defaulted modifier re-enters as getBuf.NONE while
            // mask2 still flags it.
            scope.values((Function2) new RestartBlock(text, appliedModifier, mask, mask2));
        }
    }
}
