package o;

import android.app.Dialog;

class blockingFirst$4 implements hintOnError {
    final blockingFirst owner;

    blockingFirst$4(blockingFirst outer) {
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
