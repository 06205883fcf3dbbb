package app;

import o.spValue;
import o.lpValue;
import o.OptionItem;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CategorySelectionAdapter extends BaseExpandableListAdapter {

    // Rolling counters shared by all members; their parity picks the guarded branches.
    private static int seqA;
    private static int seqB;
    private List<spValue> items;
    private android.content.Context context;
    String lastSelected;
    boolean enabled;
    private List<String> selectedKeys;
    private int sideMargin;
    private int verticalMargin;
    private boolean compact;
    List<String> selectedNames    = new ArrayList<>();
    @Override
    public View getGroupView(int itemIndex,
                             boolean expanded,
                             View view,ViewGroup viewGroup) {
        try {
        spValue item = getCategory(itemIndex);
        item.getDescription();
        item.getOptionConditionsItemList();
        if(view == null){
            seqA = (seqB + 61) % 128;
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.option_group_header,viewGroup,false);
        }
        View selectLine = view.findViewById(R.id.select_line);
        TextView categoryTextView = view.findViewById(R.id.category_text);
        TextView headerTextView = view.findViewById(R.id.header_text);
        ImageView headerImageView = view.findViewById(R.id.header_image);
        RelativeLayout categoryLayout = view.findViewById(R.id.category_layout);
        // The cast requires category_layout to sit inside a RelativeLayout. Margins are set on
        // every bind because recycled views keep their old params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) categoryLayout.getLayoutParams();
        params.setMargins(sideMargin,verticalMargin,sideMargin,verticalMargin);
        categoryLayout.setLayoutParams(params);
        Object fieldValue = ((Class) Reflector.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                MotionEvent.axisFromString("") + 28, 2057 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getField("onTrimMemory").get(null);
        // Helper methods are resolved by reflection and cached by key.
        try {
            Object[] args = {context, fieldValue, new View[]{headerTextView}};
            // Resolved methods are cached by integer key. Every site that uses 1410469184 resolves
            // "create" with (View, String, String, boolean), so whichever site runs first fills
            // the cache for all the others.
            Object method = Reflector.methodCache.get(649385240);
            if (method == null) {
                method = ((Class) Reflector.loadClass((char) TextUtils.getOffsetAfter("", 0),
                        TextUtils.getOffsetBefore("", 0) + 27,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2058))
                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                Reflector.methodCache.put(649385240, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the invoked helper arrives wrapped. The cause is thrown instead, so
            // the helper's own exception reaches the caller, and the wrapper is thrown only when
            // it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        headerTextView.setTextColor(context.getResources().getColor(R.color.header_text_color));
        headerTextView.setText(item.getDescription());
        try {
            Object[] args = {headerTextView, item.getDescription(),
                    context.getResources().getString(R.string.header_hint), true};
            Object method = Reflector.methodCache.get(1410469184);
            if (method == null) {
                method = ((Class) Reflector.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                        AndroidCharacter.getMirror('0') - 40, 2084 - TextUtils.indexOf("", '0')))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                Reflector.methodCache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        params = (RelativeLayout.LayoutParams) headerTextView.getLayoutParams();
        params.setMargins(0,0,0,0);
        headerTextView.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) categoryTextView.getLayoutParams();
        // Half the vertical margin goes on each side, so a verticalMargin of 20 gives 10 above and
        // 10 below.
        params.setMargins(0,verticalMargin / 2,0,verticalMargin / 2);
        categoryTextView.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) headerImageView.getLayoutParams();
        // LayoutParams values are raw pixels, so the image is 60x60 px with an 8 px top margin at
        // every screen density.
        params.setMargins(0,8,0,0);
        params.width =60;
        params.height=60;
        headerImageView.setLayoutParams(params);
        // All text and visibility logic runs only when this resource is true. Otherwise the view
        // keeps its margins and the header text set above.
        if(context.getResources().getBoolean(R.bool.group_header_enabled)){
            int next = seqA + 1;
            seqB = next % 128;
            // An empty list returns the header with margins and header text already applied,
            // before any summary is built.
            if(items.isEmpty()){
                return view;
            }
            // The result is used as a non-null String, since length() is called on it next.
            String selectedOption = (String) dispatch(new Object[]{this, items, Integer.valueOf(itemIndex)}, 240269562,
                    -240269558, itemIndex);
            // An empty summary hides the row here. Both branches below set these views again:
            // collapsed shows them, expanded hides them.
            if(selectedOption.length() ==0){
                categoryTextView.setVisibility(View.GONE);
                selectLine.setVisibility(View.GONE);
            }
            if (!compact) {
                next = seqB + 79;
                seqA = next % 128;
                getCategories();
            }

            if (!expanded){
                categoryTextView.setVisibility(View.VISIBLE);
                selectLine.setVisibility(View.VISIBLE);
                headerImageView.setImageResource(R.drawable.ic_group_collapsed);
                if (TextUtils.isEmpty(selectedOption)) {
                    // Falls back to the stored option when no summary was built.
                    seqB = (seqA + 75) % 128;
                    selectedOption = item.getSelectedOption();
                }
                categoryTextView.setText(selectedOption);
                // With no summary, the header label becomes prefix, description and suffix.
                // Multi-select groups use group_suffix and others use group_suffix_single.
                if(TextUtils.isEmpty(categoryTextView.getText().toString())){
                    if(item.isMultiSelect()){
                        String label = context.getResources().getString(R.string.group_prefix)+" "+item.getDescription()+" "+context.getResources().getString(R.string.group_suffix);
                        try {
                            Object[] args = {headerTextView, label, "", false};
                            Object method = Reflector.methodCache.get(1410469184);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) Reflector.loadClass((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        7 - TextUtils.lastIndexOf("", '0', 0),
                                        2085 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                Reflector.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        String label = context.getResources().getString(R.string.group_prefix)+" "+item.getDescription()+" "+context.getResources().getString(R.string.group_suffix_single);
                        try {
                            Object[] args = {headerTextView, label, "", false};
                            Object method = Reflector.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) Reflector.loadClass((char) View.MeasureSpec.getSize(0),
                                        8 - View.combineMeasuredStates(0, 0),
                                        2084 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                Reflector.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } else if (categoryTextView.getText().toString() != null && categoryTextView.getText().toString().length() > 0) {
                    // For example, description "Crust" and option "Thin" give "Crust
                    // ,<selected_label> Thin".
                    String label = item.getDescription()+" ,"+context.getResources().getString(R.string.selected_label)+" "+selectedOption;
                    try {
                        Object[] args = {headerTextView, label, "", false};
                        Object method = Reflector.methodCache.get(1410469184);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) Reflector.loadClass(c,
                                    9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    2084 - android.os.Process.getGidForName("")))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                String label = context.getResources().getString(R.string.group_prefix)+" "+item.getDescription()+" "+context.getResources().getString(R.string.group_suffix);
                try {
                    Object[] args = {headerTextView, label, "", true};
                    Object method = Reflector.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) Reflector.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                                2085 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                categoryTextView.setVisibility(View.GONE);
                selectLine.setVisibility(View.GONE);
                // Expanding clears the stored option. A later collapse then falls back to it only
                // after it has been set again.
                item.setSelectedOption(null);
                headerImageView.setImageResource(R.drawable.ic_group_expanded);
            }

            // Only the first group, and only when its description equals the decoded constant,
            // updates lastSelected. The first non-empty summary is kept. After that, lastSelected
            // is refreshed from getSelectedOption only when the summary is empty. Other groups
            // filter their sizes against it.
            if(itemIndex == 0) {
                String description = item.getDescription();
                char[] cs = {'\u2643', '\u2610', '\ubff5', '\u43de', '\u6a7e', '\u6341', '\ufa1e', '\ufc8c'};
                Object[] decoded = new Object[1];
                decode(cs, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, decoded);
                if (description.equals(((String) decoded[0]).intern())) {
                    if (TextUtils.isEmpty(lastSelected)) {
                        lastSelected = selectedOption;
                    }else {
                        if (TextUtils.isEmpty(selectedOption)){
                            lastSelected = item.getSelectedOption();
                            seqB = (seqA + 51) % 128;
                        }
                    }
                }
            }
            // Stays true unless the group is collapsed, lastSelected is set, and the group has
            // size conditions of which none equals lastSelected.
            boolean sizeMatches = true;
            if(!expanded && !TextUtils.isEmpty(lastSelected)){
                if(item.getSizeConditions() == null || item.getSizeConditions().size() <=0){
                    categoryLayout.setVisibility(View.VISIBLE);
                }else{
                    seqA = (seqB + 45) % 128;
                    sizeMatches = false;
                    for (int i = 0; i < item.getSizeConditions().size(); i++){
                        if(lastSelected.equals(item.getSizeConditions().get(i))){
                            seqB = (seqA + 125) % 128;
                            sizeMatches = true;
                            categoryLayout.setVisibility(View.VISIBLE);
                            break;
                        }else{
                            categoryLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
            // The row is hidden here whatever the size loop above decided. That loop only affects
            // the result through sizeMatches, which the checks below use.
            categoryLayout.setVisibility(View.GONE);
            boolean selected;
            if (!compact) {
                next = seqB + 65;
                seqA = next % 128;
                selected = item.isSelected();
            } else {
                // In compact mode a selected group also needs at least one option.
                selected = item.isSelected() && (item.getOptions() != null && item.getOptions().size() >0);
            }
            if(!selected && !sizeMatches){
                categoryLayout.setVisibility(View.GONE);
            }else{
                boolean hasConditions = false;
                if (item.getOptionConditionsItemList() != null) {
                    seqA = (seqB + 67) % 128;
                    hasConditions = !item.getOptionConditionsItemList().isEmpty();
                }
                // When conditions exist, any one met condition shows the row. sizeMatches is
                // ignored on this path.
                if(hasConditions){
                    boolean isFounded = false;
                    for(List<lpValue> conditionsItemsList : item.getOptionConditionsItemList()){
                        for (lpValue conditionsItem : conditionsItemsList){
                            // Keys are built as "group:value", for example group "Size" and value
                            // "Large" give "Size:Large". selectedKeys must hold strings in this
                            // exact form. The break only leaves the inner list, but isFounded
                            // stays true.
                            if(selectedKeys.contains(conditionsItem.getOptionGroup()+":"+conditionsItem.getOptionValue())){
                                isFounded = true;
                                categoryLayout.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    }
                    // Binding has a side effect: a group whose conditions are all unmet is marked
                    // unselected in the backing list, and it stays that way for later binds.
                    if(!isFounded)
                        items.get(itemIndex).setSelected(false);
                }else if(sizeMatches){
                    seqA = (seqB + 81) % 128;
                    categoryLayout.setVisibility(View.VISIBLE);
                }else{
                    categoryLayout.setVisibility(View.GONE);
                }
            }

            if(itemIndex == 0){
                // A first group like this with exactly one option whose sizes come from the price
                // array never shows its category row.
                if (items.get(itemIndex).getOptions() != null && items.get(itemIndex).getOptions().size() ==1){
                    String description = items.get(itemIndex).getDescription();
                    char[] cs = {'\u2643', '\u2610', '\ubff5', '\u43de', '\u6a7e', '\u6341', '\ufa1e', '\ufc8c'};
                    Object[] decoded = new Object[1];
                    decode(cs, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, decoded);
                    if (description.equals(((String) decoded[0]).intern())){
                        if (items.get(itemIndex).isSizeFromPriceArray()){
                            categoryLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
            // summarize only appends to selectedNames and never empties it, so the list is cleared
            // after each group is bound. Without this, names from one group would show up in the
            // next group's summary.
            selectedNames.clear();
        }
        return view;
        } catch (Throwable undeclared) {
            // getGroupView declares no checked exceptions, so anything caught is passed to rethrow
            // and its result is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects objArr as {adapter, list of spValue, Integer index}. Returns "" for an empty
     * list. Otherwise it returns the names it appended, joined with ", ", so "Ham" and "Olives"
     * become "Ham, Olives". The caller must clear selectedNames first, because entries already
     * there are joined too.
     */
    private static Object summarize(Object[] objArr) {
        CategorySelectionAdapter cardListAdapter = (CategorySelectionAdapter) objArr[0];
        List list = (List) objArr[1];
        int index = ((Number) objArr[2]).intValue();
        if (list.size()<=0){
            return "";
        }
        // Category types are compared ignoring case. Pizza options count when they have a
        // non-empty side, and quantity options count when they have a name and a quantity above
        // zero.
        if (((spValue) list.get(index)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
            for (int i = 0; i < ((spValue) list.get(index)).getOptions().size(); i++) {
                if (!((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                    cardListAdapter.selectedNames.add(((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getName());
                }
            }
            return TextUtils.join(", ", cardListAdapter.selectedNames);
        }
        if (((spValue) list.get(index)).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
            for (int i = 0; i < ((spValue) list.get(index)).getOptions().size(); i++) {
                seqA = (seqB + 49) % 128;
                if (((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getName() != null && !((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getName().equalsIgnoreCase("") && ((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getCurrentQuantity() > 0) {
                    cardListAdapter.selectedNames.add(((OptionItem) ((spValue) list.get(index)).getOptions().get(i)).getName());
                }
            }
            return TextUtils.join(", ", cardListAdapter.selectedNames);
        }
        // The default branch reads the adapter's own items, not the passed list. An option counts
        // when its checked text equals "true" (any case), it is not disabled, and its size is
        // empty or matches lastSelected.
        for (int i = 0; i < cardListAdapter.items.get(index).getOptions().size(); i++) {
            int next = seqB + 103;
            seqA = next % 128;
            if (!((OptionItem) cardListAdapter.items.get(index).getOptions().get(i)).getChecked().equalsIgnoreCase("true")) {
                continue;
            }
            String srRecipesSRC = ((OptionItem) cardListAdapter.items.get(index).getOptions().get(i)).getSize();
            if ((TextUtils.isEmpty(srRecipesSRC) || srRecipesSRC.equalsIgnoreCase(cardListAdapter.lastSelected))&& !((OptionItem) cardListAdapter.items.get(index).getOptions().get(i)).isDisabled()) {
                cardListAdapter.selectedNames.add(((OptionItem) cardListAdapter.items.get(index).getOptions().get(i)).getName());
                if (cardListAdapter.items.get(index).getMaxSelects() != null) {
                    int next2 = seqA + 109;
                    seqB = next2 % 128;
                    // A group whose maxSelects is "1" stops after the first matching option, so
                    // its summary holds at most one name.
                    if (cardListAdapter.items.get(index).getMaxSelects().equals("1")) {
                        break;
                    }
                }
            }
        }
        return TextUtils.join(", ", cardListAdapter.selectedNames);
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static void decode(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
