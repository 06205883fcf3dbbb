package o;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list of combo groups. Each group's children are the CartItem entries from
 * getComboItem(). Per-group choices live in the static SelectionState maps keyed by group
 * position, so they outlive rebuilt views.
 */
public class ComboGroupListAdapter extends BaseExpandableListAdapter {

    private android.content.Context appContext;
    private ArrayList<ComboGroup> groups;
    private int itemWidth,itemHeight;
    private int horizontalMargin,verticalMargin;
    private int childWidth, childHeight;
    private int rowHeight, groupHeight;
    int cellHeight, cellSpacing;
    boolean singleSelect;

    /**
     * All sizes derive from the given width and height and are truncated to int. For example,
     * width 1000 gives horizontalMargin 25, childWidth 130 and rowHeight 86. Height 2000 gives
     * verticalMargin 29.
     */
    public ComboGroupListAdapter(android.content.Context context, ArrayList<ComboGroup> groups, int width, int height,
                           boolean singleSelectionMode) {
        cellHeight = cellSpacing = (int)(width * 0.0864);
        this.appContext = context;
        this.groups = groups;
        itemWidth = width;
        itemHeight = height;
        horizontalMargin = (int)(width * 0.025);
        verticalMargin = (int)(height * 0.0149);
        childWidth = (int)(width * 0.13);
        childHeight = childWidth;
        rowHeight = (int)(width * 0.0864);
        groupHeight = rowHeight;
        this.singleSelect = singleSelectionMode;

        boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);
        // Runs the resolved static method once per adapter with the tablet flag from resources.
        // Any exception it throws escapes the constructor unchecked.
        invokeCached(-1636953566, 8, 2085, "values",
                new Class[]{android.content.Context.class, boolean.class, String.class}, context, isTablet, "");
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * convertView is never reused here: both branches inflate a new view and attach new listeners
     * on every call.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        final ComboItem comboItem = (ComboItem) getChild(groupPosition, childPosition);
        if (comboItem.isSpecialIns()) {
            LayoutInflater inflater = (LayoutInflater) appContext
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.special_ins_item, null);
            final EditText editTxt_special = (EditText) convertView
                    .findViewById(R.id.special_ins_text);
            final View parentLayout = (View) convertView.findViewById(R.id.add_special_ins);
            final LinearLayout removeLayoutSpINS = (LinearLayout) convertView.findViewById(R.id.remove_special_ins_layout);

            applyFont(appContext, readStaticField("registerForActivityResult"),
                    new View[]{editTxt_special});

            // The key is the tag's string form, so items sharing a tag share one instruction text.
            final String spGroupTag = String.valueOf(comboItem.getSpGroupTag());
            // The saved text is restored before the watcher is added, so restoring it does not
            // write back into the map.
            if (SelectionState.specialInstructions.containsKey(spGroupTag)) {
                editTxt_special.setText(SelectionState.specialInstructions.get(spGroupTag));
            }
            editTxt_special.addTextChangedListener(new TextWatcher() {


                @Override
                public void afterTextChanged(Editable s) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {

                    // Stores the whole current text on every change. Clearing the field stores an
                    // empty string rather than removing the key.
                    SelectionState.specialInstructions.put(
                            spGroupTag,
                            s.toString());

                }
            });

