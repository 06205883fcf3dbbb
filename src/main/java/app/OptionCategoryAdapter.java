/*
 * Binds the header row of each option category in an expandable list. It sets the margins of the
 * row, title, description and indicator and fills in the title. When the show_group_details flag
 * is set, it also shows a comma-joined summary of the chosen options and decides whether the row
 * is visible from the selected size, the selection state and the option conditions. Several steps
 * call static helpers that are found by reflection through ClassTable. joinSelectedNames appends
 * to the shared values list, which getGroupView clears afterwards, and group 0 can set
 * selectedSize, which later groups read.
 */
package app;

import o.spValue;
import o.lpValue;
import o.OptionItem;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ClassTable;

/**
 * Shared state between binds: values carries names from joinSelectedNames until the clear in
 * getGroupView, and selectedSize is written while group 0 binds and read by the size checks of
 * every group.
 */
public class OptionCategoryAdapter extends BaseExpandableListAdapter {
    // Counters stepped alongside the binding logic; an odd step leads into a throwing branch.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Called near the end of a bind that gets through the details section; when it is null, the
     * call is skipped.
     */
    private OnDoneListener doneListener;
    /**
     * Filled by joinSelectedNames and cleared only near the end of the details branch of
     * getGroupView, so names from an earlier call remain until that clear runs.
     */
    List<String> values = new ArrayList<>();
    int selectionCount;
    private String filterText;
    /**
     * When false, getGroupView calls loadGroups on each detailed bind and treats isSelected alone
     * as selected. When true, a category must also have a non-empty option list to count as
     * selected.
     */
    private boolean enableSwipe;
    /**
     * Set from the group 0 selection, then compared with each option's size in joinSelectedNames
     * and with each category's size conditions.
     */
    String selectedSize;
    /**
     * Holds keys built as option group + ":" + option value; they are matched against each lpValue
     * condition of a category.
     */
    private List<String> selectedOptionKeys;
    private Activity activity;
    /**
     * Read by position: joinSelectedNames takes the group's options from here, and getGroupView
     * may clear a category's selected flag here.
     */
    private List<spValue> valueGroups;
    /**
     * The row gets the horizontal margin on its left and right and the vertical margin on its top
     * and bottom; the description gets half of the vertical margin.
     */
    private int marginHorizontal, marginVertical;
    private boolean multiSelect;
    private List<OptionItem> optionItems;

    /**
     * Notified at the end of a group bind that runs the full details section.
     */
    public interface OnDoneListener {
        void onDone();
    }

