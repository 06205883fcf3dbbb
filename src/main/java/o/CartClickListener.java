/*
 * Handles a click by passing the owner and the item list, two fixed integers and the current time
 * (truncated to int) to the static getOpcode.invokeSuspend.
 */
package o;

import android.view.View;

import java.util.List;

class CartClickListener implements View.OnClickListener {
    final getOpcode owner;
    final List items;

    CartClickListener(getOpcode opcode, List list) {
        this.owner = opcode;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        // An empty list takes the else branch. Both branches build the same argument array.
        if (this.items.size() > 1) {
            getOpcode.invokeSuspend(new Object[] {this.owner, this.items},
                    -1623468921,
                    1623468935,
                    (int) System.currentTimeMillis());
        } else {
            getOpcode.invokeSuspend(new Object[] {this.owner, this.items},
                    -1623468921,
                    1623468935,
                    (int)System.currentTimeMillis());
        }
    }
}
