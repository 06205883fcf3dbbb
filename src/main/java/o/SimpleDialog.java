/*
 * Composable entry point that shows a confirm/dismiss dialog. show first builds change flags for
 * each parameter. Unless every argument is unchanged, it wraps AlertDialog inside BasicDialog
 * through DialogContent, which wires up the title, the optional message, both buttons and the
 * dismiss request. After the group closes, a RestartScope is registered so the composer can run
 * show again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleDialog {

  /**
   * All strings except messageText, and both listeners, must be non-null; a null messageText just
   * means the dialog has no message. The defaults bits 1, 2, 4, 8, 16, 32 and 64 mark the
   * parameters, in declaration order, as defaulted.
   */
  public static final void show(String titleText, String messageText, String confirmText, String dismissText, boolean destructive, Function0<Unit> onConfirmListener, Function0<Unit> onDismissListener, Composer composer, int changed, int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(titleText, "");
    Intrinsics.checkNotNullParameter(confirmText, "");
    Intrinsics.checkNotNullParameter(dismissText, "");
    Intrinsics.checkNotNullParameter(onConfirmListener, "");
    Intrinsics.checkNotNullParameter(onDismissListener, "");
    Composer startRestartGroup = composer.startRestartGroup(-165056289);
    // Change flags: three bits per parameter, set from the defaults mask or from the composer.
    if ((defaults & 1) != 0) {
      // Example: a defaulted title puts 6 (bits 2 and 4) in its slot; the skip test below reads
      // only bits 2 and 8 of this slot, so a defaulted argument counts as unchanged.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // The composer is consulted only when the caller supplied no flags for this slot (changed &
      // 14 is zero): 4 is set when it reports a change, 2 otherwise.
      dirty = changed | (startRestartGroup.changed(titleText) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startRestartGroup.changed(messageText) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startRestartGroup.changed(confirmText) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.changed(dismissText) ? 2048 : 1024;
    }
    int destructiveDefault = defaults & 16;
    if (destructiveDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= startRestartGroup.changed(destructive) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      // Both listeners are compared with changedInstance, while the strings and the flag use
      // changed.
      dirty |= startRestartGroup.changedInstance(onConfirmListener) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= startRestartGroup.changedInstance(onDismissListener) ? 1048576 : 524288;
    }
    // 599186 is 2+16+128+1024+8192+65536+524288, the "same" value of each of the seven slots; mask
    // 2995931 covers those bits, the top bit of each slot and bit 0, so the body is skipped only
    // when every argument reports unchanged and bit 0 is clear.
    if ((dirty & 2995931) == 599186 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      if (destructiveDefault != 0) {
        // The default for destructive, false, is applied only when the body runs; the RestartScope
        // built below captures this value.
        destructive = false;
      }
      InstallReferrerClient.read();
      // Dialog body passed to BasicDialog; it captures all seven arguments so the button, title
      // and message lambdas are built inside the dialog's own composition.
      final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String $messageText;
        final Function0<Unit> $onDismissListener;
        final Function0<Unit> $onConfirmListener;
        final String $confirmText;
        final boolean $destructive;
        final String $dismissText;
        final String $titleText;

        DialogContent(String messageText, Function0<Unit> onDismissListener, Function0<Unit> onConfirmListener, String confirmText, boolean destructive, String dismissText, String titleText) {
          super(2);
          this.$messageText = messageText;
          this.$onDismissListener = onDismissListener;
          this.$onConfirmListener = onConfirmListener;
          this.$confirmText = confirmText;
          this.$destructive = destructive;
          this.$dismissText = dismissText;
          this.$titleText = titleText;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
          invoke(composer, num.intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            InstallReferrerClient.read();
            getBuf modifier = TestTagHelper.withTestTag((getBuf) getBuf.Companion, "simple_dialog");
            String message = this.$messageText;
            // A null message yields no message slot, so AlertDialog receives null for its text
            // content.
            Function2 messageContent = message != null
                ? (Function2) finalize.valueOf(composer, 1346550194, true, new SimpleDialog$MessageContent(message)) : null;
            composer.startReplaceableGroup(-1105766663);
            boolean listenerChanged = composer.changed(this.$onDismissListener);
            Function0<Unit> listener = this.$onDismissListener;
            Object rememberedValue = composer.rememberedValue();
            // The dismiss-request wrapper is cached like the button click wrappers and is replaced
            // only when the dismiss listener instance changes.
            if (listenerChanged || rememberedValue == Composer.Companion.getEmpty()) {
              rememberedValue = new SimpleDialog$DialogDismiss(listener);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 dialogDismiss = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The dismiss listener feeds both this dismiss request and the dismiss button, so
            // either path runs the same callback.
            AlertDialogKt.AlertDialog(dialogDismiss,
                (Function2) finalize.valueOf(composer, 707616169, true, new SimpleDialog$ConfirmButton(this.$onConfirmListener, this.$confirmText, this.$destructive)),
                modifier,
                (Function2) finalize.valueOf(composer, -1068458905, true, new SimpleDialog$DismissButton(this.$onDismissListener, this.$dismissText)),
                (Function2) finalize.valueOf(composer, -1956496442, true, new SimpleDialog$TitleContent(this.$titleText)),
                messageContent, null, 0L, 0L, null, composer, 28080, 960);
            InstallReferrerClient.read();
          }
        }
      }
      BasicDialogKt.BasicDialog(null, null, null, (Function2) finalize.valueOf(startRestartGroup, -1799194383, true, new DialogContent(messageText, onDismissListener, onConfirmListener, confirmText, destructive, dismissText, titleText)), startRestartGroup, 3072, 7);
      InstallReferrerClient.read();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    // A null result means no restart is registered.
    if (endRestartGroup != null) {
      // Restart lambda that replays show with the captured arguments and the caller's original
      // changed and defaults values.
      final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String $titleText;
        final String $messageText;
        final String $confirmText;
        final String $dismissText;
        final boolean $destructive;
        final Function0<Unit> $onConfirmListener;
        final Function0<Unit> $onDismissListener;
        final int $$changed;
        final int $$default;

        RestartScope(String titleText, String messageText, String confirmText, String dismissText, boolean destructive, Function0<Unit> onConfirmListener, Function0<Unit> onDismissListener, int changed, int defaults) {
          super(2);
          this.$titleText = titleText;
          this.$messageText = messageText;
          this.$confirmText = confirmText;
          this.$dismissText = dismissText;
          this.$destructive = destructive;
          this.$onConfirmListener = onConfirmListener;
          this.$onDismissListener = onDismissListener;
          this.$$changed = changed;
          this.$$default = defaults;
        }

        public final void invoke(Composer composer, int changed) {
          // The stored changed value is ORed with 1 and passed through CacheDispatcher1.invoke
          // before the call.
          SimpleDialog.show(this.$titleText, this.$messageText, this.$confirmText, this.$dismissText, this.$destructive, this.$onConfirmListener, this.$onDismissListener, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
          invoke(composer, num.intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RestartScope(titleText, messageText, confirmText, dismissText, destructive, onConfirmListener, onDismissListener, changed, defaults));
    }
  }
}
