/*
 * Supplies the group header views for an expandable list of option groups, each backed by an
 * spValue, filling in a description, a summary of chosen options, an expand indicator and
 * accessibility text. getGroupView inflates or reuses a header and sets its margins, then calls
 * collectSelected, which appends the names of chosen options to the shared selectedNames list and
 * returns them joined. getGroupView clears that list when the header is finished. The
 * selectedOption field is taken from group 0 when that group's description matches a built label;
 * it filters which options later headers count by size and decides whether a group's detail
 * container shows. Accessibility helpers are reached by reflection, and their Method objects are
 * cached in ReflectionCache.methodCache under integer keys.
 */
package app;

import o.lpValue;
import o.OptionItem;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import o.spValue;
import o.ReflectionCache;

public class CardListAdapter extends BaseExpandableListAdapter {
    /**
     * slotA and slotB are static, so every adapter instance updates the same pair; each update
     * stores the other counter plus a positive constant modulo 128, keeping both values in 0 to
     * 127.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Placed between the spValue's string form and the option name in the keys that
     * collectSelected passes to create.
     */
    private String separator;
    /**
     * Accumulates chosen option names across collectSelected calls; getGroupView clears it at the
     * end of each detailed header.
     */
    List<String> selectedNames;
    /**
     * When false, getGroupView calls create() for each detailed header.
     */
    private boolean multiSelect;
    /**
     * Size taken from group 0; collectSelected keeps only options with no size or this size, and
     * the size check compares it against each group's size conditions.
     */
    String selectedOption;
    /**
     * Holds strings of the form group:value; a group with option conditions shows its container
     * only when one of its conditions appears here.
     */
    private List<String> selectedConditions;
    private android.content.Context context;
    /**
     * Groups shown by the adapter; getGroupView returns early when this list is empty.
     */
    private List<spValue> spValues;
    /**
     * Applied to the header container on all four sides (horizontal on left and right, vertical on
     * top and bottom); the title uses half the vertical value.
     */
    private int marginHorizontal;
    private int marginVertical;

