/*
 * Shows a list of survey answers as rows holding a radio button and a label, and paints the
 * selected row with a different background. Which row is selected is read from each SurveyItem on
 * every bind. When a checked radio button is clicked, every item's flag is cleared, the tapped
 * item is marked, the list is redrawn and the listener is told. Three typefaces are loaded once in
 * the constructor from asset names kept in string resources, and only typeface2 is applied to row
 * text.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * Adapter for a list of SurveyItem rows, each with a radio button. The selection is kept on
 * the items themselves through isItemSelected, and choosing a row clears all the others first.
 */
public class Lazy extends BaseAdapter {

	Context context;
	private List<SurveyItem> items;
	private app.SurveyQuestionFragment.OnSelectionChangedListener listener;
	private SparseBooleanArray selectedPositions;
	private RadioButton selectedRadioButton = null;
	private RelativeLayout selectedLayout = null;
	private Typeface typeface1;
	private Typeface typeface2;
	private Typeface typeface3;
	private boolean fallbackEnabled;
	InputStream stream1;
	InputStream stream2;
	InputStream stream3;

	public Lazy(final Context context, final List<SurveyItem> items,
					  final app.SurveyQuestionFragment.OnSelectionChangedListener listener) {
		super();

		this.context = context;
		this.items = items;
		this.listener = listener;
		// Must be read before loadTypefaces runs, since that method checks this flag to decide
		// whether to load the fallback font; swapping the two lines would always skip it.
		this.fallbackEnabled = context.getResources()
				.getBoolean(R.bool.fallback_font_enabled);
		this.loadTypefaces();
	}

	/**
	 * Keeps the caller's array by reference, so later changes the caller makes to it are visible
	 * through this field.
	 */
	public void setSelectedPositions(SparseBooleanArray array) {
		this.selectedPositions = array;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {

		return items.get(position);
	}

	/**
	 * Every row reports id 0, so ids cannot tell rows apart.
	 */
	@Override
	public long getItemId(int position) {

		return 0;
	}

	/**
	 * Caches the three child views of one inflated row and is stored as that row's tag, so a
	 * recycled row skips the findViewById lookups.
	 */
	class ViewHolder {

		private RadioButton radioButton;
		private TextView textView;
		private RelativeLayout rowLayout;

		private ViewHolder() {
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {

			holder = new ViewHolder();
			LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(R.layout.option_list_item, null);

			holder.radioButton = (RadioButton) convertView
					.findViewById(R.id.option_radio);
			holder.textView = (TextView) convertView
					.findViewById(R.id.option_text);
			holder.rowLayout = (RelativeLayout) convertView
					.findViewById(R.id.option_row);

			// The else branch depends on this tag; a recycled view without it would give a null
			// holder.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		SurveyItem item = items.get(position);

		holder.textView.setText(item.getValue());
		holder.textView.setTypeface(typeface2);
		// Both branches set the check state and the background, because a recycled row still shows
		// whatever the previous position left on it.
		if (item.isItemSelected()) {

			holder.radioButton.setChecked(true);
			holder.rowLayout.setBackgroundResource(R.drawable.option_selected_background);
		} else {

			holder.radioButton.setChecked(false);
			holder.rowLayout.setBackgroundResource(R.drawable.option_unselected_background);
		}

		ViewHolder finalHolder = holder;
		// A new listener is set on each bind and replaces the old one, so a recycled button always
		// acts on the position it currently shows.
		holder.radioButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Acts only if the button reports checked when the click is handled. Clearing runs
				// before selecting, so exactly one item ends up flagged.
				if (finalHolder.radioButton.isChecked()) {
					clearSelection();
					selectItem(position);
					if (listener != null) {
						listener.onSelectionChanged(true);
					}
				}
				fallbackEnabled = context.getResources()
						.getBoolean(R.bool.fallback_font_enabled);
			}
		});

		return convertView;
	}

	/**
	 * Changes only the items and does not redraw; the redraw comes from selectItem, which always
	 * follows it.
	 */
	private void clearSelection() {
		for (int i = 0; i < items.size(); i++) {
			SurveyItem item = items.get(i);
			if (item.isItemSelected())
				item.setItemSelected(false);
		}
	}

	private void selectItem(int position) {

		// Position must be a valid index into items, otherwise the list get throws.
		items.get(position).setItemSelected(true);
		this.notifyDataSetChanged();
	}

	/**
	 * Returns the first flagged item in list order, or null when none is flagged or the list is
	 * empty.
	 */
	public SurveyItem getSelectedItem() {

		for (int i = 0; i < items.size(); i++) {
			SurveyItem item = items.get(i);
			if (item.isItemSelected())
				return item;
		}
		return null;
	}

	/**
	 * An empty resource name skips its font, and any exception is swallowed, so a typeface can
	 * stay null. getView passes typeface2 to setTypeface as it is.
	 */
	private void loadTypefaces() {

		String fontFallbackName = context.getResources()
				.getString(R.string.fallback_font);
		String fontPaymentType = context.getResources()
				.getString(R.string.payment_type_font);
		String fontPaymentInfo = context.getResources()
				.getString(R.string.payment_info_font);

		AssetManager assetManager = context.getResources().getAssets();

		// Each font asset is opened first so a missing asset is skipped silently.
		if (!TextUtils.isEmpty(fontPaymentType)) {
			try {
				stream1 = assetManager.open(fontPaymentType);
				if (stream1 != null) {
					stream1.close();
					typeface1 = Typeface.createFromAsset(context.getAssets(), fontPaymentType);
				}
			} catch (Exception ignore) {
			}
		}

		if (!TextUtils.isEmpty(fontPaymentInfo)) {
			try {
				stream2 = assetManager.open(fontPaymentInfo);
				if (stream2 != null) {
					stream2.close();
					typeface2 = Typeface.createFromAsset(context.getAssets(), fontPaymentInfo);
				}
			} catch (Exception ignore) {
			}
		}

		// The fallback font loads only when the resource flag is true and a name is given.
		if (fallbackEnabled && !TextUtils.isEmpty(fontFallbackName)) {
			try {
				stream3 = assetManager.open(fontFallbackName);
				if (stream3 != null) {
					stream3.close();
					typeface3 = Typeface.createFromAsset(context.getAssets(), fontFallbackName);
				}
			} catch (Exception ignore) {
			}
		}
	}
}
