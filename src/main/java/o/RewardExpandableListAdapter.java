/*
 * Binds a list of RewardItem objects to an ExpandableListView. Each item is a group row with a
 * radio button or check box, and any item with a usable expiration date gets one child row that
 * shows that date. Selection state is kept in three places that the click handlers update
 * together: the items' checked and applied flags, either checkedById or checkedByKey (chosen by
 * keyedMode), and the static selectedKeys map. Every click path ends in
 * super.notifyDataSetChanged, so rows are rebound from that state. Several texts and styling steps
 * come from static methods found by reflection, whose Method objects are kept in
 * CustomerDao_Impl2.methodCache.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RewardExpandableListAdapter extends BaseExpandableListAdapter {
	private LayoutInflater inflater = null;
	/**
	 * Positions in this list are the group positions. The list is held by reference, so flag
	 * changes the adapter makes on its items are visible to whoever passed it in.
	 */
	private ArrayList<RewardItem> functions;
	private Activity activity;
	registerModification coupouponDao_Impl;

	/**
	 * Checked state per item reference, used when keyedMode is false. initCheckedState seeds it
	 * from isApplied, and if two items share a reference the later one wins.
	 */
	private HashMap<Long, Boolean> checkedById;
	/**
	 * Checked state per item key, used when keyedMode is true. Because the check-box handlers
	 * overwrite an item's key with "true" or "false", later entries can land under those strings.
	 */
	private HashMap<String, Boolean> checkedByKey;
	/**
	 * Static, so it is shared by every adapter instance and replaced by each constructor. Each key
	 * maps to itself, so the map works as a set whose keySet collectKeys returns.
	 */
	public static HashMap<String, String> selectedKeys;
	/**
	 * Static and set from withCheck. In keyed mode it switches from single choice to a radio on
	 * row 0 with check boxes on every other row.
	 */
	public static boolean radioMode = false;
	public static boolean keyedMode = false;
	/**
	 * These view fields are overwritten on each getGroupView call, so they point at the most
	 * recently bound row, not at any fixed row.
	 */
	TextView labelView;
	TextView descriptionView;
	TextView amountView;
	LinearLayout rowLayout;
	LinearLayout innerLayout;
	LinearLayout queueLayout;
	LinearLayout tokenLayout;
	int totalHeight = 0;
	int baseSize = 0;
	int numberBase = 0;
	/**
	 * Radio and check-box size in pixels, set square by computeSizes.
	 */
	private int rowHeight = 0, rowWidth = 0;
	int smallMargin = 0, marginOne = 0, spacingSmall = 0,
			spacingSmallBottom = 0, negativeOffset = 0,
			indentLarge = 0, tinyInset = 0, paddingV = 0,
			itemPadding = 0, wideSpacing = 0, smallInset2 = 0,
			pad = 0, pad2 = 0, tinyPad = 0, pad3 = 0, pad4 = 0,
			gapLarge = 0, gap = 0, leftIndent = 0;
	/**
	 * Group position of the last bound row whose item was applied, 0 until one is seen. Keyed
	 * single-choice selection clears that item before applying the new one.
	 */
	int selectedPosition;

	/**
	 * The maps must exist and keyedMode must be read before initCheckedState runs, because that
	 * method picks its map from keyedMode. total feeds totalHeight and _numberBase feeds baseSize;
	 * numberBase is not set here.
	 */
	public RewardExpandableListAdapter(Activity activity, ArrayList<RewardItem> functions,
			boolean withCheck, int total, int _numberBase) {
		// Static, so this resource value also changes the mode of any other live adapter.
		keyedMode = activity.getResources().getBoolean(
				R.bool.content_device_abuse_rule_learn_more_button);
		radioMode = withCheck;
		this.activity = activity;
		this.functions = functions;
		this.baseSize = _numberBase;
		this.totalHeight = total;
		inflater = (LayoutInflater) activity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

		coupouponDao_Impl = new registerModification(
				this.activity.getApplicationContext());

		checkedById = new HashMap<Long, Boolean>();
		checkedByKey = new HashMap<String, Boolean>();
		selectedKeys = new HashMap<String, String>();

		// computeSizes must run before the first bind, or every margin and control size stays 0.
		initCheckedState();
		computeSizes();
	}

	
	/**
	 * Copies each item's applied flag into the active map. In keyed mode it also saves the key as
	 * the selected-item key, because the check-box handlers later replace the key with
	 * "true"/"false" and add or remove selectedKeys entries by this saved copy.
	 */
	private void initCheckedState() {
		if (RewardExpandableListAdapter.keyedMode) {
			for (int i = 0; i < this.functions.size(); i++) {
				final RewardItem function = this.functions.get(i);
				checkedByKey.put(function.getKey(), function.isApplied());
				function.setSeletedItemkey(function.getKey());
			}
		} else {
			for (int i = 0; i < this.functions.size(); i++) {
				final RewardItem function = this.functions.get(i);
				checkedById.put(function.getReference(),
						function.isApplied());
			}
		}
	}

	/**
	 * Clears the checked flags in the active map and on the items but leaves applied flags alone.
	 * Single-choice paths call it before marking the new row.
	 */
	private void clearAllChecked() {
		if (RewardExpandableListAdapter.keyedMode) {
			for (RewardItem function : functions) {
				checkedByKey.put(function.getKey(), false);
				function.setChecked(false);
			}
		} else {
			for (RewardItem function : functions) {
				checkedById.put(function.getReference(), false);
				function.setChecked(false);
			}
		}
	}

	/**
	 * In keyed radio mode the first block runs, then resetRadio leaves only item 0 applied, and
	 * the else branch below also records the reference in checkedById. In keyed single mode the
	 * applied flag moves from selectedPosition to currPosition. Otherwise only checkedById
	 * changes.
	 */
	private void applySelection(long reference, boolean selected,
			int currPosition) {
		if (RewardExpandableListAdapter.keyedMode && RewardExpandableListAdapter.radioMode) {
			functions.get(currPosition).setChecked(selected);
			checkedByKey.put(functions.get(currPosition).getKey(), selected);

			resetRadio(functions);

		}

		if (RewardExpandableListAdapter.keyedMode && !RewardExpandableListAdapter.radioMode) {
			functions.get(selectedPosition).setChecked(false);
			functions.get(selectedPosition).setApplied(false);
			functions.get(currPosition).setApplied(true);
			checkedByKey.put(functions.get(currPosition).getKey(), selected);
		} else {
			checkedById.put(reference, selected);
		}

		// Calls the base class directly. The override would reseed the maps from isApplied, and in
		// non-keyed mode that would discard the choice just stored in checkedById.
		super.notifyDataSetChanged();
	}

	/**
	 * Handles a check-box toggle after the caller has updated selectedKeys. Example: rows 0, 1 and
	 * 2 with row 1 ticked; unticking it empties selectedKeys, so resetRadio makes item 0 applied,
	 * and the next bind checks row 0's radio again.
	 */
	private void applyMultiSelection(long reference, boolean selected,
			int currPosition) {
		functions.get(currPosition).setChecked(selected);

		if (RewardExpandableListAdapter.keyedMode) {
			if (selected) {
				functions.get(currPosition).setChecked(true);
				functions.get(currPosition).setApplied(true);
				checkedByKey.put(functions.get(currPosition).getKey(), selected);
			} else {
				functions.get(currPosition).setChecked(false);
				functions.get(currPosition).setApplied(false);

				checkedByKey
						.put(functions.get(currPosition).getKey(), selected);
			}

			// Any ticked or unticked box clears row 0's radio state, so the row-0 choice and the
			// check boxes are not applied together.
			functions.get(0).setChecked(false);
			functions.get(0).setApplied(false);
			checkedByKey.put(functions.get(0).getKey(), false);
			selectedKeys.remove("None");

			if (selectedKeys.isEmpty()) {
				resetRadio(functions);
			}

		} else {

			checkedById.put(reference, selected);
		}

		super.notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return this.functions.size();
	}

	@Override
	public int getChildrenCount(int groupPos) {
		// Returns at most one child, and none when the expiration date is empty, null, or the
		// literal text "null" in any case.
		if (TextUtils.isEmpty(itemKey(groupPos, 0))
				|| itemKey(groupPos, 0).equalsIgnoreCase("null"))
			return 0;
		return 1;
	}

	public RewardItem itemAt(int groupPos) {
		return functions.get(groupPos);
	}

	@Override
	public Object getGroup(int groupPos) {
		return this.itemAt(groupPos);
	}

	@Override
	public long getGroupId(int groupPos) {
		return groupPos;
	}

	/**
	 * childPos is ignored; the one child's data is the group item's expiration-date string.
	 */
	public String itemKey(int groupPos, int childPos) {

		return functions.get(groupPos).getExpirationDate();
	}

	@Override
	public Object getChild(int groupPos, int childPos) {
		return this.itemKey(groupPos, childPos);
	}

	@Override
	public long getChildId(int groupPos, int childPos) {
		return childPos;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Reuses a recycled row when one is given. With false, inflate uses the parent only for
		// layout params and does not attach the view.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.get_content_social_enrichment,
					parent, false);
		}

		rowLayout = (LinearLayout) convertView
				.findViewById(R.id.view_ad_choice);
		queueLayout = (LinearLayout) convertView
				.findViewById(R.id.view_does_nothing);

		ImageView imageView = (ImageView) convertView
				.findViewById(R.id.view_engine);

		labelView = (TextView) convertView
				.findViewById(R.id.progress_circular_inner_content);
		descriptionView = (TextView) convertView
				.findViewById(R.id.progress_horizontal);

		amountView = (TextView) convertView
				.findViewById(R.id.progress_determinate);

		tokenLayout = (LinearLayout) convertView
				.findViewById(R.id.blocking_view);

		innerLayout = (LinearLayout) convertView
				.findViewById(R.id.compute_boolean_results);

		final RadioButton radio = (RadioButton) convertView
				.findViewById(R.id.invoke_rule_development_tool_button);

		final CheckBox checkBox = (CheckBox) convertView
				.findViewById(R.id.invoke_rule_development_button);

		View lineView = (View) convertView.findViewById(R.id.RetryPolicy);

		LinearLayout.LayoutParams queueLayParams = (LinearLayout.LayoutParams) queueLayout
				.getLayoutParams();

		// Horizontal margins are a fixed -20 px, and the vertical ones are half of indentLarge.
		// With baseSize 1000, indentLarge is 22, so top and bottom are 11.
		queueLayParams.setMargins(-20,
				indentLarge / 2, -20,
				indentLarge / 2);

		queueLayout.setLayoutParams(queueLayParams);

		LinearLayout.LayoutParams tokenLayoutParams = (LinearLayout.LayoutParams) tokenLayout
				.getLayoutParams();

		// Negating negativeOffset gives negative top and bottom margins. With totalHeight 1080,
		// negativeOffset is 9, so both are -9 px.
		tokenLayoutParams.setMargins(0, negativeOffset * -1,
				spacingSmall, negativeOffset * -1);
				

		tokenLayout.setLayoutParams(tokenLayoutParams);

		LinearLayout.LayoutParams amoutLayParams = (LinearLayout.LayoutParams) amountView
				.getLayoutParams();

		amoutLayParams.setMargins(indentLarge, tinyInset, 0, tinyInset);

		amountView.setLayoutParams(amoutLayParams);

		LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) innerLayout
				.getLayoutParams();
		linearParams.setMargins(spacingSmall * 2, 0, spacingSmall,
				spacingSmallBottom);
		innerLayout.setLayoutParams(linearParams);
		LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radio
				.getLayoutParams();

		// Both controls get the same square size. With totalHeight 1080 this is (int)(1080 ×
		// 0.0764) = 82 px.
		radioParams.width = rowWidth;
		radioParams.height = rowHeight;

		radio.setLayoutParams(radioParams);

		LinearLayout.LayoutParams spinParams = (LinearLayout.LayoutParams) checkBox
				.getLayoutParams();

		spinParams.width = rowWidth;
		spinParams.height = rowHeight;

		spinParams.setMargins(0, tinyInset * 2, 0, tinyInset * 2);
		checkBox.setLayoutParams(spinParams);

		// The indicator and divider are only set for rows that have a child. Rows without a child
		// keep whatever state the recycled view had.
		if (getChildrenCount(groupPosition) != 0) {
			imageView.setActivated(isExpanded);
			// A collapsed row shows its own divider. An expanded row hides it because the child
			// row draws the divider below the last child.
			if (!isExpanded) {
				LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) lineView
						.getLayoutParams();

				param.setMargins(0, 3, 0, 0);
				lineView.setLayoutParams(param);
				lineView.setVisibility(View.VISIBLE);

			} else {
				lineView.setVisibility(View.GONE);

			}

		}

		final RewardItem item = itemAt(groupPosition);

		Double amountAvailable = Double.parseDouble(String.valueOf(item
				.getQuantityAvailable()));

		// Allows up to two fraction digits and pads no zeros, so 12.5 gives "12.5" and 3.456 gives
		// "3.46".
		final DecimalFormat formatter = new DecimalFormat("##.##");

		// The credit amount is obtained reflectively; the method is cached by key.
		String creditAmount;
		try {
			// On a cache miss, the class comes from CustomerDao_Impl2.values and the no-argument
			// static method is looked up once. The result is stored so later binds skip the
			// lookup, and the returned string is parsed as a double.
			Object method = CustomerDao_Impl2.methodCache.get(-1303259689);
			if (method == null) {
				char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				method = ((Class<?>) CustomerDao_Impl2.values(c,
						(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26,
						2058 - (ViewConfiguration.getEdgeSlop() >> 16)))
						.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
								(Class<?>[]) null);
				CustomerDao_Impl2.methodCache.put(-1303259689, method);
			}
			creditAmount = (String) ((Method) method).invoke(null, (Object[]) null);
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
		Double creditAmountAvailable = Double.parseDouble(creditAmount);
		// Both texts are cleared because a recycled row would otherwise keep the previous item's
		// text whenever no branch below sets one.
		descriptionView.setText("");
		amountView.setText("");
		

		if (RewardExpandableListAdapter.keyedMode) {
			// Builds "(" + resource text + " (" + redeemed + ") " + label + ")"; with 2 redeemed
			// and label L this reads "(T (2) L)", where T is the resource text.
			if (item.getQuantityRedeemed() != null) {
				String x = activity.getResources().getString(
						R.string.content_frag_test_next_scneario);
				StringBuilder y = new StringBuilder("(");
				y.append(x);
				y.append(" (").append(item.getQuantityRedeemed()).append(") ");
				y.append(item.getLabel()).append(")");
				String z = y.toString();
				descriptionView.setText(z);
			}
		} else {
			if (amountAvailable > 0) {
				// Compares the formatted text with "0" as strings, not as numbers. 5.0 formats to
				// "5", which sorts after "0" and is shown. 0.004 formats to "0", compares equal,
				// and shows " 0.004" instead.
				amountView
						.setText(formatter.format(amountAvailable).compareTo(
								String.valueOf(BigDecimal.ZERO)) > 0 ? formatter
								.format(amountAvailable) : " "
								+ amountAvailable);
				
				String itemLabel=item.getLabel();
				if (itemLabel != null) {
				
					    String label;
					    // Labels containing "dollars" or "bucks" in any case get the credit line,
					    // which shows the smaller of the credit and the available amount. With
					    // credit 30 and amount 20 it shows "20.0"; when they are equal the else
					    // branch shows the credit.
					    if (itemLabel.toLowerCase().contains("dollars") || itemLabel.toLowerCase().contains("bucks")) {
                        	if(creditAmountAvailable> amountAvailable){
                        		Resources resources = activity.getResources();
                        		Object formatArgument;
                        		try {
                        			// Both branches share cache key -463059284, so whichever
                        			// branch resolves the method first fills the entry for the
                        			// other.
                        			Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                        			if (method == null) {
                        				method = ((Class<?>) CustomerDao_Impl2.values(
                        						(char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        						8 - (ViewConfiguration.getTapTimeout() >> 16),
                        						2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        						.getMethod("read", (Class<?>[]) null);
                        				CustomerDao_Impl2.methodCache.put(-463059284, method);
                        			}
                        			formatArgument = ((Method) method).invoke(null, (Object[]) null);
                        		} catch (Throwable e) {
                        			throw rethrowCause(e);
                        		}
                        		// The resource takes two format arguments: the value from the
                        		// reflective call and the amount as String.valueOf(double). The
                        		// result is wrapped in parentheses.
                        		label = resources.getString(R.string.no_credit_card_access, formatArgument, String.valueOf(amountAvailable)) +")";
                        		descriptionView.setText("("+label);
                        	}else{
                        		Resources resources = activity.getResources();
                        		Object formatArgument;
                        		try {
                        			Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                        			if (method == null) {
                        				float length = PointF.length(0.0F, 0.0F);
                        				method = ((Class<?>) CustomerDao_Impl2.values(
                        						(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        						Color.blue(0) + 8, 2085 - Color.red(0)))
                        						.getMethod("read", (Class<?>[]) null);
                        				CustomerDao_Impl2.methodCache.put(-463059284, method);
                        			}
                        			formatArgument = ((Method) method).invoke(null, (Object[]) null);
                        		} catch (Throwable e) {
                        			throw rethrowCause(e);
                        		}
                        		label = resources.getString(R.string.no_credit_card_access, formatArgument, String.valueOf(creditAmountAvailable)) +")";
                        		descriptionView.setText("("+label);
                        	}
					        
					    } else {
					    	// Any other label is shown as "(" + resource text + label + ")".
					    	label = activity.getResources().getString(R.string.expired_credit_card)+itemLabel+")";
							descriptionView.setText("("+label);
					    }
					}
			}
		}

		labelView.setText(item.getLabel());

		// Depends on bind order: it holds the last bound applied row, not necessarily the only
		// one.
		if (functions.get(groupPosition).isApplied()) {
			selectedPosition = groupPosition;
		}

		rowLayout.setTag(groupPosition);

		if (RewardExpandableListAdapter.keyedMode) {
			// Each bind resets the key map and the item's checked flag from the applied flag, so
			// in keyed mode the applied flags, not earlier clicks alone, decide what is shown
			// checked.
			checkedByKey.put(item.getKey(), item.isApplied());
		}

		item.setChecked(item.isApplied());

		// Listeners are replaced on every bind and capture this bind's item and position, so a
		// recycled view always acts on its current item.
		radio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (RewardExpandableListAdapter.keyedMode && RewardExpandableListAdapter.radioMode) {
				
					handleClick(item, radio, checkBox, groupPosition);
				} else if (RewardExpandableListAdapter.keyedMode && !RewardExpandableListAdapter.radioMode) {
					// Keyed single choice: selectedKeys is cut down to just this item's key before
					// the row is marked.
					selectedKeys.clear();
					selectedKeys.put(item.getKey(), item.getKey());

					clearAllChecked();
					itemAt(groupPosition).setChecked(radio.isChecked());
					applySelection(item.getReference(), radio.isChecked(),
							groupPosition);
				} else {
					clearAllChecked();
					itemAt(groupPosition).setChecked(radio.isChecked());
					applySelection(item.getReference(), radio.isChecked(),
							groupPosition);
				}

			}
		});

		// A CheckBox has already toggled when its click listener runs, so isChecked is the new
		// state here.
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (checkBox.isChecked()) {
					selectedKeys.put(item.getSeletedItemkey(),
							item.getSeletedItemkey());
					item.setKey("true");
					itemAt(groupPosition).setChecked(checkBox.isChecked());
					applyMultiSelection(item.getReference(),
							checkBox.isChecked(), groupPosition);
				} else {
					// The key is removed before applyMultiSelection, so its empty check sees the
					// removal and can fall back to row 0.
					selectedKeys.remove(item.getSeletedItemkey());
					item.setKey("false");
					applyMultiSelection(item.getReference(),
							checkBox.isChecked(), groupPosition);
					itemAt(groupPosition).setChecked(false);
				}

			}
		});

		// A tap anywhere on the row selects it with selected forced to true. In keyed radio mode
		// it goes through handleClick, which toggles the check box itself.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (RewardExpandableListAdapter.keyedMode && RewardExpandableListAdapter.radioMode) {
					handleClick(item, radio, checkBox, groupPosition);
				} else {
					clearAllChecked();
					itemAt(groupPosition).setChecked(radio.isChecked());
					applySelection(item.getReference(), true, groupPosition);
				}

			}
		});

		// Controls on a recycled view must be set from the maps on every bind. In keyed radio mode
		// any checked key is also re-added to selectedKeys.
		if (RewardExpandableListAdapter.keyedMode && RewardExpandableListAdapter.radioMode) {
			radio.setChecked(checkedByKey.get(item.getKey()));
			checkBox.setChecked(checkedByKey.get(item.getKey()));

			if (checkedByKey.get(item.getKey()))
				selectedKeys.put(item.getSeletedItemkey(),
						item.getSeletedItemkey());

		} else if (RewardExpandableListAdapter.keyedMode && !RewardExpandableListAdapter.radioMode) {
			radio.setChecked(checkedByKey.get(item.getKey()));
		} else {
			radio.setChecked(checkedById.get(item.getReference()));
		}

		// In keyed radio mode only row 0 shows a radio and every other row shows a check box. In
		// the other modes every row shows a radio.
		if (RewardExpandableListAdapter.keyedMode && RewardExpandableListAdapter.radioMode) {
			if (groupPosition == 0) {
				radio.setVisibility(View.VISIBLE);
				checkBox.setVisibility(View.GONE);
			} else {
				radio.setVisibility(View.GONE);
				checkBox.setVisibility(View.VISIBLE);
			}

		} else {
			radio.setVisibility(View.VISIBLE);
			checkBox.setVisibility(View.GONE);
		}

		// The style value and the styling method are resolved reflectively.
		Object viewStyle;
		// Field reads are not wrapped by Method.invoke, so failures are thrown as they are rather
		// than through rethrowCause.
		try {
			char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
			long elapsedRealtime = SystemClock.elapsedRealtime();
			viewStyle = ((Class<?>) CustomerDao_Impl2.values(c,
					(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
					TextUtils.indexOf("", "", 0, 0) + 2058)).getField("registerForActivityResult").get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		// The resolved style value and these three text views are passed to the reflective
		// create(Context, String, View[]) call.
		View[] styledViews = {labelView, amountView, descriptionView};
		try {
			Object[] args = {activity, viewStyle, styledViews};
			Object method = CustomerDao_Impl2.methodCache.get(649385240);
			if (method == null) {
				method = ((Class<?>) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0),
						(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
						TextUtils.lastIndexOf("", '0', 0) + 2059))
						.getMethod("create", android.content.Context.class, String.class, View[].class);
				CustomerDao_Impl2.methodCache.put(649385240, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			throw rethrowCause(e);
		}

		// Two texts share label + description + " " and differ only in the trailing resource
		// string.
		String ram = item.getLabel()
				+ descriptionView.getText().toString()
				+ " "
				+ activity.getResources().getString(
						R.string.content_state_content_help_user);

		String accRam = item.getLabel()
				+ descriptionView.getText().toString()
				+ " "
				+ activity.getResources().getString(
						R.string.content_state_app_sources);

		// The first text goes with tokenLayout when neither control is checked, and the second
		// when either one is. Both branches use the same cached create(View, String, String,
		// boolean) entry.
		if (!checkBox.isChecked() && !radio.isChecked()) {
			try {
				Object[] args = {tokenLayout, ram, " ", Boolean.FALSE};
				Object method = CustomerDao_Impl2.methodCache.get(1410469184);
				if (method == null) {
					method = ((Class<?>) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16),
							8 - View.getDefaultSize(0, 0), Color.blue(0) + 2085))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					CustomerDao_Impl2.methodCache.put(1410469184, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}

		} else {
			try {
				Object[] args = {tokenLayout, accRam, " ", Boolean.FALSE};
				Object method = CustomerDao_Impl2.methodCache.get(1410469184);
				if (method == null) {
					method = ((Class<?>) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0') + 1),
							8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
							2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					CustomerDao_Impl2.methodCache.put(1410469184, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		}
		return convertView;
	}

	/**
	 * Only used in keyed radio mode. Row 0 acts as a single choice and also clears selectedKeys.
	 * Other rows flip their check box here, because the click came from the row or radio, not from
	 * the check box itself.
	 */
	private void handleClick(RewardItem item, RadioButton radio,
			CheckBox checkBox, int groupPosition) {

		if (groupPosition == 0) {
			clearAllChecked();
			itemAt(groupPosition).setChecked(radio.isChecked());
			applySelection(item.getReference(), radio.isChecked(),
					groupPosition);
			selectedKeys.clear();
		} else {

			if (!checkBox.isChecked()) {

				selectedKeys.put(item.getSeletedItemkey(),
						item.getSeletedItemkey());
				item.setKey("true");
				checkBox.setChecked(true);
				itemAt(groupPosition).setChecked(checkBox.isChecked());
				applyMultiSelection(item.getReference(),
						checkBox.isChecked(), groupPosition);
			} else {
				selectedKeys.remove(item.getSeletedItemkey());
				item.setKey("false");
				checkBox.setChecked(false);

				applyMultiSelection(item.getReference(),
						checkBox.isChecked(), groupPosition);
				itemAt(groupPosition).setChecked(false);
			}
		}
	}

	/**
	 * Leaves every item unchecked and only index 0 applied; a null or empty list changes nothing.
	 * The parameter hides the field of the same name.
	 */
	private void resetRadio(ArrayList<RewardItem> functions) {
		if (functions != null) {
			for (int i = 0; i < functions.size(); i++) {
				if (i == 0) {
					functions.get(i).setChecked(false);
					functions.get(i).setApplied(false);
					functions.get(i).setApplied(true);
				} else {
					functions.get(i).setChecked(false);
					functions.get(i).setApplied(false);
					functions.get(i).setApplied(false);
				}
			}
		}
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.get_role_app_def_dialog, parent, false);
		}

		// With one child, size - 1 == 0, so the divider shows under that child.
		final int size = getChildrenCount(groupPosition);
		String expiryDate = itemKey(groupPosition, childPosition);

		TextView expirationDateView = (TextView) convertView
				.findViewById(R.id.status_config_sheet);
		View lineView = (View) convertView.findViewById(R.id.start_attach);
		LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) expirationDateView
				.getLayoutParams();
		// With totalHeight 1080 the left indent is (int)(1080 × 0.0247) = 26 px.
		param.setMargins(leftIndent, 0, 0, 0);
		expirationDateView.setLayoutParams(param);

		lineView.setVisibility(size - 1 == childPosition ? View.VISIBLE
				: View.GONE);
		convertView.setPadding(0, 0, 0, 0);

		// The date is tried first as eight digits in year-month-day order, then in dashed form.
		// Both are rewritten as MM/dd/yyyy and passed through the reflective create(Context,
		// String, String) with the pattern text. If neither parse works, the text view is left
		// unchanged.
		SimpleDateFormat formatter1 = new SimpleDateFormat("yyyyMMdd",
				EnglishLocaleProvider.create().valueOf());
		Date date1 = null;
		SimpleDateFormat formatter2 = new SimpleDateFormat("MM/dd/yyyy",
				EnglishLocaleProvider.create().valueOf());
		String formatted = "";

		try {
			date1 = formatter1.parse(expiryDate);
		} catch (ParseException e) {
		}
		if (date1 != null) {
			formatted = formatter2.format(date1);
			// The date text is converted reflectively.
			try {
				Object[] args = {activity, formatted, "mm/dd/yyyy"};
				Object method = CustomerDao_Impl2.methodCache.get(1934132670);
				if (method == null) {
					method = ((Class<?>) CustomerDao_Impl2.values((char) (-1 - TextUtils.indexOf("", '0', 0)),
							8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
							.getMethod("create", android.content.Context.class, String.class, String.class);
					CustomerDao_Impl2.methodCache.put(1934132670, method);
				}
				formatted = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			// Shows (numberBase + 1) + "-" + resource text + " " + date, so with numberBase 0 the
			// text starts with "1-".
			expirationDateView
					.setText(""
							+ (numberBase + 1)
							+ "-"
							+ activity
									.getResources()
									.getString(
											R.string.content_history_card_delete_title)
							+ " " + formatted);
		} else {

			SimpleDateFormat formatter3 = new SimpleDateFormat("yyyy-MM-dd",
					EnglishLocaleProvider.create().valueOf());
			Date date = null;

			try {
				date = formatter3.parse(expiryDate);
			} catch (ParseException e) {
			}

			if (date != null) {
				formatted = formatter2.format(date);

				try {
					Object[] args = {activity, formatted, "mm/dd/yyyy"};
					Object method = CustomerDao_Impl2.methodCache.get(1934132670);
					if (method == null) {
						char c = (char) (-1 - MotionEvent.axisFromString(""));
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class<?>) CustomerDao_Impl2.values(c,
								(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
								2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
								.getMethod("create", android.content.Context.class, String.class, String.class);
						CustomerDao_Impl2.methodCache.put(1934132670, method);
					}
					formatted = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					throw rethrowCause(e);
				}
				expirationDateView
						.setText(""
								+ (numberBase + 1)
								+ "-"
								+ activity
										.getResources()
										.getString(
												R.string.content_history_card_delete_title)
								+ " " + formatted);
			}

		}

		Object viewStyle;
		try {
			char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
			float length = PointF.length(0.0F, 0.0F);
			viewStyle = ((Class<?>) CustomerDao_Impl2.values(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27,
					TextUtils.getTrimmedLength("") + 2058)).getField("registerForActivityResult").get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		View[] styledViews = {expirationDateView};
		try {
			Object[] args = {activity, viewStyle, styledViews};
			Object method = CustomerDao_Impl2.methodCache.get(649385240);
			if (method == null) {
				method = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
						Color.blue(0) + 27, 2058 - View.getDefaultSize(0, 0)))
						.getMethod("create", android.content.Context.class, String.class, View[].class);
				CustomerDao_Impl2.methodCache.put(649385240, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			throw rethrowCause(e);
		}

		return convertView;
	}

	/**
	 * Casts the activity to AppliedRewardsHost, so it fails with ClassCastException when the
	 * activity does not implement it. For each host item it finds the matching adapter item by
	 * reference and stops at the first match.
	 */
	public List<String> collectReferences() {
		List<String> list = new ArrayList<String>();
		for (RewardItem applied : ((AppliedRewardsHost) activity)
				.valueOf()) {
			for (RewardItem available : functions) {
				if (available.getReference() == applied.getReference()) {
					available.isChecked();
					applied.isApplied();
					// The reference is listed only when the adapter item is checked (by flag or by
					// checkedById), the host item is not applied, and the reference is not -1.
					if ((available.isChecked() || checkedById.get(available
							.getReference()).booleanValue())
							&& !applied.isApplied()
							&& (available.getReference() != -1l)) {

						list.add("" + available.getReference());
					}
					break;
				}
			}
		}
		return list;
	}

	/**
	 * In non-keyed mode this returns the key of the first checked item and ignores the argument.
	 * In keyed mode it adds the argument and returns the key set, which is a live view of the
	 * static map. Both paths return null when nothing applies.
	 */
	public Collection<String> collectKeys(String seletedItemkey) {

		if (!RewardExpandableListAdapter.keyedMode) {
			for (RewardItem available : functions) {
				if (available.isChecked()) {
					return Collections.singleton(available.getKey());
				}
			}
		} else {
			if (seletedItemkey != null) {

				selectedKeys.put(seletedItemkey, seletedItemkey);

				return selectedKeys.keySet();
			}
		}
		return null;
	}

	/**
	 * In keyed mode this returns an empty list. Otherwise it lists items the host reports as
	 * applied, provided the adapter item is not both checked and true in checkedById, and its
	 * reference is not -1.
	 */
	public List<RewardItem> collectApplied() {

		List<RewardItem> list = new ArrayList<RewardItem>();

		for (RewardItem applied : ((AppliedRewardsHost) activity)
				.valueOf()) {
			if (!RewardExpandableListAdapter.keyedMode) {
				for (RewardItem available : functions) {
					if (available.getReference() == applied.getReference()) {
						if (!(available.isChecked() && checkedById.get(available
								.getReference()).booleanValue())
								&& applied.isApplied()
								&& (available.getReference() != -1l)) {
							list.add(available);
						}
						break;
					}
				}
			}
		}
		return list;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * External callers get the host's create() first, then the base refresh, then a reseed of the
	 * maps from the applied flags. Internal click paths call super instead to avoid the reseed.
	 */
	@Override
	public void notifyDataSetChanged() {
		((AppliedRewardsHost) activity).create();
		super.notifyDataSetChanged();
		initCheckedState();
	}

	// Layout sizes scale with the total height and the number base.
	private void computeSizes() {
		// Casting truncates toward zero: with totalHeight 1080, spacingSmall is 39, negativeOffset
		// 9 and leftIndent 26; with baseSize 1000, indentLarge is 22 and tinyInset 2.
		smallMargin = (int) (totalHeight * 0.2963);
		marginOne = (int) (baseSize * 0.1374);
		spacingSmallBottom = spacingSmall = (int) (totalHeight * 0.0370);
		indentLarge = (int) (baseSize * 0.0224);
		negativeOffset = (int) (totalHeight * 0.0090);
		tinyInset = (int) (baseSize * 0.0020);
		paddingV = itemPadding = (int) (totalHeight * 0.0617);
		smallInset2 = (int) (baseSize * 0.0120);
		pad2 = pad = (int) (totalHeight * 0.0500);

		tinyPad = smallInset2;

		gapLarge = pad3 = (int) (totalHeight * 0.0864);

		gap = (int) (totalHeight * 0.1000);
		wideSpacing = (int) (baseSize * 0.0160);
		pad4 = (int) (totalHeight * 0.0500);
		leftIndent = (int) (totalHeight * 0.0247);
		rowWidth = rowHeight = (int) (totalHeight * 0.0764);

	}

	// Rethrows the cause of a reflective failure, or the failure itself.
	private static RuntimeException rethrowCause(Throwable e) {
		// Method.invoke wraps the invoked code's exceptions in InvocationTargetException, so the
		// cause is thrown instead. The RuntimeException return type only lets callers write throw;
		// sneakyThrow never returns.
		Throwable cause = e.getCause();
		if (cause != null) {
			return sneakyThrow(cause);
		}
		return sneakyThrow(e);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
