/*
 * Binds a list of reward items to an expandable list: each item is one group row with a radio
 * button, and an item with a usable expiration date gets one child row showing that date. Checked
 * state lives in one of two maps, keyed by string key or by numeric reference. A boolean resource
 * read in the constructor picks the map. The map is seeded from each item's applied flag at
 * construction and again after every notifyDataSetChanged. A click on a row or its radio clears
 * all checks and then checks that item through onItemChecked. The hosting activity must implement
 * CardItemSource, because the selection queries compare its items with the adapter's items and
 * notifyDataSetChanged calls back into it.
 */
package cards;

import app.LocaleManager;
import o.RewardItem;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import o.DynamicClasses;

public class CardListAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    private ArrayList<RewardItem> items;
    private LayoutInflater inflater = null;
    Registry registry = null;
    /**
     * Static, so it is shared by every instance; each constructor overwrites it from the resource.
     * It decides which checked map and which display branch are used.
     */
    public static boolean useStringKeys = false;
    /**
     * Index of the last applied item seen while binding group rows, 0 until then. In string-key
     * mode onItemChecked clears the applied and checked flags at this index before applying the
     * clicked item.
     */
    int selectedPosition;
    /**
     * Only the map for the current key mode is filled; the other stays empty.
     */
    private HashMap<Long, Boolean> checkedByIdMap;
    private HashMap<String, Boolean> checkedByKeyMap;
    /**
     * The two scale inputs that computeDimensions turns into pixel sizes.
     */
    int baseSize = 0;
    int dimension = 0;
    private int radioWidth = 0;
    private int radioHeight = 0;
    /**
     * Added to 1 to prefix each expiry line, so with its default of 0 the line begins "1-".
     */
    int orderOffset = 0;
    int paddingLarge = 0;
    int paddingSmall = 0;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int gapTiny = 0;
    int negativeGap = 0;
    int hairline = 0;
    int iconMargin = 0;
    int iconSpacing = 0;
    int lineSpacing = 0;
    int tinyPadding = 0;
    int midPadding = 0;
    int gapMedium = 0;
    int tinyGapSize = 0;
    int textMargin = 0;
    int thumbSize = 0;
    int rowHeight = 0;
    int bottomSpacing = 0;
    int edgeMargin = 0;

    /**
     * These view fields are reassigned on every getGroupView call, so they hold the views of the
     * most recently bound row.
     */
    LinearLayout groupRow;
    TextView labelText;
    TextView detailText;
    TextView amountText;
    LinearLayout itemContainer;
    LinearLayout dateContainer;
    LinearLayout checkContainer;

    /**
     * The order matters here. useStringKeys must be read before storeInitialChecked, since it
     * chooses the map to seed. The sizes must be computed before any row is bound.
     */
    public CardListAdapter(Activity activity, ArrayList<RewardItem> items, int baseSize, int dimension) {
        useStringKeys = activity.getResources().getBoolean(R.bool.use_string_keys);
        this.activity = activity;
        this.items = items;
        this.dimension = dimension;
        this.baseSize = baseSize ;
        this.inflater = (LayoutInflater) activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        registry = new Registry(this.activity.getApplicationContext());

        checkedByIdMap = new HashMap<>();
        checkedByKeyMap = new HashMap<>();
        storeInitialChecked();
        computeDimensions();
    }

    /**
     * Copies each item's applied flag into the active map. Existing entries are not removed, and
     * for duplicate keys or references the later item wins.
     */
    private void storeInitialChecked() {
        if(useStringKeys) {
            for ( int i = 0; i < items.size(); ++i ) {
                RewardItem item = items.get(i);
                checkedByKeyMap.put(item.getKey(), item.isApplied());
            }
        } else {
            for ( int i = 0; i < items.size(); ++i ) {
                RewardItem item = items.get(i);
                checkedByIdMap.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Unchecks every item, both in the active map and on the item itself, so at most one item is
     * checked after a click handler runs.
     */
    private void clearChecked() {
        if(useStringKeys) {
            for (RewardItem item : items) {
                checkedByKeyMap.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (RewardItem item : items) {
                checkedByIdMap.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * In string-key mode the applied flag also moves from selectedPosition to the clicked
     * position. The redemptionId argument is only used in id mode. Calling super skips this
     * class's override, so the activity is not notified and the maps are not reseeded, which keeps
     * the click's check.
     */
    private void onItemChecked(long redemptionId, boolean isChecked, int position) {
        RewardItem item = items.get(position);
        item.setChecked(isChecked);
        if(useStringKeys) {
            items.get(selectedPosition).setChecked(false);  //gets the current selected item and deselects it
            items.get(selectedPosition).setApplied(false);
            items.get(position).setApplied(true);
            checkedByKeyMap.put(items.get(position).getKey(), isChecked);
        } else {
            checkedByIdMap.put(redemptionId, isChecked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int i) {
        String expirationDate = items.get(i).getExpirationDate();
        // One child when the date is non-empty and not the text "null" in any case; "NULL" or ""
        // gives 0.
        return (!TextUtils.isEmpty(expirationDate) && !expirationDate.equalsIgnoreCase("null"))? 1: 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        View cardEntry = convertView;
        // Reuses a recycled row when one is given. Every field set below is therefore reset on
        // each bind.
        if (cardEntry == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            cardEntry = inflater.inflate(R.layout.card_entry, parent, false);
        }
        groupRow = (LinearLayout) cardEntry.findViewById(R.id.group_row);
        checkContainer = (LinearLayout) cardEntry.findViewById(R.id.check_container);
        ImageView profileImage = (ImageView) cardEntry.findViewById(R.id.profile_image);

        labelText = (TextView) cardEntry.findViewById(R.id.label_text);
        detailText = (TextView) cardEntry.findViewById(R.id.detail_text);
        amountText = (TextView) cardEntry.findViewById(R.id.amount_text);
        itemContainer = (LinearLayout) cardEntry.findViewById(R.id.item_container);
        dateContainer = (LinearLayout) cardEntry.findViewById(R.id.date_container);

        final RadioButton radio = (RadioButton) cardEntry.findViewById(R.id.radio);

        final View expandableArrow = cardEntry.findViewById(R.id.expandable_arrow);

        LinearLayout.LayoutParams checkContainerParams = (LinearLayout.LayoutParams) checkContainer.getLayoutParams();
        // Integer half of gapTiny; for example, dimension 1920 gives gapTiny 43 and a margin of
        // 21.
        int radioMargin = ((gapTiny/2));
        checkContainerParams.setMargins(-20, radioMargin, -20, radioMargin);
        checkContainer.setLayoutParams(checkContainerParams);

        LinearLayout.LayoutParams itemContainerParams = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
        // Negated margins pull the container past its neighbours; baseSize 1080 gives negativeGap
        // 9, so top and bottom margins are -9.
        itemContainerParams.setMargins(0, negativeGap * -1, horizontalMargin, negativeGap * -1);
        itemContainer.setLayoutParams(itemContainerParams);

        LinearLayout.LayoutParams amtParams = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        amtParams.setMargins(gapTiny, hairline, 0, hairline);
        amountText.setLayoutParams(amtParams);

        int dateContainerMargin = 0;
        LinearLayout.LayoutParams dateContainerParams = (LinearLayout.LayoutParams) dateContainer.getLayoutParams();
        dateContainerParams.setMargins( horizontalMargin * 2, dateContainerMargin, horizontalMargin, verticalMargin );
        dateContainer.setLayoutParams( dateContainerParams );

        LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radio.getLayoutParams();
        // Square radio size from computeDimensions, for example 82 for baseSize 1080.
        radioParams.width = radioWidth;
        radioParams.height = radioHeight;
        radio.setLayoutParams( radioParams );

        //checks to make sure there are any children on this list item
        if ( getChildrenCount(groupPosition) != 0 ) {
            // The image's activated state follows expansion only for items that have a date child.
            profileImage.setActivated(isExpanded);
            if (!isExpanded) {
                //collapsed: show the arrow
                LinearLayout.LayoutParams arrowParam = (LinearLayout.LayoutParams) expandableArrow.getLayoutParams();
                arrowParam.setMargins(0, 3, 0, 0);
                expandableArrow.setLayoutParams(arrowParam);
                expandableArrow.setVisibility(View.VISIBLE);
            } else {
                //expanded: hide the arrow
                expandableArrow.setVisibility(View.GONE);
            }
        } else {
            // Items without a child never show the arrow.
            expandableArrow.setVisibility(View.GONE);
        }

        final RewardItem item = getItem(groupPosition);
        // The quantity is converted through its string form, so a value that does not parse as a
        // number throws NumberFormatException.
        Double amount = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));

        // "##.##" keeps at most two fraction digits and drops trailing zeros; 7.50 formats as
        // "7.5" and 3.0 as "3".
        DecimalFormat powerOfTwo = new DecimalFormat("##.##");

        // methods are looked up by reflection and cached; failures rethrow the invoked method's own exception
        String smallestDigitText;
        // The reflected method is looked up once and cached in DynamicClasses.cache under this
        // key. Its string result is parsed as a double below. If the invoked method fails, the
        // wrapper's cause is rethrown so callers see the original exception.
        try {
            Object method = DynamicClasses.cache.get(-1303259689);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.loadClass((char) 0, 27, 2058))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
                DynamicClasses.cache.put(-1303259689, method);
            }
            smallestDigitText = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        Double smallestDigit = Double.parseDouble(smallestDigitText);
        String digitsLabel = "";
        // Cleared first so a recycled row never keeps an earlier item's detail text.
        detailText.setText("");

        if(!useStringKeys) {
            // In id mode nothing is shown in the amount and detail fields unless the amount is
            // positive.
            if ( amount > 0 ) {
                // Compares the formatted text with "0" as strings. 5.0 gives "5", which sorts
                // after "0" and is shown. 0.004 formats as "0", fails the test and is shown as "
                // 0.004".
                amountText.setText((powerOfTwo.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) >
                        0) ?
                        powerOfTwo.format(amount) :
                        " " + amount);

                String itemLabel = item.getLabel();

                if(itemLabel != null) {
                    // The label check is case-insensitive: any label lacking both words gets the
                    // restriction detail.
                    if ( !itemLabel.toLowerCase().contains("dollars") && !itemLabel.toLowerCase().contains("bucks") ) {  //labels without "dollars" or "bucks" get the restriction message
                        digitsLabel = activity.getResources().getString( R.string.restriction_message_detail );
                        detailText.setText( "(" + digitsLabel + item.getLabel() + ")" );  //show the restriction message detail text
                    } else {
                        Object messageArgument;
                        try {
                            // Same cached reflective lookup as above; its result becomes the first
                            // argument of the amount message.
                            Object method = DynamicClasses.cache.get(-463059284);
                            if (method == null) {
                                method = ((Class<?>) DynamicClasses.loadClass((char) 0, 8, 2085)).getMethod("read");
                                DynamicClasses.cache.put(-463059284, method);
                            }
                            messageArgument = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        // Shows the smaller of the amount and smallestDigit. With smallestDigit
                        // 25, an amount of 10 shows "10.0" and an amount of 40 shows "25.0", since
                        // Double.toString keeps one decimal.
                        if ( smallestDigit > amount ) {
                            String message = "(" + activity.getResources().getString( R.string.amount_message, messageArgument, String.valueOf( amount ) ) + ")";
                            detailText.setText( message );

                        } else {
                            String message = "(" + activity.getResources().getString( R.string.amount_message, messageArgument, String.valueOf( smallestDigit ) ) + ")";
                            detailText.setText( message );  //show helper text
                        }
                    }
                }
            }
        } else {
            // String-key mode shows the redeemed count instead of an amount; a count of 3 yields
            // "(" + plural text + " (3) " + label + ")".
            if (item.getQuantityRedeemed() != null) {
                String pluralCert = activity.getResources().getString(R.string.plural_certificates);
                String msgCertCount = " (" + item.getQuantityRedeemed() + ") ";
                detailText.setText("(" + pluralCert + msgCertCount + item.getLabel() + ")");
            }
        }

        labelText.setText(item.getLabel());

        // selectedPosition only changes when an applied row is bound, so it tracks the last
        // applied row drawn.
        if (items.get(groupPosition).isApplied()) {   //remember the position of the applied item
            selectedPosition = groupPosition;
        }

        groupRow.setTag(groupPosition);

        if(useStringKeys) {
            // In string-key mode the map is reseeded from the applied flag on each bind, so the
            // radio follows the applied state. In id mode it follows the map, which clicks can
            // change.
            checkedByKeyMap.put(item.getKey(), item.isApplied());
        }

        // The item's checked flag is reset to its applied flag on every bind.
        item.setChecked(item.isApplied());

        if(useStringKeys) {
            radio.setChecked(checkedByKeyMap.get(item.getKey()));
        } else {
            radio.setChecked(checkedByIdMap.get(item.getReference()));
        }

        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing first keeps the choice exclusive. isChecked is read after the click, so
                // it reflects the radio's new state.
                clearChecked();   //clear checked resets the selected item in the list
                CardListAdapter.this.getItem(groupPosition).setChecked(radio.isChecked());
                onItemChecked(item.getReference(), radio.isChecked(), groupPosition);

            }
        });

        cardEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChecked();
                // A click anywhere on the row always checks that item, unlike the radio, which
                // passes its current state.
                CardListAdapter.this.getItem(groupPosition).setChecked(true);
                onItemChecked(item.getReference(), true, groupPosition);
            }
        });

        Object fieldValue;
        try {
            // This field is read by reflection on every bind and is not cached. It is passed with
            // the three text views to the cached create call below.
            fieldValue = ((Class<?>) DynamicClasses.loadClass((char) 0, 27, 2058))
                    .getField("registerForActivityResult").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {labelText, amountText, detailText};

        try {
            Object method = DynamicClasses.cache.get(649385240);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.loadClass((char) 0, 27, 2058))
                        .getMethod("create", Context.class, String.class, View[].class);
                DynamicClasses.cache.put(649385240, method);
            }
            ((Method) method).invoke(null, activity, fieldValue, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        return cardEntry;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        View cardDate = convertView;

        // Same recycling as the group row; the inflated child layout carries the expiry text and
        // bottom line.
        if(cardDate == null){
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            cardDate = inflater.inflate(R.layout.card_detail, parent, false);
        }

        // The bottom line is visible only on the last child. With at most one child, position 0 is
        // always last.
        int childrenCount = getChildrenCount(groupPosition);
        String expirationDate = getChildText(groupPosition, childPosition);

        TextView detailText = (TextView) cardDate.findViewById(R.id.expiration_text);
        View bottomLine = cardDate.findViewById(R.id.bottom_line);

        LinearLayout.LayoutParams detailTextParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
        detailTextParams.setMargins(edgeMargin, 0, 0, 0);
        detailText.setLayoutParams(detailTextParams);

        //check to see if we should display bottom of expanded list
        bottomLine.setVisibility(((childrenCount)-1) == childPosition? View.VISIBLE : View.GONE);

        // Clears any padding on the child row, including on a recycled view.
        cardDate.setPadding(0, 0, 0, 0);

        //format of the expiration date
        SimpleDateFormat mobileDateFormat = new SimpleDateFormat("yyyyMMdd", LocaleManager.getInstance().getLocale() );

        //display format
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleManager.getInstance().getLocale() );

        //parse the expiration date
        Date parsedDate = null;

        // Tries yyyyMMdd first, then yyyy-MM-dd. If neither parses, the expiry text is cleared.
        detailText.setText("");
        // An eight-digit yyyyMMdd value parses here; otherwise yyyy-MM-dd is tried. If neither
        // works, parsedDate stays null and the text stays empty.
        try {
            parsedDate = mobileDateFormat.parse( expirationDate );
        } catch ( ParseException ePex ) {
            //try to parse the date as yyyy-MM-dd
            SimpleDateFormat iSeriesFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale() );

            try {
                parsedDate = iSeriesFormat.parse( expirationDate );
            } catch ( ParseException eFallback ) {
                //Intentionally Blank
            }
        }

        // An unparsed date leaves the child row with empty text rather than the raw string.
        if ( parsedDate != null ) {
            String formattedDate = desiredDateFormat.format( parsedDate );
            try {
                Object method = DynamicClasses.cache.get(1934132670);
                if (method == null) {
                    method = ((Class<?>) DynamicClasses.loadClass((char) 0, 8, 2085))
                            .getMethod("create", Context.class, String.class, String.class);
                    DynamicClasses.cache.put(1934132670, method);
                }
                // The MM/dd/yyyy string goes through a cached reflective create call together with
                // a pattern string, and its result replaces the displayed date.
                formattedDate = (String) ((Method) method).invoke(null, activity, formattedDate, "mm/dd/yyyy");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // With orderOffset 0 this reads "1-" followed by the expires text, a space and the
            // date.
            detailText.setText((orderOffset + 1) + "-" + activity.getResources().getString(R.string.expires) + " " + formattedDate );
        }

        Object fieldValue;
        try {
            // Same reflective field and cached create call as in getGroupView, applied to the
            // single expiry view.
            fieldValue = ((Class<?>) DynamicClasses.loadClass((char) 0, 27, 2058))
                    .getField("registerForActivityResult").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {detailText};

        try {
            Object method = DynamicClasses.cache.get(649385240);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.loadClass((char) 0, 27, 2058))
                        .getMethod("create", Context.class, String.class, View[].class);
                DynamicClasses.cache.put(649385240, method);
            }
            ((Method) method).invoke(null, activity, fieldValue, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        return cardDate;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Every child row can be selected.
        return true;
    }

    /*
     * returns the references of the checked items that are not applied yet.
     */
    public List<String> getSelectedReferences() {
        // For each item from the activity, the first adapter item with the same reference is
        // matched. Its reference is collected when that item is checked by its flag or by the id
        // map, the activity's copy is not yet applied, and the reference is not -1.
        List<String> redemptionItems = new ArrayList<String>();
        for(RewardItem item : ((CardItemSource) activity).getCardItems()) {
            for(RewardItem groupItem : items) {
                if(groupItem.getReference() == item.getReference()){
                    boolean itemIsChecked = groupItem.isChecked();
                    boolean appliedItem = item.isApplied();
                    if ( (itemIsChecked || checkedByIdMap.get(groupItem.getReference())) && (!item.isApplied())
                            && (groupItem.getReference() != -1) ){
                        redemptionItems.add("" + groupItem.getReference());
                    }
                    // Only the first matching adapter item is checked for each activity item.
                    break;
                }
            }
        }
        return redemptionItems;
    }

    /**
     * Returns the key of the first checked item, or a single space when none is checked.
     */
    public String getCheckedKey() {

        for(RewardItem groupItem: items) {
            if (groupItem.isChecked()) {
                return groupItem.getKey();
            }
        }

        return " ";
    }

    /*
     * returns the applied items that are no longer both checked and marked as checked
     */
    public List<RewardItem> getUncheckedAppliedItems() {
        // Only id mode can add entries, so string-key mode always returns an empty list. An
        // adapter item is returned when the activity's copy is applied but either the item's flag
        // or its map entry is not checked.
        List<RewardItem> redemptionItems = new ArrayList<>();
        for(RewardItem item : ((CardItemSource) activity).getCardItems()) {
            if (!useStringKeys) {
                for (RewardItem groupItem : items) {
                    if(groupItem.getReference() == item.getReference()){
                        boolean itemIsChecked = groupItem.isChecked();
                        if ( !(itemIsChecked && checkedByIdMap.get(groupItem.getReference())) && item.isApplied()
                                && (groupItem.getReference() != -1)){
                            redemptionItems.add(groupItem);
                        }
                        // Stops at the first adapter item with a matching reference.
                        break;
                    }
                }
            }
        }
        return redemptionItems;
    }

    public RewardItem getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list, as ArrayList does.
        return items.get(position);
    }

    public String getChildText (int groupPosition, int childPosition) {
        // The child position is ignored, since each group has at most one child, its expiration
        // date.
        return items.get(groupPosition).getExpirationDate();
    }

    @Override
    public void notifyDataSetChanged () {
        ((CardItemSource) activity).onCardItemsChanged();
        super.notifyDataSetChanged();
        storeInitialChecked();
    }

    private void computeDimensions() {
        // Margins and padding
        paddingLarge = (int) ( 0.2963 * baseSize );
        paddingSmall = (int) ( 0.1374 * dimension );
        verticalMargin = (int) ( 0.037 * baseSize );
        horizontalMargin = (int) ( 0.037 * baseSize );
        gapTiny = (int) ( 0.0224 * dimension );
        negativeGap = (int) ( 0.009 * baseSize );
        hairline = (int) ( 0.002 * dimension );
        iconMargin = (int) ( 0.0617 * baseSize );
        iconSpacing = (int) ( 0.0617 * baseSize );
        tinyPadding = (int) ( 0.012 * dimension );
        midPadding = (int) ( 0.05 * baseSize );
        gapMedium = (int) ( 0.05 * baseSize );
        tinyGapSize = (int) ( 0.012 * dimension );
        thumbSize = (int) ( 0.0864 * baseSize );
        rowHeight = (int) ( 0.0864 * baseSize );
        bottomSpacing = (int) ( 0.1 * baseSize );
        lineSpacing = (int) ( dimension * 0.016 );
        textMargin = (int) ( 0.05 * baseSize );
        edgeMargin = (int) ( 0.0247 * baseSize );
        // The radio is square, 0.0764 of baseSize on each side.
        radioWidth = (int) ( baseSize * 0.0764 );
        radioHeight = (int) ( baseSize * 0.0764 );
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write "throw sneakyThrow(...)" so the
        // compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