    /**
     * Reuses the passed view when there is one, otherwise it inflates item_option_group, and it
     * returns that view. If a reflective call fails, the wrapped cause, or the failure itself, is
     * thrown unchecked instead.
     */
    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View view, ViewGroup parent) {
        try {
            final spValue category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            final View finalView;
            if (view == null) {
                // Inflating with attachToRoot false leaves it to the list to attach the row, while
                // still using the parent's layout params.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_group, parent, false);
            }

            finalView = view;
            final View vertical = finalView.findViewById(R.id.vertical);
            final TextView description = (TextView) finalView.findViewById(R.id.description);
            TextView title = (TextView) finalView.findViewById(R.id.title);
            final ImageView indicator = (ImageView) finalView.findViewById(R.id.indicator);
            final RelativeLayout listItem = (RelativeLayout) finalView.findViewById(R.id.list_item);
            // The margins are set on the existing LayoutParams and then set again on the view so
            // that the layout picks up the change.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) listItem.getLayoutParams();
            layoutParams2.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
            listItem.setLayoutParams(layoutParams2);

            // Helper classes are resolved at runtime; their methods are looked up by name and cached by key.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Resolves a class and reads its static field onTrimMemory. The value is passed as the
            // String argument of create below, so it must be a String or invoke fails.
            Object label = ((Class) ClassTable.lookup((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 26 - ImageFormat.getBitsPerPixel(0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2058)).getField("onTrimMemory").get(null);
            View[] titleViews = {title};
            Throwable failure;
            // On any reflective failure the Throwable is stored in failure and control breaks past
            // this block to the rethrow. A normal run returns finalView from inside the block.
            invocation: {
                try {
                    Object[] args = {activity, label, titleViews};
                    // A static method is invoked with a null receiver. An exception thrown by the
                    // callee arrives wrapped by Method.invoke and is caught below.
                    Object method = ClassTable.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ClassTable.lookup((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                27 - TextUtils.getOffsetAfter("", 0), 2058 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassTable.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // The title colour and text are set only after the first reflective call succeeds.
                title.setTextColor(activity.getResources().getColor(R.color.group_title));
                title.setText(category.getDescription());
                // The second helper gets both the title and the description; the third, below,
                // gets only the outer row.
                View[] textViews = {title, description};
                try {
                    Object[] args = {textViews};
                    Object method = ClassTable.methodCache.get(-1557920107);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassTable.lookup((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View[].class);
                        ClassTable.methodCache.put(-1557920107, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                View[] itemViews = {listItem};
                try {
                    Object[] args = {itemViews};
                    Object method = ClassTable.methodCache.get(1405680209);
                    if (method == null) {
                        method = ((Class) ClassTable.lookup((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                8 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                .getMethod("invoke", View[].class);
                        ClassTable.methodCache.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // The title margins are cleared, and the description gets half of the vertical
                // margin above and below. For example, 20 gives 10 each side, and 15 gives 7
                // because of integer division.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                title.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) description.getLayoutParams();
                layoutParams1.setMargins(0, marginVertical / 2, 0, marginVertical / 2);
                description.setLayoutParams(layoutParams1);

                // The indicator is fixed at 60 by 60 with an 8 top margin. These LayoutParams
                // values are raw pixels, not density-independent units.
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
                layoutParams3.setMargins(0, 8, 0, 0);
                layoutParams3.width = 60;
                layoutParams3.height = 60;
                indicator.setLayoutParams(layoutParams3);

                // When this resource flag is false, the view is returned after only the layout and
                // title setup. No summary, visibility logic or done callback runs.
                if (activity.getResources().getBoolean(R.bool.show_group_details)) {
                    int counter = sequenceB + 31;
                    sequenceA = counter % 128;
                    if (counter % 2 != 0) {
                        valueGroups.isEmpty();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // An empty category list returns at once, before joinSelectedNames,
                    // values.clear and the done callback.
                    if (valueGroups.isEmpty()) {
                        return finalView;
                    }
                    String selectedOption;
                    // Appends this group's qualifying names to values and returns the whole list
                    // joined with ", ".
                    selectedOption = joinSelectedNames(valueGroups, groupPosition);

                    // An empty summary hides the description and divider. The collapsed branch
                    // below makes both visible again, so the hiding lasts only for an expanded
                    // row.
                    if (selectedOption.length() == 0) {
                        description.setVisibility(View.GONE);
                        vertical.setVisibility(View.GONE);
                    }
                    if (!enableSwipe) {
                        loadGroups();
                    }
                    // Collapsed rows show the summary. If the joined names are empty, they fall
                    // back to the option stored on the category.
                    if (!isExpanded) {
                        description.setVisibility(View.VISIBLE);
                        vertical.setVisibility(View.VISIBLE);
                        indicator.setImageResource(R.drawable.ic_group_collapsed);
                        if (TextUtils.isEmpty(selectedOption)) {
                            selectedOption = category.getSelectedOption();
                        }
                        description.setText(selectedOption);
                        // Empty text leads to a helper call with the description plus
                        // group_none_selected. Otherwise the description, the shown text and
                        // group_selected are passed, each followed by a space.
                        if (TextUtils.isEmpty(description.getText().toString())) {
                            String speechToText = category.getDescription() + " " + activity.getString(R.string.group_none_selected) + " ";
                            try {
                                // The arguments are row, text, an empty string and true, matching
                                // the looked-up signature create(View, String, String, boolean).
                                Object[] args = {listItem, speechToText, "", true};
                                Object method = ClassTable.methodCache.get(1410469184);
                                if (method == null) {
                                    method = ((Class) ClassTable.lookup((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 8 - Gravity.getAbsoluteGravity(0, 0),
                                            2085 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ClassTable.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                        } else if (description.getText().toString() != null) {
                            sequenceB = (sequenceA + 43) % 128;
                            if (description.getText().toString().length() > 0) {
                                // For example, description Size and text Large give "Size Large ",
                                // then the group_selected string and a trailing space.
                                String speechToText = category.getDescription() + " " + description.getText().toString() + " " + activity.getString(R.string.group_selected) + " ";
                                try {
                                    Object[] args = {listItem, speechToText, "", true};
                                    Object method = ClassTable.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) ClassTable.lookup((char) Gravity.getAbsoluteGravity(0, 0),
                                                7 - ImageFormat.getBitsPerPixel(0),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                        ClassTable.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invocation;
                                }
                            }
                        }
                    } else {
                        // In the expanded branch, the text passed to create is the description
                        // plus group_expanded.
                        String speechToText = category.getDescription() + " " + activity.getString(R.string.group_expanded) + " ";
                        try {
                            Object[] args = {listItem, speechToText, "", true};
                            Object method = ClassTable.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ClassTable.lookup((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 7 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        2085 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassTable.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        description.setVisibility(View.GONE);
                        vertical.setVisibility(View.GONE);
                        // The stored option is reset on expand, and the collapsed branch reads it
                        // as its fallback.
                        category.setSelectedOption(null);
                        indicator.setImageResource(R.drawable.ic_group_expanded);
                    }

                    // Only group 0, and only when its description equals the decoded name, sets
                    // selectedSize. An empty selectedSize takes the summary, even an empty one;
                    // otherwise the stored option replaces it when the summary is empty.
                    if (groupPosition == 0) {
                        String groupDescription = category.getDescription();
                        Object[] decoded = new Object[1];
                        decode(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, decoded);
                        if (groupDescription.equals(((String) decoded[0]).intern())) {
                            sequenceA = (sequenceB + 49) % 128;
                            if (TextUtils.isEmpty(selectedSize)) {
                                selectedSize = selectedOption;
                            } else if (TextUtils.isEmpty(selectedOption)) {
                                selectedSize = category.getSelectedOption();
                            }
                        }
                    }
                    // The size loop leaves listSelected false only when no condition matches. For
                    // conditions Small and Large with selectedSize Large, the first pass sets it
                    // false and hides the row, and the second pass matches, restores it and shows
                    // the row.
                    boolean listSelected = true;
                    if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                        if (category.getSizeConditions() != null && category.getSizeConditions().size() > 0) {
                            for (int sizeSelectionConditionIndex = 0; sizeSelectionConditionIndex < category.getSizeConditions().size(); sizeSelectionConditionIndex++) {
                                if (selectedSize.equals(category.getSizeConditions().get(sizeSelectionConditionIndex))) {
                                    sequenceB = (sequenceA + 47) % 128;
                                    listItem.setVisibility(View.VISIBLE);
                                    listSelected = true;
                                    break;
                                }
                                listItem.setVisibility(View.GONE);
                                listSelected = false;
                            }
                        } else {
                            listItem.setVisibility(View.VISIBLE);
                        }
                    }
                    // The row is hidden here whatever the size check did; only the condition
                    // branches below can show it again.
                    listItem.setVisibility(View.GONE);

                    boolean categorySelected;
                    if (!enableSwipe) {
                        counter = sequenceB + 77;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            category.isSelected();
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        categorySelected = category.isSelected();
                    } else {
                        categorySelected = category.isSelected() && category.getOptions() != null && category.getOptions().size() > 0;
                    }
                    // checkConditions turns false only for an unselected category whose size did
                    // not match, and the row then stays hidden.
                    boolean checkConditions = true;
                    if (!categorySelected) {
                        counter = sequenceB + 95;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        if (!listSelected) {
                            listItem.setVisibility(View.GONE);
                            checkConditions = false;
                        }
                    }

                    if (checkConditions) {
                        // The row shows if any condition key, such as Crust:Thin for group Crust
                        // and value Thin, is in selectedOptionKeys. If no condition matches, the
                        // category is marked unselected in valueGroups.
                        if (category.getOptionConditionsItemList() != null && !category.getOptionConditionsItemList().isEmpty()) {
                            boolean isHidden = false;
                            for (List<lpValue> cli : category.getOptionConditionsItemList()) {
                                for (lpValue condition : cli) {
                                    if (selectedOptionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        listItem.setVisibility(View.VISIBLE);
                                        isHidden = true;
                                        // The break leaves only the inner list; later lists are
                                        // still scanned, but they cannot undo a match.
                                        break;
                                    }
                                }
                            }
                            if (!isHidden) {
                                valueGroups.get(groupPosition).setSelected(false);
                            }
                        } else {
                            // Without conditions, visibility follows listSelected alone.
                            if (listSelected) {
                                listItem.setVisibility(View.VISIBLE);
                            } else {
                                listItem.setVisibility(View.GONE);
                            }
                        }
                    }

                    // A first group with exactly one option is hidden, whatever the checks above
                    // decided.
                    if (groupPosition == 0) {
                        counter = sequenceB + 51;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            valueGroups.get(groupPosition).getOptions();
                            counter = 53 / 0;
                        }
                        if (valueGroups.get(groupPosition).getOptions() != null
                                && valueGroups.get(groupPosition).getOptions().size() == 1) {
                            sequenceB = (sequenceA + 73) % 128;
                            listItem.setVisibility(View.GONE);
                        }
                    }

                    // Clearing here stops this group's names from being joined into the next
                    // group's summary.
                    values.clear();

                    // The listener is read once into a local, so the null check and the call use
                    // the same reference.
                    OnDoneListener listener = doneListener;
                    if (listener != null) {
                        counter = sequenceB + 57;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            listener.onDone();
                            throw null;
                        }
                        listener.onDone();
                    }
                }
                return finalView;
            }
            // Method.invoke wraps the callee's exception, so the cause is thrown when there is
            // one, which exposes the callee's original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable from the body, including the causes thrown above, passes out through
            // rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Joins the names of the chosen options of the given group into a comma-separated text.
    private String joinSelectedNames(List<spValue> list, int groupPosition) {
        // An empty list returns an empty string without touching values.
        if (list.size() > 0) {
            // The category type is compared ignoring case. The pizza path reads the list argument,
            // while the other path reads the valueGroups field, which is the same list when
            // getGroupView calls this.
            boolean pizzaCustomisation = list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (pizzaCustomisation) {
                for (; index < list.get(groupPosition).getOptions().size(); index++) {
                    OptionItem option = list.get(groupPosition).getOptions().get(index);
                    // A pizza option counts when its side is any string other than the empty
                    // string. No size filter applies on this path.
                    if (!option.getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        sequenceB = (sequenceA + 57) % 128;
                        values.add(option.getName());
                    }
                }
                // Because values is shared, names left over from an earlier call that was not
                // followed by a clear are joined as well.
                return TextUtils.join(", ", values);
            }
            for (; index < valueGroups.get(groupPosition).getOptions().size(); index++) {
                sequenceA = (sequenceB + 3) % 128;
                OptionItem option = valueGroups.get(groupPosition).getOptions().get(index);
                // For quantityEnabled, isSelected is a Boolean: null falls back to isDefault, and
                // false skips the option.
                if (valueGroups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    if (option.isSelected() == null) {
                        int counter = sequenceB + 85;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            option.isDefault();
                            throw null;
                        }
                        if (!option.isDefault()) {
                            continue;
                        }
                    } else if (!option.isSelected()) {
                        continue;
                    }
                    String size = option.getSize();
                    // An option is kept if it has no size, or if its size equals selectedSize
                    // ignoring case; for example, Large matches large.
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        values.add(option.getName());
                    }
                } else if (option.getChecked().equalsIgnoreCase("true")) {
                    sequenceB = (sequenceA + 15) % 128;
                    String size = option.getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        values.add(option.getName());
                        sequenceA = (sequenceB + 83) % 128;
                    }
                }
            }
            return TextUtils.join(", ", values);
        }
        return "";
    }

    /**
     * As shown, always throws IllegalStateException and never writes to out.
     */
    private static void decode(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Because T is inferred as an unchecked type at the call site, a checked Throwable can leave a
     * method that declares none; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
