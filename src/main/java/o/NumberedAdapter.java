/*
 * Array adapter that shows each string as a row with its position number, using the numbered_item
 * layout.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class NumberedAdapter extends ArrayAdapter<String> {
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		Checks.checkNotNull(parent, "");
		String num = this.getItem(position);
		View reuse = convertView;
		// A recycled convertView is reused as is. A null one means a new row is inflated and then
		// tagged.
		ViewHolder holder = reuse != null ? ViewHolder.INSTANCE : null;
		if (holder == null) {
			reuse = LayoutInflater.from(this.getContext()).inflate(R.layout.numbered_item, parent, false);
			Checks.checkExpressionNotNull(reuse, "");
			View tagged;
			if (reuse == null) {
				Checks.throwUninitialized("");
				tagged = null;
			} else {
				tagged = reuse;
			}
			ViewTagger.DEFAULT.tag(tagged);
		}

		View v;
		if (reuse == null) {
			Checks.throwUninitialized("");
			v = null;
		} else {
			v = reuse;
		}
		// Rows are numbered from one: position 0 shows "1", position 4 shows "5".
		Checks.checkNotNull(v, "");
		((TextView) v.findViewById(R.id.item_number)).setText(String.valueOf(position + 1));
		((TextView) v.findViewById(R.id.item_text)).setText(num);
		return reuse;
	}

	public NumberedAdapter(Context ctxt, ArrayList<String> mChapters) {
		// Resource 0 is passed because getView inflates its own layout instead of using
		// ArrayAdapter's.
		super(ctxt, 0, mChapters);
		Checks.checkNotNull(mChapters, "");
		Checks.requireNotNull(ctxt);
	}
}
