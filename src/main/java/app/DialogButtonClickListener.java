package app;

import android.content.DialogInterface;

import java.util.Date;

/**
 * Captures the dialog's texts, dates and listener so they are available when a button is clicked.
 */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
   public final DialogController owner;
   public final String firstText;
   public final DialogController.Listener listener;
   public final String secondText;
   public final Date secondDate;
   public final Date firstDate;

   public DialogButtonClickListener(final DialogController owner, final String firstText, final DialogController.Listener listener, final String secondText, final Date firstDate, final Date secondDate) {
      this.owner = owner;
      this.firstText = firstText;
      this.listener = listener;
      this.secondText = secondText;
      this.firstDate = firstDate;
      this.secondDate = secondDate;
   }

   // Hands the captured state and the click to the controller's dispatcher.
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // dispatch reads the arguments by position, so this array order and the trailing constants
      // must stay as they are. `which` is passed both boxed and as a plain int.
      DialogController.dispatch(new Object[]{this.owner, this.firstText, this.listener, this.secondText, this.firstDate, this.secondDate, dialog, Integer.valueOf(which)}, 1611495819, -1611495819, which);
   }
}
