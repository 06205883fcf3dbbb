/*
 * Composable lambda that draws the dialog title through TitleTextComposable; AlertDialog receives
 * it as its title slot.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SimpleDialog$TitleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  final String $titleText;

  @Override
  public Unit invoke(Composer composer, Integer num) {
    invoke(composer, num.intValue());
    return Unit.INSTANCE;
  }

  SimpleDialog$TitleContent(String titleText) {
    super(2);
    this.$titleText = titleText;
  }

  public final void invoke(Composer composer, int changed) {
    // When the flags report no change and the composer can skip, the earlier title output stays.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      InstallReferrerClient.read();
      TitleTextComposable.Text(this.$titleText, null, composer, 0, 2);
      InstallReferrerClient.read();
    }
  }

}
