/*
 * Composable label for the confirm button that draws the confirm text. The text uses the palette's
 * destructive color when the destructive flag is set, and the current content color otherwise.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$ConfirmLabel extends Lambda<Unit> implements Function3<inset, Composer, Integer, Unit> {
  final String $confirmText;

  final boolean $destructive;

  @Override
  public Unit invoke(inset rowScope, Composer composer, Integer num) {
    invoke(rowScope, composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$ConfirmLabel(String confirmText, boolean destructive) {
    super(3);
    this.$confirmText = confirmText;
    this.$destructive = destructive;
  }

  public final void invoke(inset rowScope, Composer composer, int changed) {
    long value;
    // The row scope must be non-null; a null throws before anything is drawn.
    Intrinsics.checkNotNullParameter(rowScope, "");
    // Unchanged flags plus a skipping composer keep the previous label.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    InstallReferrerClient.read();
    String text = this.$confirmText;
    composer.startReplaceableGroup(399781910);
    if (this.$destructive) {
      // Destructive confirmations get the distinct palette color; all others inherit the
      // surrounding content color.
      value = ColorPalette.Companion.create(composer, ColorPalette.Destructive).value();
    } else {
      value = ContentColors.Local.current();
    }
    composer.endReplaceableGroup();
    setAlpha.create(text, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    InstallReferrerClient.read();
  }
}
