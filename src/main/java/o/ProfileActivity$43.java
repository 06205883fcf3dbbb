/*
 * Item-click listener that refreshes the activity's checkedItems from listView and colours the
 * clicked row's itemLabel text. It uses the cachedBytes colour when that position is checked and
 * uncheckedColor otherwise.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ProfileActivity$43 implements AdapterView.OnItemClickListener {
    final ProfileActivity this$0;

    ProfileActivity$43(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        TextView textView = (TextView) view.findViewById(R.id.itemLabel);
        int count = this.this$0.listView.getCount();
        this.this$0.checkedItems = this.this$0.listView.getCheckedItemPositions();
        // Only the iteration whose index equals the clicked position i changes anything; other
        // rows keep their colours.
        for (int i2 = 0; i2 < count; i2++) {
            if (i2 == i) {
                if (this.this$0.checkedItems.get(i2)) {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.cachedBytes));
                } else {
                    textView.setTextColor(this.this$0.getResources().getColor(R.color.uncheckedColor));
                }
            }
        }
    }
}
