package app;
import o.lpValue;
import android.content.Context;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardOptionListAdapter extends BaseExpandableListAdapter {

	public interface CardListener {
		public void onChanged();

		public void onReset();
	}

	private static int guardIndex;
	private static int guardState;

	private Context context;
	private CardListener listener;
	int valueCount;
	private int defaultSelectionResId;
	private boolean singleChoice;
	private boolean multiSelect;
	private String separator;
	private HashMap<Integer, boolean[]> checkedStates;
	private HashMap<String, Boolean> entryStates;
	private HashMap<String, List<String>> conditions = new HashMap<String, List<String>>(), childToParents = new HashMap<String, List<String>>(),
			groupConditions = new HashMap<String, List<String>>();
	private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<String, HashMap<String, Integer>>();
	private HashMap<String, Integer> descriptionIndex = new HashMap<String, Integer>();
	private List<CardValue> cardValues;
	private List<String> selectedKeys;

	private Handler handler;


	String title;
	
	public int getCheckedCount(int groupPosition) {
		CardValue cv = cardValues.get(groupPosition);
		if (cv != null) {
			// In this mode the counts come from the options' checked strings. Any string
			// containing "true" counts.
			if (singleChoice && cv.isSupportsChoiceQuantities()) {
				int cnt = 0;
				for (CardOption opt : cv.getOptions()) {
					if (opt != null) {
						String checked = opt.getChecked();
						if (checked != null && checked.contains("true")) {
							cnt++;
						}
					}
				}
				return cnt;

			}
			boolean[] states = checkedStates.get(groupPosition);
			if (states != null) {
				int count = 0;
				for (int i = 0; i < states.length; i++) {
					if (states[i]) {
						count++;
					}
				}
				return count;
			}
		}

		// Groups with no recorded states count as zero.
		return 0;
	}



	public boolean hasCheckedOption(int groupPosition) {
		CardValue cv = cardValues.get(groupPosition);
		if (cv != null) {
			if (singleChoice && cv.isSupportsChoiceQuantities()) {
				for (CardOption opt : cv.getOptions()) {
					if (opt==null) {
						continue;
					}
					String checked = opt.getChecked();
					if (checked != null && checked.contains("true")) {
						return true;
					}
				}
				return false;

			}
			boolean[] states = checkedStates.get(groupPosition);
			if (states != null) {
				for (int i = 0; i < states.length; i++) {
					if (states[i])
						return true;
				}
			}
		}

		return false;
	}
	
	public void setConditions(HashMap<String, List<String>> conditions) {

		// A null argument leaves the current conditions unchanged. The existing map is refilled,
		// so holders of that map see the new entries.
		if (conditions != null) {
			this.conditions.clear();
			this.conditions.putAll(conditions);
		}

	}

	
	/**
	 * The given group and child are forced to true. Every other option mirrors checkedStates, and
	 * groups with no stored states are left as they are.
	 */
	private List<CardValue> applySelection(int group, int child) {
		for (int i = 0; i < this.cardValues.size(); i++) {
			CardValue cardValue = this.cardValues.get(i);
			boolean[] states = checkedStates.get(i);

			for (int x = 0; x < cardValue.getOptions().size(); x++) {

				CardOption opt = cardValue.getOptions().get(x);
				if (states != null) {
					opt.getName();
					if (group == i && x == child) {
						opt.setChecked("true");
					}
					else {
						opt.setChecked(states[x] + "");
					}
				}

			}
		}
		return this.cardValues;
	}

	public List<CardValue> getCardValues() {

		for (int i = 0; i < cardValues.size(); i++) {
			CardValue cardValue = cardValues.get(i);


			// Single-choice groups with quantities keep their own checked strings and are not
			// overwritten from checkedStates.
			if (cardValue != null && (!cardValue.isSupportsChoiceQuantities() || !singleChoice)) {
				boolean[] states = checkedStates.get(i);

				if (states != null) {
					for (int x = 0; x < cardValue.getOptions().size(); x++) {
						CardOption opt = cardValue.getOptions().get(x);
						opt.setChecked(states[x] + "");

					}
				} else {
					// With no stored states, either every option is unchecked or only default
					// options are set to true. Non-default options then keep whatever they held.
					if (!context.getResources().getBoolean(R.bool.default_selection)) {
						List<CardOption> options = cardValue.getOptions();
						if (options != null) {
							for (CardOption opt : options) {

								if (opt!=null)
								opt.setChecked("false");
							}

						}
					}
					else {
						List<CardOption> options = cardValue.getOptions();
						if (options != null) {
							for (CardOption opt : options) {

								if (opt!=null && opt.isDefault())
								opt.setChecked("true");
							}

						}
					}
				}
			}

		}

		return cardValues;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	public void setListener(CardListener listener) {
		this.listener = listener;
	}

	public HashMap<Integer, boolean[]> getCheckedStates() {
		return checkedStates;
	}

	public void addSelectedKey(String key) {
		// Without multi-select, the same key may be added more than once.
		if (!multiSelect) {
			selectedKeys.add(key);
			
		} else
		if (!selectedKeys.contains(key)) {
			selectedKeys.add(key);
			if (key.contains(separator)) {
				// routed through the static dispatcher
				dispatch(new Object[]{this, key, true}, 756083213, -756083211,
						System.identityHashCode(this));
			}
		}
	}

	/**
	 * methodCache maps each card description to option name and position. Repeated names keep the
	 * last position. Condition keys have the form group + separator + value.
	 */
	private void buildIndexes() {
		for (int i = 0; i < cardValues.size(); i++) {
			CardValue card = cardValues.get(i);
			HashMap<String, Integer> methodIndex = new HashMap<String, Integer>();
			for (int j = 0; j < card.getOptions().size(); j++) {
				CardOption method = card.getOptions().get(j);
				methodIndex.put(method.getName(), j);
			}
			// cache the method index
			methodCache.put(card.getDescription(), methodIndex);
			// cache the card's description and index
			descriptionIndex.put(card.getDescription(), i);
			if (card.getOptionConditionsItemList() != null
					&& card.getOptionConditionsItemList().size() > 0) {
				List<String> parents = new ArrayList<String>();
				for (List<lpValue> conditions : card
						.getOptionConditionsItemList()) {

					for (lpValue condition : conditions) {
						parents.add(condition.getOptionGroup() + separator
								+ condition.getOptionValue());

					}

				}
				groupConditions.put(card.getDescription(), parents);
			}

		}
		for (Map.Entry<String, List<String>> entry : groupConditions
				.entrySet()) {
			String cardDescription = entry.getKey();
			for (String value : entry.getValue()) {
				List<String> list = null;
				if (childToParents.containsKey(value)) {
					list = new ArrayList<String>();
					list = childToParents.get(value);
					list.add(cardDescription);
				} else {
					list = new ArrayList<String>();
					list.add(cardDescription);
				}
				childToParents.put(value, list);
			}
		}

	}


	
	/**
	 * Expects args as {adapter, group position}. An entry is reset when the text before its first
	 * separator match equals this card's description.
	 */
	private static Object clearCard(Object[] args) {
		CardOptionListAdapter adapter = (CardOptionListAdapter) args[0];
		int groupPosition = ((Number) args[1]).intValue();
		for (Map.Entry<String, Boolean> entry : adapter.entryStates.entrySet()) {
			if (entry.getKey().split(adapter.separator)[0]
					.equals(adapter.cardValues.get(groupPosition).getDescription())) {
				entry.setValue(false);
			}
		}
		CardValue card = adapter.cardValues.get(groupPosition);
		card.setSelected(false);
		for (CardOption option:card.getOptions()) {
			// The default flag is read here before it is cleared on the next line, so the
			// default-selection setting decides this reset only once.
			option.setChecked(adapter.context.getResources().getBoolean(R.bool.default_selection) && option.isDefault()?"true":"false");
			option.setDefault(false);
			adapter.selectedKeys.remove(adapter.cardValues.get(groupPosition) + adapter.separator
					+ option.getName());
			adapter.selectedKeys.remove(adapter.cardValues.get(groupPosition).getDescription() + adapter.separator
					+ option.getName());
			// routed through the static dispatcher
			dispatch(new Object[]{adapter, adapter.cardValues.get(groupPosition).getDescription() + adapter.separator
					+ option.getName(), false}, 756083213, -756083211, System.identityHashCode(adapter));

		}
		// Option strings are reset above; this also clears the stored flags so later reads report
		// nothing checked.
		adapter.setAllChecked(groupPosition);
		return null;

	}

	

	
	private void refreshSelection() {
		if (multiSelect) {
			// Indexes are built lazily. If no card has conditions, they are rebuilt on every call.
			if (groupConditions.size() == 0) {
				buildIndexes();
			}
			for (Map.Entry<String, List<String>> entry : groupConditions
					.entrySet()) {
				String description = entry.getKey();
				List<String> conditions = entry.getValue();
				int index = descriptionIndex.get(description);
				// A selected card with conditions stays selected only while at least one of its
				// condition options is checked.
				if (cardValues.get(index).isSelected()) {
					boolean selected = false;
					for (String condition : conditions) {
						// split treats the separator as a regular expression. data[0] is the group
						// description and data[1] the option name.
						String[] data = condition.split(separator);
						CardValue conditionCard = cardValues
								.get(descriptionIndex.get(data[0]));
						HashMap<String, Integer> optionsCache = methodCache
								.get(data[0]);
						Integer ptr = optionsCache.get(data[1]);
						// A condition naming an option that is not in the cache is ignored rather
						// than failing.
						if (ptr == null) {
							continue;
						}
						int optionIndex = ptr;
						if (conditionCard.getOptions().get(optionIndex)
								.getChecked().trim()
								.equalsIgnoreCase("true")) {
							selected = true;

						}
						if (selected)
							break;
					}
					if (!selected) {
						dispatch(new Object[]{this, index}, -1862284293, 1862284299, index);
					}
				} else {
					dispatch(new Object[]{this, index}, -1862284293, 1862284299, index);
				}
			}
		}
	}

	
	private void setAllChecked(int groupPosition) {
		if (checkedStates.containsKey(groupPosition)) {
			boolean[] vals = checkedStates.get(groupPosition);
			// Fills the stored array in place and does nothing when the group has no states.
			Arrays.fill(vals, false);
			checkedStates.put(groupPosition, vals);
		}
	}

}