    /**
     * Builds one group header. A reflective failure inside the invokeFailed block leaves it early
     * and is rethrown after the block. Otherwise the header is filled in and, when
     * show_group_details is true, the summary, indicator, accessibility text and detail-container
     * visibility are chosen from the group's spValue and the adapter's shared selection state.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            // valueOf looks up the spValue for this group; the two getter calls after it discard
            // their results.
            spValue spValue = valueOf(groupPosition);
            spValue.getDescription();
            spValue.getOptionConditionsItemList();
            View holder;
            // A null convertView means no recycled header is available, so a fresh one is inflated
            // without attaching it to parent. Otherwise the recycled header is refilled, so each
            // visibility it needs is set again below.
            if (convertView == null) {
                int step = slotA + 33;
                slotB = step % 128;
                int parity = step % 2;
                holder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_group_header, parent, false);
            } else {
                holder = convertView;
            }
            View lineView = holder.findViewById(R.id.selection_divider);
            TextView title = (TextView) holder.findViewById(R.id.selected_options);
            TextView description = (TextView) holder.findViewById(R.id.group_description);
            ImageView imageView = (ImageView) holder.findViewById(R.id.expand_indicator);
            final RelativeLayout descriptionContainer = (RelativeLayout) holder.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams)
                    descriptionContainer.getLayoutParams();
            // Margins are applied on every call, so a recycled header also receives this adapter's
            // horizontal and vertical margins.
            containerLayoutParams.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal,
                    this.marginVertical);
            descriptionContainer.setLayoutParams(containerLayoutParams);

            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The accessibility helper is resolved reflectively; its methods are cached by key
            Object cacheObj = ((Class) ReflectionCache.values(classKey,
                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2058)).getField("onTrimMemory").get(null);
            // The description view fills the View[] parameter of the reflective create(Context,
            // String, View[]) call, and the field value read above fills the String parameter.
            View[] views = {description};
            Throwable failure;
            // Each reflective call below breaks out of this block with its Throwable stored in
            // failure. Normal flow returns from inside the block, so the code after it runs only
            // on failure.
            invokeFailed: {
                try {
                    Object[] args = {this.context, cacheObj, views};
                    // The Method is resolved once and stored in methodCache under this key, so
                    // later headers skip the class and method lookup.
                    Object method = ReflectionCache.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) Drawable.resolveOpacity(0, 0),
                                Color.rgb(0, 0, 0) + 16777243, View.combineMeasuredStates(0, 0) + 2058))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break invokeFailed;
                }
                // The text colour and text are set only after the first helper call succeeds,
                // using the group_description_text colour and the group's description.
                description.setTextColor(this.context.getResources().getColor(R.color.group_description_text));
                description.setText(spValue.getDescription());
                String groupDescription = spValue.getDescription();
                String hint = this.context.getResources().getString(R.string.accessibility_group_hint);
                try {
                    // The arguments match the create(View, String, String, boolean) signature
                    // resolved below: the description view, the group description, the hint string
                    // and true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = hint;
                    args[1] = groupDescription;
                    args[0] = description;
                    // Key 1410469184 is shared by all five call sites that resolve create(View,
                    // String, String, boolean), so whichever runs first fills the cache for the
                    // rest.
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) TextUtils.getOffsetAfter("", 0),
                                8 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break invokeFailed;
                }
                RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) description.getLayoutParams();
                // The description's own margins are zeroed, which leaves its spacing to the
                // container margins set earlier.
                descriptionParams.setMargins(0, 0, 0, 0);
                description.setLayoutParams(descriptionParams);
                RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams)
                        title.getLayoutParams();
                // The title gets half the vertical margin above and below. With marginVertical 10
                // that is 5 and 5, and integer division rounds an odd value down, so 11 also gives
                // 5.
                params3.setMargins(0, this.marginVertical / 2, 0, this.marginVertical / 2);
                title.setLayoutParams(params3);
                RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams)
                        imageView.getLayoutParams();
                // The indicator is fixed at 60 by 60 with a top margin of 8. LayoutParams sizes
                // and margins are in pixels, so its size on screen varies with screen density.
                params4.setMargins(0, 8, 0, 0);
                params4.width = 60;
                params4.height = 60;
                imageView.setLayoutParams(params4);
                // When the show_group_details boolean resource is false, only the layout work
                // above is done, and the header is returned without a summary, indicator image or
                // selection labels.
                if (this.context.getResources().getBoolean(R.bool.show_group_details)) {
                    // With no groups there is nothing to summarise. Returning here also skips the
                    // selectedNames.clear() at the end, but collectSelected has not added anything
                    // to the list yet.
                    if (spValues.isEmpty()) {
                        return holder;
                    }
                    // This local shadows the selectedOption field: it holds the comma-joined names
                    // chosen in this group, while the field holds the size taken from group 0.
                    String selectedOption = collectSelected(spValues, groupPosition);
                    // When no option is chosen there is no summary line, so the divider is hidden
                    // along with it.
                    if (selectedOption.length() == 0) {
                        int step = slotB + 75;
                        slotA = step % 128;
                        if (step % 2 == 0) {
                            title.setVisibility(79);
                        } else {
                            title.setVisibility(View.GONE);
                        }
                        lineView.setVisibility(View.GONE);
                    }
                    // create() runs only when the adapter is not in multi-select mode.
                    if (!this.multiSelect) {
                        int step = slotA + 79;
                        slotB = step % 128;
                        int parity = step % 2;
                        create();
                        int next = slotA + 45;
                        slotB = next % 128;
                        int nextParity = next % 2;
                    }
                    // Sets the title, divider, indicator image and the description's accessibility
                    // text according to whether the group is collapsed or expanded.
                    describeSelection: {
                        // Collapsed: the summary, the divider and the collapsed icon are shown,
                        // and the accessibility text describes what is selected.
                        if (!isExpanded) {
                            title.setVisibility(View.VISIBLE);
                            lineView.setVisibility(View.VISIBLE);
                            imageView.setImageResource(R.drawable.ic_group_collapsed);
                            // When collectSelected found nothing, the option stored on the spValue
                            // is shown instead. The expanded branch clears that stored option, so
                            // after an expand it is null, and setText(null) shows empty text.
                            if (TextUtils.isEmpty(selectedOption)) {
                                int step = slotB + 119;
                                slotA = step % 128;
                                int parity = step % 2;
                                selectedOption = spValue.getSelectedOption();
                            }
                            title.setText(selectedOption);
                            // When the summary text is empty, the label is the prefix string, the
                            // description and a suffix chosen by whether the group allows several
                            // choices; the hint passed is empty and the flag is false.
                            if (TextUtils.isEmpty(title.getText().toString())) {
                                if (spValue.isMultiSelect()) {
                                    String label = this.context.getResources().getString(R.string.accessibility_prefix)
                                            + " " + spValue.getDescription() + " "
                                            + this.context.getResources().getString(R.string.accessibility_multi_select_suffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = label;
                                        args[0] = description;
                                        Object method = ReflectionCache.methodCache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.values((char) View.MeasureSpec.makeMeasureSpec(0,
                                                    0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Single-choice groups get the single_select suffix in place
                                    // of the multi_select one.
                                    String label = this.context.getResources().getString(R.string.accessibility_prefix)
                                            + " " + spValue.getDescription() + " "
                                            + this.context.getResources().getString(R.string.accessibility_single_select_suffix);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = label;
                                        args[0] = description;
                                        Object method = ReflectionCache.methodCache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16), TextUtils.indexOf("", "") + 8,
                                                    View.MeasureSpec.getMode(0) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break invokeFailed;
                                    }
                                }
                            } else if (title.getText().toString() != null) {
                                int step = slotB + 87;
                                slotA = step % 128;
                                if (step % 2 == 0) {
                                    int length = title.getText().toString().length();
                                    int trap = 91 / 0;
                                    if (length <= 0) {
                                        break describeSelection;
                                    }
                                } else if (title.getText().toString().length() <= 0) {
                                    break describeSelection;
                                }
                                // The label joins the description, the selected_label string and
                                // the summary; for example, description Toppings and summary
                                // Olives, Onions give Toppings , then the selected_label text,
                                // then Olives, Onions. The summary here equals the title text,
                                // since the title was just set from it.
                                String label = spValue.getDescription() + " ,"
                                        + this.context.getResources().getString(R.string.accessibility_selected_label)
                                        + " " + selectedOption;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = label;
                                    args[0] = description;
                                    Object method = ReflectionCache.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.values((char) View.getDefaultSize(0, 0),
                                                View.MeasureSpec.getSize(0) + 8,
                                                2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Expanded: the label uses the multi_select suffix whatever the group
                            // type, and the flag passed is true, unlike in the collapsed calls.
                            String label = this.context.getResources().getString(R.string.accessibility_prefix)
                                    + " " + spValue.getDescription() + " "
                                    + this.context.getResources().getString(R.string.accessibility_multi_select_suffix);
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = label;
                                args[0] = description;
                                Object method = ReflectionCache.methodCache.get(1410469184);
                                if (method == null) {
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.values(key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                                            2085 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            // The summary and divider are hidden while the option rows are open.
                            // The stored option is cleared, so a later collapse shows only what
                            // collectSelected finds.
                            title.setVisibility(View.GONE);
                            lineView.setVisibility(View.GONE);
                            spValue.setSelectedOption(null);
                            imageView.setImageResource(R.drawable.ic_group_expanded);
                        }
                    }
                    // Only group 0 can update the size field, and only when its description equals
                    // the string that buildLabel places in objArr2[0].
                    if (groupPosition == 0) {
                        String description2 = spValue.getDescription();
                        Object[] objArr2 = new Object[1];
                        buildLabel(1950336606 - TextUtils.indexOf("", '0', 0, 0),
                                (short) (67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (byte) Drawable.resolveOpacity(0, 0),
                                -185443179 - TextUtils.lastIndexOf("", '0'),
                                -72 - Gravity.getAbsoluteGravity(0, 0), objArr2);
                        String label = ((String) objArr2[0]).intern();
                        // The field takes this group's summary when the field is empty. When the
                        // summary is empty instead, it takes the spValue's stored option. If both
                        // are non-empty, the field keeps its value.
                        if (description2.equals(label)) {
                            if (TextUtils.isEmpty(this.selectedOption)) {
                                this.selectedOption = selectedOption;
                            } else if (TextUtils.isEmpty(selectedOption)) {
                                this.selectedOption = spValue.getSelectedOption();
                            }
                        }
                    }
                    // 1 unless a size condition was checked without a match
                    int sizeMatched;
                    // Outcomes: a collapsed group with a non-empty size field and a non-empty
                    // condition list gives 1 only if the field equals one of the conditions; for
                    // example, conditions Large and Medium with Small give 0. A null or empty
                    // list, an expanded group or an empty field gives 1.
                    sizeCheck: {
                        sizeFound: {
                            if (!isExpanded && !TextUtils.isEmpty(this.selectedOption)) {
                                int step = slotA + 69;
                                slotB = step % 128;
                                noSizeConditions: {
                                    if (step % 2 != 0) {
                                        List<String> sizeConditions = spValue.getSizeConditions();
                                        int trap = 5 / 0;
                                        if (sizeConditions == null) {
                                            break noSizeConditions;
                                        }
                                    } else if (spValue.getSizeConditions() == null) {
                                        break noSizeConditions;
                                    }
                                    if (spValue.getSizeConditions().size() > 0) {
                                        sizeMatched = 1;
                                        int index = 0;
                                        // Each non-matching condition hides the container and sets
                                        // 0. A match shows the container and leaves through
                                        // sizeFound, where the assignment after the blocks sets 1.
                                        while (index < spValue.getSizeConditions().size()) {
                                            if (this.selectedOption.equals(spValue.getSizeConditions().get(index))) {
                                                descriptionContainer.setVisibility(View.VISIBLE);
                                                break sizeFound;
                                            }
                                            descriptionContainer.setVisibility(View.GONE);
                                            index++;
                                            sizeMatched = 0;
                                        }
                                        // The loop ended without a match, so skipping the
                                        // assignment below keeps sizeMatched at 0.
                                        break sizeCheck;
                                    }
                                }
                                // A null or empty condition list imposes no size limit, so the
                                // container is shown.
                                descriptionContainer.setVisibility(View.VISIBLE);
                            }
                        }
                        sizeMatched = 1;
                    }
                    // Whatever the size check showed, the container is hidden here, and only the
                    // branches below can show it again.
                    descriptionContainer.setVisibility(View.GONE);
                    boolean selected = spValue.isSelected();
                    // The selected flag is read before read() is called, so the checks below use
                    // the value from before that call.
                    read();
                    // An unselected group whose size conditions found no match keeps the container
                    // hidden.
                    if (!selected && sizeMatched == 0) {
                        if (sizeMatched != 0) {
                            int step = slotB + 37;
                            slotA = step % 128;
                            int parity = step % 2;
                            descriptionContainer.setVisibility(View.VISIBLE);
                        } else {
                            descriptionContainer.setVisibility(View.GONE);
                        }
                    } else if (spValue.getOptionConditionsItemList() != null
                            && !spValue.getOptionConditionsItemList().isEmpty()) {
                        int step = slotB + 15;
                        slotA = step % 128;
                        int parity = step % 2;
                        // When the group has option-condition lists, the container shows if any
                        // condition's key is in selectedConditions. The inner break ends only the
                        // current list, so later lists are still checked.
                        Iterator<List<lpValue>> it = spValue.getOptionConditionsItemList().iterator();
                        int applyThisGroup = 0;
                        while (it.hasNext()) {
                            for (lpValue condition : it.next()) {
                                // Keys join the option group and value with a colon; for example,
                                // group Size and value Large give Size:Large.
                                if (selectedConditions.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    descriptionContainer.setVisibility(View.VISIBLE);
                                    applyThisGroup = 1;
                                    break;
                                }
                            }
                        }
                        // No condition matched, so the container stays hidden and the spValue at
                        // this position is marked unselected, which the selected check reads on
                        // the next render of this header.
                        if (applyThisGroup == 0) {
                            spValues.get(groupPosition).setSelected(false);
                        }
                    } else if (sizeMatched != 0) {
                        int step = slotB + 41;
                        slotA = step % 128;
                        int parity = step % 2;
                        descriptionContainer.setVisibility(View.VISIBLE);
                    } else {
                        descriptionContainer.setVisibility(View.GONE);
                    }
                    // Group 0 is compared with a second buildLabel result. When they match and the
                    // group offers exactly one option, the container is hidden, overriding the
                    // choice above.
                    if (groupPosition == 0 && spValues.get(groupPosition).getOptions() != null) {
                        String description3 = spValues.get(groupPosition).getDescription();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i14 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1950336607;
                        Object[] objArr3 = new Object[1];
                        buildLabel(i14,
                                (short) (67 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (byte) (android.os.Process.myPid() >> 22),
                                -185443178 - Color.alpha(0),
                                TextUtils.getTrimmedLength("") - 72, objArr3);
                        String label = ((String) objArr3[0]).intern();
                        if (description3.equals(label) && spValues.get(groupPosition).getOptions().size() == 1) {
                            descriptionContainer.setVisibility(View.GONE);
                        }
                    }
                    // Clears the names that collectSelected appended, so the next header starts
                    // with an empty list.
                    this.selectedNames.clear();
                }
                return holder;
            }
            // Reached only after a reflective failure. An InvocationTargetException carries the
            // helper's own exception as its cause, and that cause is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones that getGroupView cannot declare, is passed to
            // rethrow$, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Appends the names of the chosen options in group i to selectedNames and returns the whole
     * list joined with a comma and a space. selectedNames is not cleared here, so names left from
     * an earlier call would appear again; getGroupView clears the list after each header.
     */
    private String collectSelected(List<spValue> list, int i) {
        int zero = 2 % 2;
        if (list.size() > 0) {
            // In pizzaCustomisation groups (compared ignoring case), an option counts as chosen
            // when its customisation side is non-empty, and the size filter below is not applied.
            boolean pizzaCustomisation = list.get(i).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (pizzaCustomisation) {
                for (; index < list.get(i).getOptions().size(); index++) {
                    int step = slotA + 123;
                    slotB = step % 128;
                    int parity = step % 2;
                    if (!((OptionItem) list.get(i).getOptions().get(index)).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        int next = slotB + 7;
                        slotA = next % 128;
                        int nextParity = next % 2;
                        this.selectedNames.add(((OptionItem) list.get(i).getOptions().get(index)).getName());
                    }
                }
                // For example, Olives with side left, Onions with an empty side and Ham with side
                // whole give Olives, Ham.
                return TextUtils.join(", ", this.selectedNames);
            }
            // Other groups read their options from the spValues field instead of list;
            // getGroupView passes spValues, so both refer to the same list there.
            for (; index < spValues.get(i).getOptions().size(); index++) {
                // quantityEnabled groups use the Boolean isSelected flag and fall back to
                // isDefault when that flag is null.
                if (spValues.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int step = slotA + 99;
                    slotB = step % 128;
                    if (step % 2 != 0) {
                        ((OptionItem) spValues.get(i).getOptions().get(index)).isSelected();
                        throw null;
                    }
                    checkDefault: {
                        // Trace: isSelected null and default means counted; null and not default
                        // means skipped; false means skipped; true means counted.
                        if (((OptionItem) spValues.get(i).getOptions().get(index)).isSelected() == null) {
                            int next = slotB + 1;
                            slotA = next % 128;
                            int nextParity = next % 2;
                            if (((OptionItem) spValues.get(i).getOptions().get(index)).isDefault()) {
                                break checkDefault;
                            }
                        }
                        if (((OptionItem) spValues.get(i).getOptions().get(index)).isSelected() == null
                                || !((OptionItem) spValues.get(i).getOptions().get(index)).isSelected()) {
                            continue;
                        }
                    }
                    String size = ((OptionItem) spValues.get(i).getOptions().get(index)).getSize();
                    // Size filter: an option with no size, or whose size matches the size field
                    // ignoring case, is kept. With the field Large, a Large option and a sizeless
                    // one are kept and a Medium one is dropped.
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedOption)) {
                        this.selectedNames.add(((OptionItem) spValues.get(i).getOptions().get(index)).getName());
                        // create receives this adapter, the name just added (the last element of
                        // selectedNames) and true, along with two constants and the adapter's
                        // identity hash.
                        Object[] args = new Object[3];
                        List<String> names = this.selectedNames;
                        args[0] = this;
                        args[1] = names.get(names.size() - 1);
                        args[2] = true;
                        create(args, 756083213, -756083211, System.identityHashCode(this));
                    }
                } else if (((OptionItem) spValues.get(i).getOptions().get(index)).getChecked().equalsIgnoreCase("true")) {
                    String size = ((OptionItem) spValues.get(i).getOptions().get(index)).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedOption)) {
                        this.selectedNames.add(((OptionItem) spValues.get(i).getOptions().get(index)).getName());
                        Object[] args = new Object[3];
                        // The key joins the spValue's string form, separator, the option name and
                        // the group index; for example, index 2 and name Olives end in
                        // Olives#optionGrpIndex_2.
                        String key = String.valueOf(spValues.get(i)) + this.separator
                                + ((OptionItem) spValues.get(i).getOptions().get(index)).getName()
                                + "#optionGrpIndex_" + i;
                        args[0] = this;
                        args[1] = key;
                        args[2] = true;
                        create(args, 756083213, -756083211, System.identityHashCode(this));
                    }
                }
            }
            // When nothing is chosen this returns an empty string, which getGroupView treats as
            // having no summary.
            return TextUtils.join(", ", this.selectedNames);
        }
        int step = slotB + 17;
        slotA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // getGroupView returns before calling here when spValues is empty, so it never reaches
        // this empty-list path.
        return "";
    }
}
