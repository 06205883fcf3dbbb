/*
 * Composable lambda that draws the dialog's message string through MessageTextComposable;
 * SimpleDialog creates it only when a message is given.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$MessageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  final String $it;

  @Override
  public Unit invoke(Composer composer, Integer num) {
    invoke(composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$MessageContent(String message) {
    super(2);
    this.$it = message;
  }

  public final void invoke(Composer composer, int changed) {
    // Redrawing is skipped when the flags report no change and the composer is skipping.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      InstallReferrerClient.read();
      MessageTextComposable.Text(this.$it, null, composer, 0, 2);
      InstallReferrerClient.read();
    }
  }

}
