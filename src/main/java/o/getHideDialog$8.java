/*
 * On click, runs access$3500, then calls access$5000 with the access$5300 view in both view slots,
 * the label "State" and the list captured at construction.
 */
package o;

import android.view.View;

import java.util.List;

class getHideDialog$8 implements View.OnClickListener {
    final getHideDialog owner;
    /**
     * This list comes from the owner and is passed through unchanged.
     */
    final List items;

    getHideDialog$8(getHideDialog dialog, List list) {
        this.owner = dialog;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$3500(this.owner);
        getHideDialog.access$5000(this.owner, getHideDialog.access$5300(this.owner), getHideDialog.access$5300(this.owner), "State", this.items);
    }
}
