/*
 * Composable lambda that draws the dialog's confirm action as a text button tagged
 * "simple_dialog_confirm_button". Its click runs the confirm listener through a cached
 * SimpleDialog$ConfirmClick, and SimpleDialog$ConfirmLabel draws its label with the text and
 * destructive flag.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$ConfirmButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  final String $confirmText;

  final boolean $destructive;

  final Function0<Unit> $onConfirmListener;

  @Override
  public Unit invoke(Composer composer, Integer num) {
    invoke(composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$ConfirmButton(Function0<Unit> onConfirmListener, String confirmText, boolean destructive) {
    super(2);
    this.$onConfirmListener = onConfirmListener;
    this.$confirmText = confirmText;
    this.$destructive = destructive;
  }

  public final void invoke(Composer composer, int changed) {
    // When the change flags report nothing changed and the composer is skipping, the previous
    // output is kept.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    InstallReferrerClient.read();
    getBuf modifier = TestTagHelper.withTestTag((getBuf) getBuf.Companion, "simple_dialog_confirm_button");
    composer.startReplaceableGroup(-1803938456);
    boolean listenerChanged = composer.changed(this.$onConfirmListener);
    Function0<Unit> listener = this.$onConfirmListener;
    Object rememberedValue = composer.rememberedValue();
    // The click wrapper is rebuilt only when the listener instance changed or nothing is stored
    // yet, so recompositions with the same listener hand TextButton the same object.
    if (listenerChanged || rememberedValue == Composer.Companion.getEmpty()) {
      rememberedValue = new SimpleDialog$ConfirmClick(listener);
      composer.updateRememberedValue(rememberedValue);
    }
    Function0 confirmClick = (Function0) rememberedValue;
    composer.endReplaceableGroup();
    TextButtons.TextButton(confirmClick, modifier, false, null, null, null, null, null, null, (Function3) finalize.valueOf(composer, 1956887564, true, new SimpleDialog$ConfirmLabel(this.$confirmText, this.$destructive)), composer, 805306416, 508);
    InstallReferrerClient.read();
  }
}
