/*
 * Composable label that draws the dismiss text for the dismiss button. Unlike the confirm label,
 * it applies no color override.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$DismissLabel extends Lambda<Unit> implements Function3<inset, Composer, Integer, Unit> {
  final String $dismissText;

  @Override
  public Unit invoke(inset rowScope, Composer composer, Integer num) {
    invoke(rowScope, composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$DismissLabel(String dismissText) {
    super(3);
    this.$dismissText = dismissText;
  }

  public final void invoke(inset rowScope, Composer composer, int changed) {
    // A null row scope throws before anything is drawn.
    Intrinsics.checkNotNullParameter(rowScope, "");
    // Unchanged flags with a skipping composer leave the earlier text in place.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      InstallReferrerClient.read();
      setAlpha.create(this.$dismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      InstallReferrerClient.read();
    }
  }

}
