/*
 * Shows the text of a MessageElement's string resource through MessageText.Content, padded 8 dp
 * vertically and with merged semantics. Show computes no dirty flags and never skips, so each call
 * re-reads the resource and redraws. Its restart scope calls Show again with the same element.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent {
   public static final void Show(MessageElement element, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(element, "");
      composer = composer.startRestartGroup(466172544);
      ComposerTracing.isTraceInProgress();
      // padding$default with mask 1 keeps the first argument at its default, so only the 8 dp
      // vertical padding applies. The true passed to semantics merges descendants under the empty
      // ErrorContentOnResult block.
      MessageText.Content(StringResources.stringResource(element.getTextRes(), composer, 0), SemanticsModifierKt.semantics(PaddingKt.padding$default((getBuf)getBuf.Companion, 0.0F, Dp.constructorImpl(8), 1, null), true, (Function1)ErrorContentOnResult.INSTANCE), composer, 0, 0);
      ComposerTracing.isTraceInProgress();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class UpdateScope extends Lambda implements Function2 {
            final MessageElement $element;
            final int $$changed;

            UpdateScope(MessageElement element, int changed) {
               super(2);
               this.$element = element;
               this.$$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
               ErrorContent.Show(this.$element, composer, CacheDispatcher1.invoke(this.$$changed | 1));
            }
         }

         scope.updateScope((Function2)(new UpdateScope(element, changed)));
      }

   }
}