            // With singleSelect the add layout is hidden and the remove layout shown; otherwise
            // the reverse.
            if(!singleSelect) {
                removeLayoutSpINS.setVisibility(View.GONE);
                parentLayout.setVisibility(View.VISIBLE);
            } else {
                parentLayout.setVisibility(View.GONE);
                removeLayoutSpINS.setVisibility(View.VISIBLE);
            }
        } else {

            LayoutInflater inflater = (LayoutInflater) appContext
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.combo_child_item, null);

            final TextView header = (TextView) convertView.findViewById(R.id.header);
            final TextView subHeader = (TextView) convertView
                    .findViewById(R.id.sub_header);
            final CardLayout card = (CardLayout) convertView
                    .findViewById(R.id.card);
            final RadioButton nextBtn = (RadioButton) convertView.findViewById(R.id.next_btn);
            final RelativeLayout removeLayout = (RelativeLayout) convertView.findViewById(R.id.remove_layout);
            final ImageView removeBtn = (ImageView) convertView.findViewById(R.id.remove_btn);
            final ImageView addBtn = (ImageView) convertView.findViewById(R.id.add_btn);
            final TextView subHeader_selectoption = (TextView) convertView
                    .findViewById(R.id.select_option);
            final TextView subHeader_defaultoption = (TextView) convertView
                    .findViewById(R.id.default_option);
            final RelativeLayout removeLayout_defaultOption = (RelativeLayout) convertView
                    .findViewById(R.id.default_option_layout);
            final ImageView addBtn_defaultOption = (ImageView) convertView.findViewById(R.id.add_btn_default_option);
            final ImageView removeBtn_defaultOption = (ImageView) convertView
                    .findViewById(R.id.remove_btn_default_option);
            final TextView subHeader_defaultSelectedOption = (TextView) convertView
                    .findViewById(R.id.default_selected_option);
            final TextView subHeader_defaultSelectedOptionName = (TextView) convertView
                    .findViewById(R.id.default_selected_option_name);
            final TextView specialINS_selectedOption = (TextView) convertView.findViewById(R.id.special_ins_selected_option);
            EditText special_INS_value = (EditText) convertView.findViewById(R.id.special_ins_value);
            final View parentLayout = (View) convertView.findViewById(R.id.parent_layout);

            header.setText(comboItem.getComboProduct().getName());
            // The up-charge line is shown only for a positive amount. Zero or negative hides it.
            if (comboItem.getUpCharge() > 0.0) {
                subHeader.setText("(" + currencySymbol() + " "

                        + formatUpCharge(comboItem.getUpCharge()) + ")");
                subHeader.setVisibility(View.VISIBLE);
            } else {
                subHeader.setVisibility(View.GONE);
            }
            applyFont(appContext, readStaticField("registerForActivityResult"), new View[]{header, subHeader,
                    subHeader_selectoption, subHeader_defaultoption, subHeader_defaultSelectedOption,
                    subHeader_defaultSelectedOptionName, specialINS_selectedOption});

            CardLayout.LayoutParams param = (CardLayout.LayoutParams) card.getLayoutParams();
            param.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            card.setLayoutParams(param);

            LinearLayout.LayoutParams paramDefaultOptionNextBtn = (LinearLayout.LayoutParams) nextBtn.getLayoutParams();
            // The radio is half the child cell on each side. For example, width 1000 gives
            // childWidth 130, so the radio is 65 by 65.
            paramDefaultOptionNextBtn.width = childWidth/2;
            paramDefaultOptionNextBtn.height = childHeight/2;
            nextBtn.setLayoutParams(paramDefaultOptionNextBtn);

            CardLayout.LayoutParams param_removeLayout = (CardLayout.LayoutParams) removeLayout.getLayoutParams();
            param_removeLayout.height = groupHeight;
            // The option row gets twice the vertical margin above and below. For example, 29
            // becomes 58.
            int margin = 2 * verticalMargin;
            param_removeLayout.setMargins(0, margin, 0, margin);
            removeLayout.setLayoutParams(param_removeLayout);

            RelativeLayout.LayoutParams param_removeBtn = (RelativeLayout.LayoutParams) removeBtn.getLayoutParams();
            param_removeBtn.height = groupHeight / 2;
            removeBtn.setLayoutParams(param_removeBtn);

            RelativeLayout.LayoutParams param_addBtn = (RelativeLayout.LayoutParams) addBtn.getLayoutParams();
            param_addBtn.height = groupHeight / 2;
            addBtn.setLayoutParams(param_addBtn);

            CardLayout.LayoutParams param_removeLayout_defaultOption = (CardLayout.LayoutParams) removeLayout_defaultOption
                    .getLayoutParams();
            param_removeLayout_defaultOption.height = groupHeight;
            param_removeLayout_defaultOption.setMargins(0, verticalMargin, 0, verticalMargin);
            removeLayout_defaultOption.setLayoutParams(param_removeLayout_defaultOption);

            RelativeLayout.LayoutParams param_removeBtn_defaultOption = (RelativeLayout.LayoutParams) addBtn_defaultOption
                    .getLayoutParams();
            param_removeBtn_defaultOption.height = groupHeight / 2;
            addBtn_defaultOption.setLayoutParams(param_removeBtn_defaultOption);

            RelativeLayout.LayoutParams param_addBtn_defaultOption = (RelativeLayout.LayoutParams) removeBtn_defaultOption
                    .getLayoutParams();
            param_addBtn_defaultOption.height = groupHeight / 2;
            removeBtn_defaultOption.setLayoutParams(param_addBtn_defaultOption);

            if (special_INS_value.getVisibility() == View.VISIBLE) {
                CardLayout.LayoutParams param_parentLayout = (CardLayout.LayoutParams) parentLayout.getLayoutParams();
                param_parentLayout.width = rowHeight / 2;
                param_parentLayout.height = groupHeight / 2;
                param_parentLayout.setMargins(0, verticalMargin, 0, 0);
                parentLayout.setLayoutParams(param_parentLayout);
            }
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.setTag(childPosition);

            String spGrpTag = comboItem.getComboProduct().getName();

            describeView(header, spGrpTag);

            boolean isfries = false;
            // The name match ignores case, so "fries" and "FRIES" also take the longer
            // description.
            if (comboItem.getComboProduct().getName().equalsIgnoreCase("Fries"))
            isfries = true;

            // Assumes the product has at least one option, because get(0) throws on an empty list.
            if(isfries)
                describeView(header, (comboItem.getComboProduct().getName())+
                        appContext.getResources().getString(R.string.fries_price_label)+
                        comboItem.getComboProduct().getPrice() + appContext.getResources().getString(R.string.fries_price_suffix) + ","+
                        (comboItem.getComboProduct().getArrayList()).get(0).getName()+appContext.getString(R.string.fries_option_price_label)+
                        (comboItem.getComboProduct().getArrayList()).get(0).getPrice()+"dollar");

            ArrayList<ProductOption> childArray = new ArrayList<ProductOption>();

            // With a non-empty size list, only options whose names are in it are kept. Otherwise
            // every option is used. A size filter that matches nothing leaves childArray empty.
            if(comboItem.getSize()!=null && !comboItem.getSize().isEmpty() && comboItem.getComboProduct() !=
                    null && comboItem.getComboProduct().getArrayList() != null ){

                childArray.addAll(filterOptions(comboItem.getComboProduct().getArrayList(),
                        comboItem.getSize()));
            }else if(comboItem.getComboProduct()!=null && comboItem.getComboProduct().getArrayList() != null){

                childArray.addAll(comboItem.getComboProduct().getArrayList());
            }
            // One option is shown as a fixed default with the arrow row hidden. More than one
            // shows the arrow row. None hides both.
            if (childArray.size() == 1) {
                String sizedefaultOptionName = childArray.get(0).getName();
                Double sizedefaultOptionPrice = childArray.get(0).getPrice();
                String subHeader_defaultSelectedOptionRice = sizedefaultOptionName
                        + " ("
                        + currencySymbol()
                        + sizedefaultOptionPrice + ")";

                // The option price must be non-null, since unboxing a null Double here throws. A
                // price of exactly 0.0 shows the name alone.
                if (sizedefaultOptionPrice == 0.0) {
                    subHeader_defaultSelectedOption.setText(sizedefaultOptionName);
                } else {
                    subHeader_defaultSelectedOption.setText(subHeader_defaultSelectedOptionRice);
                }
                // A NaN price hides the default line entirely.
                if (subHeader_defaultSelectedOptionRice.contains("NaN")) {
                    subHeader_defaultSelectedOption.setVisibility(View.GONE);
                } else {
                    subHeader_defaultSelectedOption.setVisibility(View.VISIBLE);
                }


                removeLayout.setVisibility(View.GONE);

            } else if (childArray.size() > 1) {
                subHeader_defaultSelectedOption.setVisibility(View.GONE);
                removeLayout.setVisibility(View.VISIBLE);

            } else {
                subHeader_defaultSelectedOption.setVisibility(View.GONE);
                removeLayout.setVisibility(View.GONE);

            }


            // Both arrow buttons get the same text, built from the first option's name.
            if (comboItem.getComboProduct() != null
                    && comboItem.getComboProduct().getArrayList() != null
                    && comboItem.getComboProduct().getArrayList().size() > 0) {
                String topTopName = appContext.getString(R.string.option_description_prefix)
                        + comboItem.getComboProduct().getArrayList().get(0)
                        .getName();

                describeView(removeBtn, topTopName);

                String botBotName = appContext.getString(R.string.option_description_prefix)
                        + comboItem.getComboProduct().getArrayList().get(0)
                        .getName();

                describeView(addBtn, botBotName);


            }


            if (comboItem.getComboProduct() == null
                    || comboItem.getComboProduct()
                    .getArrayList() == null || childArray.isEmpty()) {
            } else {
                // Every lookup below falls back to index 0 whenever pos is -1.
                int pos = -1;
                if(comboItem.getComboProduct().getArrayList().indexOf(0)>-1){
                    pos = 0;
                }else{
                    pos = -1;

                    comboItem.setOptionLevelDefaultPos(pos);
                }


                // A name and price saved for this group take priority. If none are saved, the
                // first option's name is stored for the group, but no price is stored.
                if (!(SelectionState.selectedOptionNames == null)
                        && !(SelectionState.selectedOptionPrices == null) && !SelectionState.selectedOptionNames
                        .isEmpty()
                        && !SelectionState.selectedOptionPrices.isEmpty()) {

                    if (SelectionState.selectedOptionNames.get(groupPosition) != null
                            && SelectionState.selectedOptionPrices.get(groupPosition) != null) {
                        subHeader_selectoption
                                .setText(SelectionState.selectedOptionNames.get(groupPosition));

                        subHeader_defaultoption
                                .setText(SelectionState.selectedOptionPrices.get(groupPosition));
                    } else {
                        SelectionState.selectedOptionNames.put(groupPosition,
                                childArray.get((pos>-1)?pos:0).getName());


                        subHeader_selectoption.setText(childArray.get((pos>-1)?pos:0)
                                .getName());

                        subHeader_defaultoption
                                .setText("(" + currencySymbol() + " "

                                        + childArray.get((pos>-1)?pos:0).getPrice()
                                        + ")");

                    }
                } else {
                    subHeader_selectoption.setText(childArray.get((pos>-1)?pos:0)
                            .getName());


                    subHeader_defaultoption
                            .setText("(" + currencySymbol() + " "

                                    + childArray.get((pos>-1)?pos:0).getPrice() + ")");
                }
            }


            // Steps the option index back by one, never below 0. It updates the visible name and
            // price and the group's saved name and price.
            View.OnClickListener pre = new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int currentPosition = comboItem
                            .getOptionLevelDefaultPos();

                    --currentPosition;

                    if (currentPosition > -1) {

                        comboItem.setOptionLevelDefaultPos(currentPosition);

                        String selected_Varient = childArray.get(currentPosition)
                                .getName();
                        subHeader_selectoption.setText(selected_Varient);

                        SelectionState.selectedOptionNames.put(groupPosition, childArray
                                .get(currentPosition).getName());

                        SelectionState.selectedOptionPrices.put(groupPosition, "("
                                + currencySymbol() + " "
                                + childArray.get(currentPosition).getPrice()
                                + ")");

                        subHeader_defaultoption
                                .setText("(" + currencySymbol() + " "

                                        + childArray.get(currentPosition).getPrice()
                                        + ")");

                    }

                }
            };

            // Steps the option index forward by one, never past the last option. For example, with
            // 3 options and index 2, nothing changes.
            View.OnClickListener nxt = new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int currentPosition = comboItem
                            .getOptionLevelDefaultPos();

                    int maxLevelQty = childArray.size();

                    currentPosition = ++currentPosition;

                    if (currentPosition < maxLevelQty) {

                        comboItem.setOptionLevelDefaultPos(currentPosition);

                        String selected_Varient = childArray.get(currentPosition)
                                .getName();
                        subHeader_selectoption.setText(selected_Varient);

                        SelectionState.selectedOptionNames.put(groupPosition, childArray
                                .get(currentPosition).getName());

                        SelectionState.selectedOptionPrices.put(
                                groupPosition,
                                "("
                                        + currencySymbol()
                                        + " "
                                        + childArray.get(currentPosition)
                                        .getPrice() + ")");

                        subHeader_defaultoption
                                .setText("(" + currencySymbol() + " "

                                        + childArray.get(currentPosition).getPrice()
                                        + ")");

                    }
                }
            };

            // On this row removeBtn steps back and addBtn steps forward.
            removeBtn.setOnClickListener(pre);
            addBtn.setOnClickListener(nxt);

            // Only the first option group is read. An empty option-group list is skipped.
            final ArrayList<OptionValue> default_optionGroupsList = new ArrayList<OptionValue>();
            // Checking combo item OptionLevel Items is not null
            if(comboItem.getComboProduct()!=null && comboItem.getComboProduct().getOptiongroup() != null &&
                    comboItem.getComboProduct().getOptiongroup().size() > 0 &&
                    comboItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null &&
                    comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0
                    ){
                default_optionGroupsList.clear();
                default_optionGroupsList.addAll(comboItem.getComboProduct().getOptiongroup().get(0)
                        .getComboOption());

                if (!default_optionGroupsList.isEmpty()) {

                    int pos = -1;
                    if(comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0)>-1){
                        pos = comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                    }else{
                        pos = -1;

                        comboItem.setOptionLevelDefaultPos(pos);
                    }

                    if (SelectionState.selectedOptionNames != null && !SelectionState.selectedOptionNames.isEmpty()) {

                        if (SelectionState.selectedOptionNames.get(groupPosition) != null) {
                            subHeader_defaultSelectedOptionName.setText(default_optionGroupsList
                                    .get(0).getName());
                        } else {
                            SelectionState.selectedOptionNames.put(
                                    groupPosition,
                                    default_optionGroupsList.get((pos>-1)?pos:0).getName());


                            if(pos==-1){
                                comboItem.setOptionLevelDefaultPos(0);
                            }


                            String lastSelected_value_name = default_optionGroupsList.get((pos>-1)?pos:0).getName();

                            String lastSelected_value_price = default_optionGroupsList.get((pos>-1)?pos:0).getPrice();
                            if (lastSelected_value_price != null && !TextUtils.isEmpty(lastSelected_value_price)
                                    && !lastSelected_value_price.equals("0")) {

                                subHeader_defaultSelectedOptionName
                                        .setText(lastSelected_value_name
                                                + "("
                                                + currencySymbol() + " "
                                                + lastSelected_value_price + ")");
                            } else {

                                subHeader_defaultSelectedOptionName.setText(lastSelected_value_name);
                            }

                        }
                    } else {
                        SelectionState.selectedOptionNames.put(groupPosition,
                                default_optionGroupsList.get((pos>-1)?pos:0).getName());

                        if(pos==-1){
                            comboItem.setOptionLevelDefaultPos(0);
                        }

                        String lastSelected_value_name = default_optionGroupsList.get((pos>-1)?pos:0).getName();



                        String lastSelected_value_price = default_optionGroupsList.get((pos>-1)?pos:0).getPrice();
                        if (lastSelected_value_price != null
                                && !TextUtils.isEmpty(lastSelected_value_price)
                                && !lastSelected_value_price.equals("0")) {

                            subHeader_defaultSelectedOptionName.setText(lastSelected_value_name
                                    + "("
                                    + currencySymbol() + " "
                                    + lastSelected_value_price + ")");
                        } else {

                            subHeader_defaultSelectedOptionName.setText(lastSelected_value_name);
                        }

                    }
                }
            }

            if(comboItem.getComboProduct()!=null && comboItem
                    .getComboProduct().getOptiongroup() != null &&
                    comboItem.getComboProduct().getOptiongroup().size() > 0 &&
                    comboItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null &&
                    comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0
                    ){

                removeLayout_defaultOption.setVisibility(View.VISIBLE);

                // arrowPosition and clickPosition are single global keys, not per group or per
                // child. Every row with an option group reads the same counter and direction. With
                // no direction stored yet, the row resets to the first option and the counter to
                // 0.
                if (SelectionState.arrowPositions.get("arrowPosition")==null) {

                    comboItem.setOptionLevelDefaultPos(0);
                    SelectionState.clickPositions.put("clickPosition", 0);
                    if (default_optionGroupsList.get(0).getPrice() != null
                            && !default_optionGroupsList.get(0).getPrice()
                                    .equals("0") && !default_optionGroupsList.get(0).getPrice().equals(""))  {
                        // A price string of "0" or "" shows the name only. Any other value must
                        // parse as a double or this throws NumberFormatException. For example,
                        // "1.5" shows as name + "(" + formatPrice(1.5) + ")", while "0.0" still
                        // shows a price.
                        subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(0).getName()+"(" + formatPrice(Double.parseDouble(default_optionGroupsList.get(0).getPrice()))+")");
                    } else {
                        subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(0).getName());
                    }
                    // The first product option's name is preferred. The first option-group name is
                    // used when there is no product option or that name is an empty string.
                    if(!childArray.isEmpty() && !(childArray.get(0).getName().equals("")))
                        SelectionState.selectedOptionNames.put(groupPosition, childArray.get(0).getName());
                    else
                        SelectionState.selectedOptionNames.put(groupPosition,default_optionGroupsList.get(0).getName());

                } else if (SelectionState.arrowPositions.get("arrowPosition")
                        .equals("right")) {

                    int maxLevelQty = default_optionGroupsList.size();
                    // In this class clickPosition is only written together with arrowPosition, or
                    // at 519. So it is present whenever a direction is stored.
                    int clickCounter = SelectionState.clickPositions.get("clickPosition");

                    if (clickCounter < maxLevelQty) {
                        comboItem.setOptionLevelDefaultPos(clickCounter);

                        if (default_optionGroupsList.get(clickCounter).getPrice() != null
                                && !default_optionGroupsList.get(clickCounter).getPrice()
                                        .equals("0") && !default_optionGroupsList.get(clickCounter).getPrice().equals("")) {

                            String opName = default_optionGroupsList.get(clickCounter).getName();
                            Double opPrice = Double.parseDouble(default_optionGroupsList.get(clickCounter).getPrice());
                            String subHeader_defaultSelectedOptionRice = opName
                                    + "("
                                    + formatPrice(opPrice)
                                    + ")";

                            subHeader_defaultSelectedOptionName.setText(subHeader_defaultSelectedOptionRice);
                        } else {
                            subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(clickCounter).getName());
                        }

                        SelectionState.selectedOptionNames.put(groupPosition, default_optionGroupsList
                                .get(clickCounter).getName());
                    }
                } else if (SelectionState.arrowPositions.get("arrowPosition")
                        .equals("left")) {

                    int clickCounter = SelectionState.clickPositions.get("clickPosition");

                    // The counter is shared across rows, so it is checked against this list.
                    if (clickCounter > -1 && clickCounter < default_optionGroupsList.size()) {

                        comboItem.setOptionLevelDefaultPos(clickCounter);
                        if (default_optionGroupsList.get(clickCounter).getPrice() != null
                                && !default_optionGroupsList.get(clickCounter).getPrice()
                                        .equals("0") && !default_optionGroupsList.get(clickCounter).getPrice().equals("")){

                            String opName = default_optionGroupsList.get(clickCounter).getName();
                            Double opPrice = Double.parseDouble(default_optionGroupsList.get(clickCounter).getPrice());
                            String subHeader_defaultSelectedOptionRice = opName
                                    + "("
                                    + formatPrice(opPrice)
                                    + ")";

                            subHeader_defaultSelectedOptionName.setText(subHeader_defaultSelectedOptionRice);
                        } else {
                            subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(clickCounter).getName());
                        }
                        SelectionState.selectedOptionNames.put(groupPosition, default_optionGroupsList
                                .get(clickCounter).getName());
                    }
                }

            }else{
                removeLayout_defaultOption.setVisibility(View.GONE);
            }

            // Steps the shared option-group counter back by one and stops at index 0. It records
            // "left", the new index and this child as the group's selection. It then refreshes, so
            // getChildView redraws every row from the stored state.
            View.OnClickListener pre_defaultOption = new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int currentPosition = SelectionState.clickPositions.get("clickPosition");
                    --currentPosition;

                    if (currentPosition > -1 && currentPosition < default_optionGroupsList.size()) {

                        comboItem.setOptionLevelDefaultPos(currentPosition);
                        if (default_optionGroupsList.get(currentPosition).getPrice() != null
                                && !default_optionGroupsList.get(currentPosition)
                                        .getPrice().equals("0")&& !default_optionGroupsList.get(currentPosition).getPrice().equals("")) {

                            String opName = default_optionGroupsList.get(currentPosition).getName();
                            Double opPrice = Double.parseDouble(default_optionGroupsList.get(currentPosition).getPrice());
                            String subHeader_defaultSelectedOptionRice = opName
                                    + "("
                                    + formatPrice(opPrice)
                                    + ")";
                            subHeader_defaultSelectedOptionName.setText(subHeader_defaultSelectedOptionRice);

                        } else {
                            subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(currentPosition).getName());
                        }

                        SelectionState.arrowPositions.put("arrowPosition", "left");
                        SelectionState.clickPositions.put("clickPosition", currentPosition);
                        SelectionState.selectedOptionNames.put(groupPosition, default_optionGroupsList.get(
                                currentPosition).getName());
                        SelectionState.selectedChildPositions.put(groupPosition, childPosition);

                        notifyDataSetChanged();
                    }

                }
            };

            // Steps the shared option-group counter forward by one, stopping at size - 1. For
            // example, with 3 options and counter 2, the next index 3 is rejected. It records
            // "right" and refreshes like the handler above.
            View.OnClickListener nxt_defaultOption = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int currentPosition = SelectionState.clickPositions.get("clickPosition");

                    int maxLevelQty = default_optionGroupsList.size();

                    ++currentPosition;

                    if (currentPosition < maxLevelQty) {

                        comboItem.setOptionLevelDefaultPos(currentPosition);

                        if (default_optionGroupsList.get(currentPosition).getPrice() != null
                                && !default_optionGroupsList.get(currentPosition)
                                        .getPrice().equals("0") && !default_optionGroupsList.get(currentPosition).getPrice().equals("")) {

                            String opName = default_optionGroupsList.get(currentPosition).getName();
                            Double opPrice = Double.parseDouble(default_optionGroupsList.get(currentPosition).getPrice());
                            String subHeader_defaultSelectedOptionRice = opName
                                    + "("
                                    + formatPrice(opPrice)
                                    + ")";

                            subHeader_defaultSelectedOptionName.setText(subHeader_defaultSelectedOptionRice);

                        } else {
                            subHeader_defaultSelectedOptionName.setText(default_optionGroupsList.get(currentPosition).getName());
                        }

                        SelectionState.arrowPositions.put("arrowPosition", "right");
                        SelectionState.clickPositions.put("clickPosition", currentPosition);
                        SelectionState.selectedOptionNames.put(groupPosition, default_optionGroupsList.get(
                                currentPosition).getName());
                        SelectionState.selectedChildPositions.put(groupPosition, childPosition);

                        notifyDataSetChanged();

                    }

                }
            };

            // On this row addBtn_defaultOption steps back and removeBtn_defaultOption steps
            // forward.
            addBtn_defaultOption.setOnClickListener(pre_defaultOption);
            removeBtn_defaultOption.setOnClickListener(nxt_defaultOption);

            // The tag set at 209 is the child position, so the cast to Integer holds. The tap
            // marks this child as the group's selection and advances the option index by one when
            // in range. For example, -1 with two options becomes 0. The refresh re-renders the
            // radio states.
            View.OnClickListener singleExclusiveOptionSelection = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SelectionState.selectedChildPositions.put(groupPosition, (Integer) v.getTag());

                    int maxLevelQty = childArray != null ? childArray.size() : -1;

                    int currentPosition = comboItem.getOptionLevelDefaultPos();

                    ++currentPosition;

                    if (currentPosition < maxLevelQty) {
                        comboItem.setOptionLevelDefaultPos(currentPosition);
                        SelectionState.selectedOptionNames.put(groupPosition, childArray
                                .get(currentPosition).getName());
                    }
                    notifyDataSetChanged();
                }
            };
            // Only the child whose position matches the saved selection for this group is checked.
            // With no saved selections at all, the radio keeps its inflated state. Any exception
            // here leaves the button as it is.
            try {
                if (SelectionState.selectedChildPositions != null
                        && SelectionState.selectedChildPositions.size() > 0) {
                    if (SelectionState.selectedChildPositions.get(groupPosition) != null
                            && childPosition == SelectionState.selectedChildPositions
                            .get(groupPosition)) {
                        nextBtn.setChecked(true);
                    } else {
                        nextBtn.setChecked(false);
                    }
                }

            } catch (Exception e) {
            }
            nextBtn.setOnClickListener(singleExclusiveOptionSelection);

        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Unlike child rows, group rows reuse convertView, so every field set below must be set on
     * each call.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ComboGroup group = (ComboGroup) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) appContext
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.combo_group_item, null);
        }
        final RelativeLayout card = (RelativeLayout) convertView
                .findViewById(R.id.card);

        final TextView parentHeader = (TextView) convertView.findViewById(R.id.parent_header);
        final TextView parentText = (TextView) convertView.findViewById(R.id.parent_text);
        final TextView parentText_SizeComp = (TextView) convertView.findViewById(R.id.parent_text_size_comp);
        final ImageView indicatorImg = (ImageView) convertView.findViewById(R.id.indicator_img);
        final View parentLayout = (View) convertView.findViewById(R.id.parent_layout);

        parentHeader.setText(group.getName());
        parentText_SizeComp.setText(group.getDescription());

        // The summary line under the header is shown only while the group is collapsed.
        bindChildText(!isExpanded, parentText, groupPosition);

        if (!isExpanded) {
            parentText_SizeComp.setVisibility(View.VISIBLE);
            parentLayout.setVisibility(View.VISIBLE);
            indicatorImg.setImageResource(R.drawable.ic_group_collapsed);

            parentHeader.setText(group.getName());
            parentText_SizeComp.setText(group.getDescription());

        } else {
            parentLayout.setVisibility(View.GONE);
            indicatorImg.setImageResource(R.drawable.ic_group_expanded);
        }

        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) card.getLayoutParams();
        param.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        card.setLayoutParams(param);


        // Order matters: the second call runs last on parentText_SizeComp and parentText. Only
        // parentHeader keeps what the first call applied.
        applyFont(appContext, readStaticField("onTrimMemory"), new View[]{parentHeader, parentText_SizeComp,
                parentText});
        applyFont(appContext, readStaticField("registerForActivityResult"), new View[]{parentText_SizeComp,
                parentText});


        parentHeader.setTextColor(appContext.getResources().getColor(R.color.group_header_text));

        RelativeLayout.LayoutParams param_text = (RelativeLayout.LayoutParams) parentHeader
                .getLayoutParams();
        param_text.setMargins(0, 0, 0, 0);
        parentHeader.setLayoutParams(param_text);

        RelativeLayout.LayoutParams param_sizeComp_text = (RelativeLayout.LayoutParams) parentText_SizeComp
                .getLayoutParams();
        param_sizeComp_text.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
        parentText_SizeComp.setLayoutParams(param_sizeComp_text);

        RelativeLayout.LayoutParams param_subhHeader = (RelativeLayout.LayoutParams) parentText
                .getLayoutParams();
        param_subhHeader.setMargins(0, verticalMargin / 2, 0, verticalMargin * 2);
        parentText.setLayoutParams(param_subhHeader);

        RelativeLayout.LayoutParams param_accordian = (RelativeLayout.LayoutParams) indicatorImg
                .getLayoutParams();
        // These are fixed pixel values and do not scale with the constructor's width and height.
        param_accordian.setMargins(0, 8, 0, 0);
        param_accordian.width = 50;
        param_accordian.height = 50;
        indicatorImg.setLayoutParams(param_accordian);

        String groupContainerDesc = group.getDescription()+ appContext.getString(R.string.group_description_suffix);
        describeView(card, groupContainerDesc);

        return convertView;
    }

    /**
     * Ids equal positions, so they stay stable only while groups and children are not reordered.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public interface Callbacks {

        void refresh();

        void reset();
    }

    /**
     * Shows "product - option" for the saved child, for example "Burger - Large". It shows the
     * product name alone when there is no option name. The line is hidden when expanded, when no
     * child is saved for the group, or on any exception, such as a saved index past the end of the
     * list.
     */
    void bindChildText(boolean isCollapse, TextView parentText, int groupPosition) {
        try{
            if (!isCollapse) {
                parentText.setVisibility(View.GONE);
            } else {
                if (SelectionState.selectedChildPositions != null
                        && SelectionState.selectedChildPositions.size() > 0) {

                    if (SelectionState.selectedChildPositions.containsKey(groupPosition)) {

                        int selectedChildPosition = SelectionState.selectedChildPositions.get(groupPosition);
                        String parentTitle= groups.get(groupPosition).getComboItem().get(selectedChildPosition).getComboProduct().getName();
                        String childTitle ="";
                        if ((groups.get(groupPosition).getComboItem().get(selectedChildPosition).getComboProduct().getArrayList()!= null
                                && groups.get(groupPosition).getComboItem().get(selectedChildPosition).getComboProduct().getArrayList().size() > 0)
                                ||(groups.get(groupPosition).getComboItem().get(selectedChildPosition).getComboProduct().getOptiongroup()!= null
                                && groups.get(groupPosition).getComboItem().get(selectedChildPosition).getComboProduct().getOptiongroup().size() > 0)){

                            // The option name is used only when the product has options or option
                            // groups. Otherwise the product name is shown alone.
                            childTitle = SelectionState.selectedOptionNames.get(groupPosition);
                        }

                        if (childTitle == null || TextUtils.isEmpty(childTitle)) {
                            parentText.setText(parentTitle.trim());
                        } else {
                            parentText.setText(parentTitle.trim()+" - "+ childTitle.trim());
                        }
                        parentText.setVisibility(View.VISIBLE);

                    } else {
                        parentText.setVisibility(View.GONE);
                    }

                }
            }
        }catch(Exception e){
            parentText.setVisibility(View.GONE);
        }
    }

    // keeps only the options whose name is in the given size list
    private ArrayList<ProductOption> filterOptions(ArrayList<ProductOption> childArray, List<String> filterArray){
        ArrayList<ProductOption> filterList = new ArrayList<ProductOption>();

        // Either input null or empty gives an empty list. Matching is exact and case-sensitive,
        // and the result keeps childArray's order and duplicates.
        if(childArray != null && childArray.size()> 0 && filterArray != null && filterArray.size()>0){

            for(int j=0; j<childArray.size();j++){

                if(filterArray.contains(childArray.get(j).getName())){
                    filterList.add(childArray.get(j));
                }
            }
        }
        return filterList;
    }

    /**
     * Resolved and invoked again on every call. Only the method lookup is cached.
     */
    private static String currencySymbol() {
        return (String) invokeCached(-463059284, 8, 2085, "read", new Class[0]);
    }

    private static String formatUpCharge(double upCharge) {
        return (String) invokeCached(-576310575, 27, 2058, "create", new Class[]{double.class}, upCharge);
    }

    private static String formatPrice(Double price) {
        return (String) invokeCached(-331792251, 27, 2058, "invoke", new Class[]{Object.class}, price);
    }

    private static void applyFont(android.content.Context context, Object font, View[] views) {
        invokeCached(649385240, 27, 2058, "create",
                new Class[]{android.content.Context.class, String.class, View[].class}, context, font, views);
    }

    private static void describeView(View view, String text) {
        invokeCached(1348768690, 8, 2085, "create", new Class[]{View.class, String.class}, view, text);
    }

    // Reads a public static field of a class resolved at runtime.
    private static Object readStaticField(String fieldName) {
        try {
            return ((Class<?>) ClassResolver.resolveClass((char) 0, 27, 2058)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Looks up a static method once through the shared reflection cache and invokes it;
    // the cause of a failed invocation is rethrown unchecked.
    private static Object invokeCached(int cacheKey, int count, int offset, String methodName,
                                       Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, count, offset))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown instead. A failed lookup has no cause and is thrown as is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased, so checked exceptions pass
     * through without being declared. The return type lets callers write throw rethrow(e), so
     * their code still type-checks as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
