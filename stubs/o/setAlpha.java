// Stands in for Compose Material's Text: adds a node that holds the text to the composition and draws nothing; the style arguments are not read.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setAlpha {
    private setAlpha() {
    }

    public static void create(final String text, final getBuf modifier, final long color, final long fontSize, final Object fontStyle, final Object fontWeight, final Object fontFamily, final long letterSpacing, final Object textDecoration, final Object textAlign, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final SingleArgumentFunction<?, Unit> onTextLayout, final Object style, Composer composer, final int changed, final int changed1, final int defaults) {
        Composer worker = composer.startRestartGroup(0);
        worker.startNode();
        if (worker.getInserting()) {
            // The node keeps only the text and the modifier is never applied, unlike Compose
            // Material's Text, which lays out and draws with its modifier.
            worker.createNode(() -> text);
        } else {
            worker.useNode();
        }
        worker.endNode();
        postResponse scope = worker.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    create(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
