package o;

import android.app.Dialog;

class blockingFirst$27 implements hintOnError {
    final blockingFirst owner;

    blockingFirst$27(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String message) {
        if (which == R.id.setDrawerTitle) {
            dialog.dismiss();
            blockingFirst.access$3300(this.owner);
        }
    }
}
