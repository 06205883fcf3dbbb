/*
 * On click, copies the checked state of the checkbox fetched through the owner's values dispatcher
 * into the owner's valueOf field: true when checked, false otherwise.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class getHideDialog$15 implements View.OnClickListener {
    final getHideDialog owner;

    getHideDialog$15(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View view) {
        CheckBox checkBox = (CheckBox)getHideDialog.values(new Object[]{this.owner}, 688230511, -688230507, (int) System.currentTimeMillis());
        if (checkBox.isChecked()) {
            this.owner.valueOf = true;
        } else {
            this.owner.valueOf = false;
        }

    }
}
