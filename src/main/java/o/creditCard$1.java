package o;

import android.app.Dialog;

class creditCard$1 implements hintOnError {
    final creditCard this$0;

    creditCard$1(final creditCard this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDialogAction(final int which, final Dialog dialog, final String s) {
        if (which == getFormattedCardNumber.write.insertAndReturnIdsList) {
            dialog.dismiss();
        }
    }
}
