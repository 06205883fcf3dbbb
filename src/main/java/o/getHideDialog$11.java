/*
 * On click, runs access$3500 first, then calls access$5000 with two TextViews fetched through the
 * owner's values dispatcher, the label "Year" and the list captured at construction.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class getHideDialog$11 implements View.OnClickListener {
    final getHideDialog owner;
    /**
     * List handed over when the listener is created; it is passed on unchanged to access$5000 on
     * every click.
     */
    final List items;

    getHideDialog$11(getHideDialog dialog, List list) {
        this.owner = dialog;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$3500(this.owner);
        getHideDialog.access$5000(this.owner, (TextView)getHideDialog.values(new Object[]{this.owner}, -1246510755, 1246510763, (int) System.currentTimeMillis()), (TextView)getHideDialog.values(new Object[]{this.owner}, -1246510755, 1246510763, (int) System.currentTimeMillis()), "Year", (List)this.items);
    }
}
