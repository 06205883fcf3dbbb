/*
 * On click, passes the access$5100 and access$5200 views, the label "Year" and the list given at
 * construction to access$5000. Unlike getHideDialog$11, it does not call access$3500 first.
 */
package o;

import android.view.View;

import java.util.List;

class getHideDialog$6 implements View.OnClickListener {
    final getHideDialog owner;
    final List items;

    getHideDialog$6(getHideDialog dialog, List list) {
        this.owner = dialog;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$5000(this.owner, getHideDialog.access$5100(this.owner), getHideDialog.access$5200(this.owner), "Year", this.items);
    }
}
