/*
 * Composable lambda that draws the dialog's dismiss action as a text button tagged
 * "simple_dialog_dismiss_button". Its click runs the dismiss listener through a cached
 * SimpleDialog$DismissClick, and SimpleDialog$DismissLabel draws its label.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$DismissButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  final String $dismissText;

  final Function0<Unit> $onDismissListener;

  @Override
  public Unit invoke(Composer composer, Integer num) {
    invoke(composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$DismissButton(Function0<Unit> onDismissListener, String dismissText) {
    super(2);
    this.$onDismissListener = onDismissListener;
    this.$dismissText = dismissText;
  }

  public final void invoke(Composer composer, int changed) {
    // Unchanged flags plus a skipping composer keep the previous button.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    InstallReferrerClient.read();
    getBuf modifier = TestTagHelper.withTestTag((getBuf) getBuf.Companion, "simple_dialog_dismiss_button");
    composer.startReplaceableGroup(-1803919448);
    boolean listenerChanged = composer.changed(this.$onDismissListener);
    Function0<Unit> listener = this.$onDismissListener;
    Object rememberedValue = composer.rememberedValue();
    // A new click wrapper is created only when the listener instance differs from the last
    // composition or nothing is stored yet; otherwise the button sees a stable callback.
    if (listenerChanged || rememberedValue == Composer.Companion.getEmpty()) {
      rememberedValue = new SimpleDialog$DismissClick(listener);
      composer.updateRememberedValue(rememberedValue);
    }
    Function0 dismissClick = (Function0) rememberedValue;
    composer.endReplaceableGroup();
    TextButtons.TextButton(dismissClick, modifier, false, null, null, null, null, null, null, (Function3) finalize.valueOf(composer, 180812490, true, new SimpleDialog$DismissLabel(this.$dismissText)), composer, 805306416, 508);
    InstallReferrerClient.read();
  }
}
