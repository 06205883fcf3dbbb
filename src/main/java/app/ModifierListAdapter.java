/*
 * Drives an expandable list in which each group is an spValue modifier group and each child is one
 * of its OptionItem options, turning taps and seek bar drags into selection state. Groups without
 * choice quantities keep their selection in checkedStates, one boolean per child, keyed by group
 * position. Groups with choice quantities keep it on each option instead: its checked string, its
 * choice quantity, and running seek bar totals on the option and the group. getChildView builds
 * each row, decides from availability whether it can be ordered, and attaches listeners that go
 * through toggleOption and handleOptionClick into updateSelection, or that open
 * ItemOptionsActivity for options with nested modifiers. isInitialLoad stays true until the first
 * selection change, and while it holds, rows may pre-check default options; getUpdatedGroups and
 * buildSelectedGroups copy the boolean arrays back onto the options.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.OptionItem;
import o.spValue;

/**
 * The group list passed to the constructor is stored as is, with no copy. The OptionItem and
 * spValue objects this adapter changes are therefore the caller's own objects: checked strings,
 * choice quantities, running totals and child-clicked flags.
 */
public class ModifierListAdapter extends BaseExpandableListAdapter {
    private static int stateSeed = 1975010047;
    // Counters advanced on every call; their parity picks between the guarded branches.
    private static int stateCounter;
    /**
     * Partner of stateCounter. Throughout the class, code reads one of the pair, adds a constant
     * and stores the sum modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int stateIndex = 1;
    /**
     * Static, so every adapter instance shares it and the latest constructor run decides it. It
     * starts as "+ ", and the constructor replaces it with "+ " followed by the text the loaded
     * helper returns. getChildView puts it after an opening parenthesis in front of each positive
     * price.
     */
    private static String pricePrefix = "+ ";
    /**
     * Progress the seek bar had when a drag began, written by onStartTrackingTouch.
     * onStopTrackingTouch puts the bar back to this value when a drag would push the group's
     * running total above its maximum choice quantity. One field serves every seek bar row of the
     * adapter.
     */
    private int trackingStartProgress;
    /**
     * True from construction until updateSelection, clearOtherSelections or selectOption clears
     * it; nothing here sets it back to true. While it is true, getChildView checks
     * select_default_option to pre-check default options. After that, rows only mirror the stored
     * states.
     */
    private boolean isInitialLoad = true;
    /**
     * Holds the last fromUser flag seen by any seek bar's onProgressChanged. When the availability
     * UI is on, onStopTrackingTouch changes quantities only if this is true, so a progress change
     * made by code with setProgress does not count as a user edit.
     */
    private boolean progressFromUser = false;
    /**
     * Used for resources throughout. handleOptionClick and buildSelectedGroups cast it to
     * ItemOptionsActivity, and trackClick casts it to Activity, so those paths need this context
     * to be that activity.
     */
    private android.content.Context context;
    /**
     * getChildView casts this to ItemOptionsActivity on every child bind to reach its action and
     * bottom buttons. The seek bar listener reaches it through dispatch to read resource strings.
     */
    private Activity activity;
    private List<spValue> extraGroups;
    /**
     * The modifier groups shown, in list order. A group position indexes this list and a child
     * position indexes that group's options list; checkedStates uses the same group positions as
     * keys.
     */
    private List<spValue> groups;
    /**
     * Kept as given. The margins and checkbox size below are derived from these once, in the
     * constructor.
     */
    private int deviceWidth;
    private int deviceHeight;
    /**
     * When true and updateMode is false, each child bind shows the activity's bottom button. It
     * also feeds the buy-now flag that the checkbox listener of quantity groups passes on for
     * options without nested children.
     */
    boolean buyNowEnabled;
    /**
     * When true, child binds relabel the activity's action button with the update text and hide
     * the bottom button, whatever buyNowEnabled says.
     */
    boolean updateMode;
    /**
     * Margins and checkbox size are in pixels and fixed at construction as fractions of the device
     * size. The checkbox is square: its height is copied from its width.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Selection for groups without choice quantities. The key is the group position and the value
     * holds one flag per child, sized to the group's option count when getChildView first creates
     * it. updateSelection, clearOtherSelections and selectOption write it; getUpdatedGroups and
     * buildSelectedGroups copy it onto the options.
     */
    public HashMap<Integer, boolean[]> checkedStates;
    public HashMap<Integer, boolean[]> savedStates;
    /**
     * Set from the constructor argument. When false, every row hides its calories text.
     */
    private boolean caloriesEnabled;
    /**
     * Read from a boolean resource at construction. When true, an option's ItemAvailability UiType
     * decides whether its row can be ordered; when false, its isAlways flag decides. It also
     * switches the seek bar bookkeeping in onStopTrackingTouch between running totals and plain
     * quantities.
     */
    private boolean availabilityUiEnabled;

    // Opaque dispatcher: the expression decides which field reader runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notAOrNotB = notA | notB;
        int notC = ~c;
        // isAvailabilityUiEnabled, getActivity and the listeners each pass a fixed pair for a and
        // b, with the current time as c, then cast the result to Boolean or Activity. Each cast
        // holds only if that pair steers the sum to the reader that returns that type, so any new
        // caller has to reuse one of those pairs.
        return a * -919 + b * -919 + (~(notAOrNotB | c) | ~(notB | notC | a)) * 920 + (~notAOrNotB | ~(notA | notC)) * 920
                + (~(a | notB | c) | (~(b | notA | c) | ~(notAOrNotB | notC))) * 920 != 1 ? readActivity(args)
                : readAvailabilityUiEnabled(args);
    }

    /**
     * Static entry point the row and checkbox listeners use to reach handleOptionClick. The
     * checked argument is passed along, but handleOptionClick takes the state from the view's tag,
     * so the tag must be set before any click can arrive.
     */
    static void toggleOption(ModifierListAdapter adapter, View view, CheckBox box, int groupPosition,
            int childPosition, boolean multiSelect, boolean checked, boolean buyNow) {
        int zero = 2 % 2;
        int step = stateCounter + 91;
        stateIndex = step % 128;
        int parity = step % 2;
        adapter.handleOptionClick(view, box, groupPosition, childPosition, multiSelect, checked, buyNow);
        if (parity == 0) {
            int crash = 60 / 0;
        }
    }

    private static Object readAvailabilityUiEnabled(Object[] args) {
        // args[0] must be the adapter. The flag is returned boxed as a Boolean, which is what
        // dispatch hands back to its callers.
        ModifierListAdapter adapter = (ModifierListAdapter) args[0];
        int zero = 2 % 2;
        int counter = ModifierListAdapter.stateCounter;
        int step = counter + 1;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean enabled = adapter.availabilityUiEnabled;
        int step2 = counter + 1;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Static setter the seek bar listener calls from onStartTrackingTouch. It returns the value it
     * stored.
     */
    static int setTrackingStartProgress(ModifierListAdapter adapter, int progress) {
        int zero = 2 % 2;
        int step = stateIndex + 9;
        stateCounter = step % 128;
        int parity = step % 2;
        adapter.trackingStartProgress = progress;
        if (parity != 0) {
            int crash = 68 / 0;
        }
        return progress;
    }

    /**
     * Static read of the adapter's context for the anonymous listeners. They use it for resource
     * strings and as the host for the single-choice message.
     */
    static android.content.Context getContext(ModifierListAdapter adapter) {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        android.content.Context adapterContext = adapter.context;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapterContext;
    }

    /**
     * Counterpart of readAvailabilityUiEnabled that returns the adapter's activity; args[0] must
     * be the adapter.
     */
    private static Object readActivity(Object[] args) {
        ModifierListAdapter adapter = (ModifierListAdapter) args[0];
        int zero = 2 % 2;
        int counter = ModifierListAdapter.stateCounter;
        int step = counter + 95;
        stateIndex = step % 128;
        int parity = step % 2;
        Activity hostActivity = adapter.activity;
        int step2 = counter + 99;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return hostActivity;
    }

    /**
     * onStopTrackingTouch reads this to tell a user drag from a progress change made by code.
     */
    static boolean isProgressFromUser(ModifierListAdapter adapter) {
        int zero = 2 % 2;
        int step = stateCounter + 25;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean fromUser = adapter.progressFromUser;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromUser;
    }

    /**
     * Called from onProgressChanged on every progress change, so the flag shows the latest change
     * by the time a drag ends.
     */
    static boolean setProgressFromUser(ModifierListAdapter adapter, boolean fromUser) {
        int zero = 2 % 2;
        int step = stateIndex + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        adapter.progressFromUser = fromUser;
        if (parity != 0) {
            int crash = 94 / 0;
        }
        return fromUser;
    }

    /**
     * Returns the progress recorded at drag start, which is used to roll back both the bar and the
     * quantity text.
     */
    static int getTrackingStartProgress(ModifierListAdapter adapter) {
        int zero = 2 % 2;
        int step = stateIndex + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        int progress = adapter.trackingStartProgress;
        if (parity != 0) {
            int crash = 70 / 0;
        }
        return progress;
    }

    /**
     * Delegates to getOption, so the child object is the OptionItem at that position in the
     * group's options.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 55;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            getOption(groupPosition, childPosition);
            throw null;
        }
        OptionItem option = getOption(groupPosition, childPosition);
        int step2 = stateIndex + 23;
        stateCounter = step2 % 128;
        int parity = step2 % 2;
        return option;
    }

    /**
     * Returns the spValue at that position through getModifierGroup.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int step = stateIndex + 63;
        stateCounter = step % 128;
        int parity = step % 2;
        spValue modifierGroup = getModifierGroup(groupPosition);
        int step2 = stateCounter + 123;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return modifierGroup;
    }

    /**
     * Stores the caller's list without copying it and sizes the row layout from the device
     * dimensions. For a 1080 by 1920 device: horizontalMargin is (int)(0.037 * 1080) = 39,
     * verticalMargin is (int)(1920 * 0.0149) = 28, and checkBoxWidth and checkBoxHeight are
     * (int)(1080 * 0.0864) = 93. It then rebuilds the static pricePrefix through two reflective
     * calls, and any failure there propagates out of the constructor.
     */
    public ModifierListAdapter(android.content.Context context, Activity activity, List<spValue> modifiers,
            boolean isCaloriesEnabled, int deviceWidth, int deviceHeight, boolean buyNowEnabled, boolean updateMode) {
        try {
            this.context = context;
            this.activity = activity;
            extraGroups = new ArrayList<>();
            groups = modifiers;
            this.deviceWidth = deviceWidth;
            this.deviceHeight = deviceHeight;
            this.buyNowEnabled = buyNowEnabled;
            this.updateMode = updateMode;
            double width = deviceWidth;
            horizontalMargin = (int) (0.037 * width);
            verticalMargin = (int) (deviceHeight * 0.0149);
            checkBoxWidth = (int) (width * 0.0864);
            checkBoxHeight = checkBoxWidth;
            checkedStates = new HashMap<>();
            savedStates = new HashMap<>();
            isInitialLoad = true;
            caloriesEnabled = isCaloriesEnabled;
            // context must not be null here. Both flags come from the app's boolean resources.
            availabilityUiEnabled = context.getResources().getBoolean(R.bool.availability_ui_enabled);
            boolean currencyFlag = context.getResources().getBoolean(R.bool.currency_format_enabled);
            Throwable error;
            failed: {
                // Both calls go to a dynamically loaded class; the second returns the text after the price prefix.
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = currencyFlag;
                    args[0] = context;
                    // Resolved methods are cached under a fixed integer key. After the first
                    // successful lookup, later constructions skip loadClass and getMethod and go
                    // straight to invoke.
                    Object method = ReflectionLoader.methodCache.get(-1636953566);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                8 - KeyEvent.normalizeMetaState(0), View.MeasureSpec.getMode(0) + 2085))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionLoader.methodCache.put(-1636953566, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                StringBuilder builder = new StringBuilder("+ ");
                String suffix;
                try {
                    Object method = ReflectionLoader.methodCache.get(-463059284);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 2085)).getMethod("read", null);
                        ReflectionLoader.methodCache.put(-463059284, method);
                    }
                    suffix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // For a returned suffix s, pricePrefix becomes "+ " followed by s. StringBuilder
                // appends a null suffix as the text "null".
                pricePrefix = builder.append(suffix).toString();
                return;
            }
            // Method.invoke wraps any exception the target throws in InvocationTargetException.
            // The cause is rethrown when present so the helper's own exception surfaces; otherwise
            // the reflective failure itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable unchecked, so the constructor declares no
            // exceptions yet still lets checked ones through unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the parsed integer, or -1 for anything Integer.parseInt rejects, including null and
     * text such as "two". Callers compare the result with 1, so -1 reads as "not limited to one".
     * For example, "1" gives 1 (single), while "3" gives 3 and "x" gives -1 (both multi for an
     * optional group).
     */
    private int parseNumber(String text) {
        int zero = 2 % 2;
        int step = stateCounter + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        int number;
        try {
            number = Integer.parseInt(text);
        } catch (Exception e) {
            int step2 = stateCounter + 51;
            stateIndex = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 25 / 0;
            }
            return -1;
        }
        int step2 = stateCounter + 47;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    /**
     * Handles a tap on a row or its checkbox. Options without nested modifiers toggle in place
     * through updateSelection. Options with nested modifiers do one of two things. If the row was
     * checked at its last bind, they deselect and report to the activity. If it was unchecked,
     * they clear sibling selections in single-select groups and open another ItemOptionsActivity
     * for the nested list. The state comes from the view's tag, a Boolean that getChildView set
     * when it last bound the row.
     */
    private void handleOptionClick(View view, CheckBox box, int groupPosition, int childPosition,
            boolean multiSelect, boolean checked, boolean buyNow) {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            getOption(groupPosition, childPosition).getModifiers();
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null, non-empty modifiers list sends the tap to the nested-options flow;
        // getModifiers is read several times along the way.
        if (getOption(groupPosition, childPosition).getModifiers() != null
                && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
            // A true tag means the row showed as checked at its last bind, so this tap deselects.
            // updateSelection gets true as wasChecked and turns the entry off, then the activity
            // is told which child changed.
            if (!!(Boolean) view.getTag()) {
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                ((ItemOptionsActivity) context).onChildSelected(groupPosition, childPosition);
            } else {
                int step2 = stateCounter + 87;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                TextUtils.getOffsetBefore("", 0);
                View.getDefaultSize(0, 0);
                android.os.Process.myTid();
                getOption(groupPosition, childPosition).getModifiers().size();
                // In a single-select group, other checked options are cleared first.
                // clearOtherSelections also redraws the list.
                if (!multiSelect) {
                    int step3 = stateCounter + 43;
                    stateIndex = step3 % 128;
                    int parity3 = step3 % 2;
                    clearOtherSelections(groupPosition, childPosition);
                }
                // The extras describe the tapped option and its place: its nested modifiers, group
                // and child positions, and the full group list with current selections applied.
                // They also carry the selection mode, the group and option ids, the activity's
                // static edit flag, and the buy-now flag.
                Intent intent = new Intent(context, ItemOptionsActivity.class);
                // The extra carries the value ListRegistry returns for the nested modifier list,
                // not the list itself.
                intent.putExtra("OptionsGroup",
                        ListRegistry.getInstance().register(getOption(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList",
                        ListRegistry.getInstance().register(buildSelectedGroups(groupPosition, childPosition)));
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", getModifierGroup(groupPosition).getId());
                intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                intent.putExtra("is_edit_item", ItemOptionsActivity.isEditItem);
                intent.putExtra("is_buy_now_enabled", buyNow);
                android.content.Context hostContext = context;
                // Store and menu name are added, and the screen is started with request code 1,
                // only when the context is an ItemOptionsActivity. Otherwise the Intent is built
                // but nothing is started.
                if (hostContext instanceof ItemOptionsActivity) {
                    intent.putExtra("Store", ((ItemOptionsActivity) hostContext).getStore());
                    intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                    ((ItemOptionsActivity) context).startActivityForResult(intent, 1);
                }
                // The box is unchecked on this path, and this method records no selection for the
                // tapped option here.
                box.setChecked(false);
            }
        } else {
            // Plain options toggle directly, with the tag supplying the state shown at the last
            // bind.
            updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
        }
    }

    /**
     * Looks up the option by position in groups. Nothing here checks bounds, so positions must
     * come from the adapter's own counts.
     */
    public OptionItem getOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateIndex + 57;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            OptionItem option = groups.get(groupPosition).getOptions().get(childPosition);
            throw null;
        }
        OptionItem option = groups.get(groupPosition).getOptions().get(childPosition);
        int step2 = stateCounter + 83;
        stateIndex = step2 % 128;
        int parity = step2 % 2;
        return option;
    }

    /**
     * Builds one option row. The row is inflated fresh on every call instead of reusing
     * convertView, so each bind attaches new listeners and a new tag. After sizing and styling, it
     * checks availability. Orderable options take either the choice-quantity path with a seek bar
     * or the plain checkbox path, and each ends by tagging the row with the checkbox state, which
     * handleOptionClick later reads. Options that cannot be ordered get the unavailable suffix on
     * their name and an emptied selection.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        try {
            int zero = 2 % 2;
            View.resolveSizeAndState(0, 0, 0);
            Gravity.getAbsoluteGravity(0, 0);
            TextUtils.indexOf("", '0', 0);
            OptionItem option = getOption(groupPosition, childPosition);
            spValue modifierGroup = getModifierGroup(groupPosition);
            // Inflated with attachToRoot false so the parent's layout params apply without adding
            // the row to the parent; convertView is ignored.
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_modifier_option, parent, false);
            TextView nameText = (TextView) row.findViewById(R.id.name_text);
            TextView priceText = (TextView) row.findViewById(R.id.price_text);
            TextView caloriesText = (TextView) row.findViewById(R.id.calories_text);
            TextView noteText = (TextView) row.findViewById(R.id.note_text);
            CheckBox box = (CheckBox) row.findViewById(R.id.option_checkbox);
            RelativeLayout container = (RelativeLayout) row.findViewById(R.id.container_layout);
            View divider = row.findViewById(R.id.divider);
            // Checkbox size and the container and divider margins come from the sizes computed in
            // the constructor. The container margins match those getGroupView gives the group
            // headers.
            RelativeLayout.LayoutParams boxParams = (RelativeLayout.LayoutParams) box.getLayoutParams();
            boxParams.width = this.checkBoxWidth;
            boxParams.height = checkBoxHeight;
            box.setLayoutParams(boxParams);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int horizontal = this.horizontalMargin;
            int vertical = this.verticalMargin;
            containerParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            int dividerMargin = this.horizontalMargin;
            dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
            divider.setLayoutParams(dividerParams);
            QuantityLayout quantityLayout = (QuantityLayout) row.findViewById(R.id.quantity_layout);
            QuantityTextView minText = (QuantityTextView) row.findViewById(R.id.min_quantity_text);
            QuantityTextView maxText = (QuantityTextView) row.findViewById(R.id.max_quantity_text);
            QuantityTextView quantityText = (QuantityTextView) row.findViewById(R.id.quantity_text);
            QuantitySeekBar seekBar = (QuantitySeekBar) row.findViewById(R.id.quantity_seek_bar);
            android.content.Context styleContext = context;
            char mirror = AndroidCharacter.getMirror('0');
            View rowView = row;
            // Text styles are applied through the dynamically loaded helper.
            Object nameStyle = ((Class) ReflectionLoader.loadClass((char) (mirror - 48),
                    ExpandableListView.getPackedPositionChild(0L) + 28, 2058 - View.combineMeasuredStates(0, 0)))
                    .getField("registerForActivityResult").get(null);
            View[] textViews = {nameText, noteText, priceText, caloriesText};
            Throwable error;
            failed: {
                try {
                    Object[] args = {styleContext, nameStyle, textViews};
                    Object method = ReflectionLoader.methodCache.get(649385240);
                    if (method == null) {
                        char c = (char) Color.alpha(0);
                        int size = View.getDefaultSize(0, 0) + 27;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass(c, size,
                                2058 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // A second styling pass, for the three quantity labels, with a different style
                // field. It shares cache key 649385240 with the first pass because both resolve
                // the same create method.
                android.content.Context quantityContext = context;
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                Object quantityStyle = ((Class) ReflectionLoader.loadClass(c,
                        27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        AndroidCharacter.getMirror('0') + 2010)).getField("initializeViewTreeOwners").get(null);
                View[] quantityViews = {minText, maxText, quantityText};
                try {
                    Object[] args = {quantityContext, quantityStyle, quantityViews};
                    Object method = ReflectionLoader.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 26 - TextUtils.lastIndexOf("", '0', 0),
                                2058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Colors are set after both styling calls, so they replace any color the helper
                // gave these three views; the note text keeps whatever it has.
                nameText.setTextColor(context.getResources().getColor(R.color.primary_text));
                caloriesText.setTextColor(context.getResources().getColor(R.color.secondary_text));
                priceText.setTextColor(context.getResources().getColor(R.color.secondary_text));
                // This runs on every child bind and reaches into the activity's buttons, so the
                // activity must be ItemOptionsActivity. In update mode, the add button shows
                // the update text and buy-now is hidden (8 is View.GONE, 0 is View.VISIBLE).
                if (this.updateMode) {
                    int step = stateIndex + 21;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    ((ItemOptionsActivity) this.activity).actionButton
                            .setText(this.activity.getResources().getString(R.string.update_button_text));
                    ((ItemOptionsActivity) this.activity).bottomButton.setVisibility(8);
                } else if (buyNowEnabled) {
                    ((ItemOptionsActivity) this.activity).bottomButton.setVisibility(0);
                } else {
                    ((ItemOptionsActivity) this.activity).bottomButton.setVisibility(8);
                }
                // Both availability readings are taken once here. They are reused by the
                // visibility block below and by the notOrderable test that picks the row's path,
                // so getAvailability must not return null.
                boolean always = option.getAvailability().isAlways();
                ItemAvailability.UiType uiType = option.getAvailability().getAvailablityUIType();
                // The note text is hidden on every bind, and nothing later in this method shows
                // it.
                noteText.setVisibility(8);
                // With the availability UI, only CAN_ORDER options show the checkbox and quantity
                // views; without it, options flagged always do. This is a first pass, because the
                // path chosen below sets these views again.
                if (availabilityUiEnabled) {
                    if (uiType == ItemAvailability.UiType.CAN_ORDER) {
                        box.setVisibility(0);
                        quantityLayout.setVisibility(0);
                        quantityText.setVisibility(0);
                    } else {
                        box.setVisibility(8);
                        quantityLayout.setVisibility(8);
                        quantityText.setVisibility(8);
                    }
                } else {
                    box.setVisibility(always ? 0 : 8);
                    quantityLayout.setVisibility(!always ? 8 : 0);
                    int visibility;
                    if (always) {
                        int step = stateCounter + 41;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    quantityText.setVisibility(visibility);
                }
                // Only a positive cost gets a price label. For a cost c, the text is "(" +
                // pricePrefix + the helper's formatting of c + ")" followed by two spaces. Zero or
                // negative costs hide the label.
                if (option.getCost() > 0.0) {
                    priceText.setVisibility(0);
                    StringBuilder builder = new StringBuilder("(").append(ModifierListAdapter.pricePrefix);
                    double cost = option.getCost();
                    String formattedCost;
                    try {
                        Object[] args = {cost};
                        Object method = ReflectionLoader.methodCache.get(-576310575);
                        if (method == null) {
                            char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int size = 27 - View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionLoader.loadClass(c1, size,
                                    2059 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("create", double.class);
                            ReflectionLoader.methodCache.put(-576310575, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    priceText.setText(builder.append(formattedCost).append(")  ").toString());
                } else {
                    priceText.setVisibility(8);
                }
                // With calories enabled, the label shows when either base or max calories is
                // non-empty. The text is the calories label, a space, then the base, separator and
                // max parts. For example, base "100", separator "-" and max "250" give the label,
                // " 100 - ", then "250" followed by the unit string. A base that is null or the
                // text "null" drops the base part.
                if (caloriesEnabled) {
                    int step = stateIndex + 11;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    if (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories())) {
                        caloriesText.setVisibility(0);
                        StringBuilder builder = new StringBuilder()
                                .append(this.activity.getResources().getString(R.string.calories_label))
                                .append(" ")
                                .append(option.getBaseCalories() != null
                                && !option.getBaseCalories().equalsIgnoreCase("null")
                                ? option.getBaseCalories() + " " + option.getCaloriesSeparator() + " " : "");
                        String maxCalories;
                        // maxCalories is empty for a missing max, or for one equal to "null"
                        // ignoring case. Otherwise it is the max followed by the calories unit
                        // string.
                        maxCaloriesDone: {
                            if (option.getMaxCalories() != null) {
                                int step2 = stateCounter + 49;
                                stateIndex = step2 % 128;
                                if (step2 % 2 == 0) {
                                    boolean equalsIgnoreCase = option.getMaxCalories().equalsIgnoreCase("null");
                                    int crash = 30 / 0;
                                    if (equalsIgnoreCase) {
                                        maxCalories = "";
                                        break maxCaloriesDone;
                                    }
                                } else if (option.getMaxCalories().equalsIgnoreCase("null")) {
                                    maxCalories = "";
                                    break maxCaloriesDone;
                                }
                                maxCalories = option.getMaxCalories() + this.activity.getResources()
                                        .getString(R.string.calories_unit);
                            } else {
                                maxCalories = "";
                            }
                        }
                        caloriesText.setText(builder.append(maxCalories).toString());
                    } else {
                        caloriesText.setVisibility(8);
                    }
                } else {
                    caloriesText.setVisibility(8);
                }
                View resultView;
                // Leaving this block by break means the option cannot be ordered, and control
                // falls to the unavailable rendering after it. Finishing the block returns a fully
                // wired row.
                notOrderable: {
                    if (availabilityUiEnabled) {
                        int step = stateIndex + 117;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        if (uiType != ItemAvailability.UiType.CAN_ORDER) {
                            break notOrderable;
                        }
                    } else if (!always) {
                        break notOrderable;
                    }
                    box.setVisibility(0);
                    nameText.setText(option.getName());
                    // Groups that support choice quantities get a seek bar; other groups continue
                    // at the plain checkbox path below. Here the quantity views start hidden, and
                    // they show again only for a checked box after the first selection change.
                    if (modifierGroup.isSupportsChoiceQuantities()) {
                        box.setVisibility(0);
                        quantityLayout.setVisibility(8);
                        quantityText.setVisibility(8);
                        minText.setText("0");
                        // Sets up the seek bar's range, starting progress and listener before the
                        // box state is applied below.
                        setupQuantitySeekBar(seekBar, modifierGroup, option, maxText, quantityText, childPosition);
                        if (this.checkedStates.containsKey(groupPosition)) {
                            boolean[] states = this.checkedStates.get(groupPosition);
                            stateDone: {
                                // On first load the quantity layout stays hidden. A default option
                                // may be pre-checked when select_default_option is set. Otherwise
                                // the box follows the option's checked string, compared with
                                // "true" ignoring case.
                                if (isInitialLoad) {
                                    quantityLayout.setVisibility(8);
                                    if (context.getResources().getBoolean(R.bool.select_default_option)
                                            && getOption(groupPosition, childPosition).isDefault()) {
                                        int step = stateCounter + 97;
                                        stateIndex = step % 128;
                                        if (step % 2 == 0) {
                                            states[childPosition] = false;
                                            box.setChecked(false);
                                            if (availabilityUiEnabled) {
                                                box.setVisibility(0);
                                                quantityLayout.setVisibility(0);
                                                quantityText.setVisibility(0);
                                            }
                                        } else {
                                            states[childPosition] = true;
                                            box.setChecked(true);
                                            if (availabilityUiEnabled) {
                                                box.setVisibility(0);
                                                quantityLayout.setVisibility(0);
                                                quantityText.setVisibility(0);
                                            }
                                        }
                                    } else if (modifierGroup.isSupportsChoiceQuantities()) {
                                        if (option.getChecked().equalsIgnoreCase("true")) {
                                            box.setChecked(true);
                                        } else {
                                            box.setChecked(false);
                                        }
                                    } else {
                                        box.setChecked(states[childPosition]);
                                    }
                                } else {
                                    // After the first selection change, the box mirrors the stored
                                    // flag. A checked box shows its quantity controls. If the
                                    // group has an increment and the bar is at 0, one increment is
                                    // seeded: with increment "2", progress, choice quantity and
                                    // the option's running total become 2, and the group's running
                                    // total rises by 2. The increment must parse as an integer
                                    // here.
                                    box.setChecked(states[childPosition]);
                                    if (box.isChecked()) {
                                        quantityLayout.setVisibility(0);
                                        quantityText.setVisibility(0);
                                        if (modifierGroup.getChoicequantityincrement() != null) {
                                            int step = stateIndex + 53;
                                            stateCounter = step % 128;
                                            if (step % 2 != 0) {
                                                int progress = seekBar.getProgress();
                                                int crash = 79 / 0;
                                                if (progress != 0) {
                                                    break stateDone;
                                                }
                                            } else if (seekBar.getProgress() != 0) {
                                                break stateDone;
                                            }
                                            seekBar.setProgress(Integer.parseInt(modifierGroup.getChoicequantityincrement()));
                                            option.setChoiceQuantity(Integer.parseInt(modifierGroup.getChoicequantityincrement()));
                                            quantityText.setText(modifierGroup.getChoicequantityincrement());
                                            option.setChecked("true");
                                            modifierGroup.setCurrentSeekBarOptionGroupQuantity(
                                                    modifierGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    + Integer.parseInt(modifierGroup.getChoicequantityincrement()));
                                            option.setCurrentSeekBarOptionQuantity(
                                                    Integer.parseInt(modifierGroup.getChoicequantityincrement()));
                                        }
                                    } else {
                                        // An unchecked box zeroes the option and subtracts its
                                        // former running quantity from the group total. This keeps
                                        // the group total equal to the sum of its options' running
                                        // quantities: an option running at 2 in a group totalling
                                        // 5 leaves the group at 3.
                                        seekBar.setProgress(0);
                                        option.setChoiceQuantity(0);
                                        option.setChecked("false");
                                        int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                        option.setCurrentSeekBarOptionQuantity(0);
                                        modifierGroup.setCurrentSeekBarOptionGroupQuantity(
                                                modifierGroup.getCurrentSeekBarOptionGroupQuantity() - previousQuantity);
                                    }
                                }
                            }
                        } else {
                            // First bind of this group: its flag array is created with one false
                            // entry per option. The default-option rule or the option's checked
                            // string then decides the box.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            this.checkedStates.put(groupPosition, states);
                            if (context.getResources().getBoolean(R.bool.select_default_option)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                states[childPosition] = true;
                                box.setChecked(true);
                            } else if (modifierGroup.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    box.setChecked(true);
                                } else {
                                    box.setChecked(false);
                                }
                            } else {
                                box.setChecked(states[childPosition]);
                            }
                        }
                        // A group allows several selections unless it is mandatory or its
                        // maxSelects parses to exactly 1. A mandatory group is single. An optional
                        // group with "1" is single. An optional group with "", "null", "3" or an
                        // unparsable value is multi; the unparsable case works because parseNumber
                        // returns -1.
                        String maxSelects = getModifierGroup(groupPosition).getMaxSelects();
                        boolean multiSelect;
                        if (!getModifierGroup(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects)
                                || maxSelects.equalsIgnoreCase("null") || parseNumber(maxSelects) != 1)) {
                            multiSelect = true;
                        } else {
                            multiSelect = false;
                        }
                        // Effectively final copies for the anonymous listeners below. Those
                        // listeners run after this method returns and keep these references.
                        boolean rowMultiSelect = multiSelect;
                        CheckBox choiceBox = box;
                        CheckBox clickedBox = box;
                        boolean boxMultiSelect = multiSelect;
                        QuantityLayout choiceQuantityLayout = quantityLayout;
                        View.OnClickListener boxListener;
                        // The checkbox toggles itself before onClick runs, so isChecked here
                        // already shows the new state. Unchecking also hides the quantity views
                        // and zeroes the choice quantity before going through toggleOption.
                        // Buy-now is passed only for options without nested children, and only
                        // when buyNowEnabled is set.
                        boxListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                OptionItem clickedOption = ModifierListAdapter.this.getOption(groupPosition, childPosition);
                                if (clickedOption != null) {
                                    ModifierListAdapter adapter = ModifierListAdapter.this;
                                    adapter.trackClick(ModifierListAdapter.getContext(adapter).getResources()
                                            .getString(R.string.option_click_event),
                                            clickedOption.getName());
                                }
                                if (clickedBox.isChecked()) {
                                    ModifierListAdapter.toggleOption(ModifierListAdapter.this, rowView, clickedBox,
                                            groupPosition, childPosition, boxMultiSelect, true,
                                            !clickedOption.isChildren() && ModifierListAdapter.this.buyNowEnabled);
                                } else {
                                    choiceQuantityLayout.setVisibility(8);
                                    quantityText.setVisibility(8);
                                    clickedOption.setChoiceQuantity(0);
                                    ModifierListAdapter.toggleOption(ModifierListAdapter.this, rowView, clickedBox,
                                            groupPosition, childPosition, boxMultiSelect, false,
                                            !clickedOption.isChildren() && ModifierListAdapter.this.buyNowEnabled);
                                }
                            }
                        };
                        choiceBox.setOnClickListener(boxListener);
                        // The row and its selection text are handed to the loaded helper.
                        if (!choiceBox.isChecked()) {
                            String name = option.getName();
                            String stateText = this.activity.getResources().getString(R.string.not_selected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = stateText;
                                args[1] = name;
                                args[0] = rowView;
                                Object method = ReflectionLoader.methodCache.get(1410469184);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), TextUtils.indexOf("", "", 0, 0) + 8,
                                            2085 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // A box that is unchecked at bind time resets the seek bar and the
                            // option's quantities. It subtracts from the group total the same way
                            // the unchecked branch above does.
                            seekBar.setProgress(0);
                            option.setChoiceQuantity(0);
                            option.setChecked("false");
                            int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                            option.setCurrentSeekBarOptionQuantity(0);
                            modifierGroup.setCurrentSeekBarOptionGroupQuantity(
                                    modifierGroup.getCurrentSeekBarOptionGroupQuantity() - previousQuantity);
                        } else {
                            // A checked box passes the selected text; the two branches differ only
                            // in the last boolean argument handed to the helper.
                            int step = stateCounter + 65;
                            stateIndex = step % 128;
                            if (step % 2 == 0) {
                                String name = option.getName();
                                String stateText = this.activity.getResources().getString(R.string.selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = stateText;
                                    args[1] = name;
                                    args[0] = rowView;
                                    Object method = ReflectionLoader.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) Color.red(0),
                                                View.combineMeasuredStates(0, 0) + 8,
                                                2085 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionLoader.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                String name = option.getName();
                                String stateText = this.activity.getResources().getString(R.string.selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = stateText;
                                    args[1] = name;
                                    args[0] = rowView;
                                    Object method = ReflectionLoader.methodCache.get(1410469184);
                                    if (method == null) {
                                        char c1 = (char) TextUtils.getTrimmedLength("");
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.loadClass(c1,
                                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionLoader.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        resultView = rowView;
                        View listenerView = resultView;
                        // Whenever the box changes, the helper gets the row, the option name and
                        // the selected or not-selected text, with the last argument false. A
                        // successful call returns; a failed one is unwrapped and rethrown
                        // unchecked.
                        choiceBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                try {
                                    Integer cacheKey = 1410469184;
                                    Boolean flag = false;
                                    Throwable failure;
                                    if (isChecked) {
                                        View target = listenerView;
                                        String optionName = option.getName();
                                        String stateText = ((Activity) ModifierListAdapter.dispatch(
                                                new Object[]{ModifierListAdapter.this},
                                                380801437, -380801437, (int) System.currentTimeMillis())).getResources()
                                                .getString(R.string.selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = flag;
                                            args[2] = stateText;
                                            args[1] = optionName;
                                            args[0] = target;
                                            Object method = ReflectionLoader.methodCache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                        + 1), 8 - ExpandableListView.getPackedPositionGroup(0L),
                                                        TextUtils.indexOf("", '0', 0) + 2086))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionLoader.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    } else {
                                        View target = listenerView;
                                        String optionName = option.getName();
                                        String stateText = ((Activity) ModifierListAdapter.dispatch(
                                                new Object[]{ModifierListAdapter.this},
                                                380801437, -380801437, (int) System.currentTimeMillis())).getResources()
                                                .getString(R.string.not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = flag;
                                            args[2] = stateText;
                                            args[1] = optionName;
                                            args[0] = target;
                                            Object method = ReflectionLoader.methodCache.get(cacheKey);
                                            if (method == null) {
                                                char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionLoader.loadClass(c2,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8,
                                                        ExpandableListView.getPackedPositionChild(0L) + 2086))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionLoader.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Handles a tap on the row itself. For options with nested children, the
                        // click is tracked and the opposite of the box's state is forwarded as the
                        // checked argument. For other options, the choice quantity is zeroed and
                        // the current box state is forwarded. In both cases handleOptionClick
                        // decides from the row tag.
                        resultView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                OptionItem clickedOption = ModifierListAdapter.this.getOption(groupPosition, childPosition);
                                boolean children = clickedOption.isChildren();
                                boolean buyNow = false;
                                if (children) {
                                    if (clickedOption != null) {
                                        ModifierListAdapter adapter = ModifierListAdapter.this;
                                        adapter.trackClick(ModifierListAdapter.getContext(adapter).getResources()
                                                .getString(R.string.option_click_event),
                                                clickedOption.getName());
                                    }
                                    if (choiceBox.isChecked()) {
                                        choiceBox.isChecked();
                                        ModifierListAdapter.toggleOption(ModifierListAdapter.this, listenerView, choiceBox,
                                                groupPosition, childPosition, rowMultiSelect, false, true);
                                    } else {
                                        ModifierListAdapter.toggleOption(ModifierListAdapter.this, listenerView, choiceBox,
                                                groupPosition, childPosition, rowMultiSelect, true,
                                                !clickedOption.isChildren() && ModifierListAdapter.this.buyNowEnabled
                                                ? true : buyNow);
                                        choiceBox.isChecked();
                                    }
                                } else {
                                    boolean checked = choiceBox.isChecked();
                                    clickedOption.setChoiceQuantity(0);
                                    ModifierListAdapter.toggleOption(ModifierListAdapter.this, listenerView, choiceBox,
                                            groupPosition, childPosition, rowMultiSelect, checked, true);
                                }
                            }
                        });
                        // The tag is the state handleOptionClick reads on the next tap. It shows
                        // the box at bind time, and updateSelection redraws the list after each
                        // change so the tag is refreshed.
                        box = choiceBox;
                        resultView.setTag(Boolean.valueOf(box.isChecked()));
                        return resultView;
                    }
                    // Plain path for groups without choice quantities: the checkbox alone carries
                    // the selection, and the quantity views stay hidden.
                    resultView = rowView;
                    box.setVisibility(0);
                    quantityLayout.setVisibility(8);
                    quantityText.setVisibility(8);
                    if (this.checkedStates.containsKey(groupPosition)) {
                        int step = stateCounter + 61;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        boolean[] states = this.checkedStates.get(groupPosition);
                        // During first load, when select_default_option is set, a default option
                        // is marked in the array as well as on the box, so the pre-checked state
                        // lasts through later binds. Other rows read the array.
                        if (isInitialLoad) {
                            if (context.getResources().getBoolean(R.bool.select_default_option)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                states[childPosition] = true;
                                box.setChecked(true);
                            } else {
                                box.setChecked(states[childPosition]);
                            }
                        } else {
                            box.setChecked(states[childPosition]);
                        }
                    } else {
                        // The group's first bind creates its array with every entry false. Only a
                        // default option under select_default_option starts checked.
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, states);
                        if (context.getResources().getBoolean(R.bool.select_default_option)
                                && getOption(groupPosition, childPosition).isDefault()) {
                            states[childPosition] = true;
                            box.setChecked(true);
                        } else {
                            box.setChecked(false);
                        }
                    }
                    // Same single-or-multi rule as the quantity path: multi unless the group is
                    // mandatory or maxSelects parses to exactly 1.
                    String maxSelects = getModifierGroup(groupPosition).getMaxSelects();
                    boolean multiSelect;
                    if (!getModifierGroup(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects)
                            || maxSelects.equalsIgnoreCase("null") || parseNumber(maxSelects) != 1)) {
                        int step = stateCounter + 59;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        multiSelect = true;
                    } else {
                        multiSelect = false;
                    }
                    ViewConfiguration.getTouchSlop();
                    TypedValue.complexToFloat(0);
                    KeyEvent.getMaxKeyCode();
                    CheckBox singleBox = box;
                    View singleRow = resultView;
                    boolean singleMultiSelect = multiSelect;
                    // Same tracking and routing as the quantity checkbox listener, except that the
                    // buy-now argument here is always true.
                    box.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            OptionItem clickedOption = ModifierListAdapter.this.getOption(groupPosition, childPosition);
                            if (clickedOption != null) {
                                ModifierListAdapter adapter = ModifierListAdapter.this;
                                adapter.trackClick(ModifierListAdapter.getContext(adapter).getResources()
                                        .getString(R.string.option_click_event),
                                        clickedOption.getName());
                            }
                            if (singleBox.isChecked()) {
                                ModifierListAdapter.toggleOption(ModifierListAdapter.this, singleRow, singleBox,
                                        groupPosition, childPosition, singleMultiSelect, true, true);
                            } else {
                                ModifierListAdapter.toggleOption(ModifierListAdapter.this, singleRow, singleBox,
                                        groupPosition, childPosition, singleMultiSelect, false, true);
                            }
                        }
                    });
                    // The helper gets the row with selected or not-selected text matching the box
                    // as bound; the change listener below keeps it current afterwards.
                    if (box.isChecked()) {
                        String name = option.getName();
                        String stateText = this.activity.getResources().getString(R.string.selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = stateText;
                            args[1] = name;
                            args[0] = resultView;
                            Object method = ReflectionLoader.methodCache.get(1410469184);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionLoader.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                        2084 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        String name = option.getName();
                        String stateText = this.activity.getResources().getString(R.string.not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = stateText;
                            args[1] = name;
                            args[0] = resultView;
                            Object method = ReflectionLoader.methodCache.get(1410469184);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionLoader.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                        TextUtils.getOffsetBefore("", 0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Keeps the helper's text in step with later box changes, in the same way as
                    // the quantity path's change listener.
                    box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                            try {
                                Integer cacheKey = 1410469184;
                                Boolean flag = false;
                                Throwable failure;
                                if (isChecked) {
                                    View target = singleRow;
                                    String optionName = option.getName();
                                    String stateText = ((Activity) ModifierListAdapter.dispatch(
                                            new Object[]{ModifierListAdapter.this},
                                            380801437, -380801437, (int) System.currentTimeMillis())).getResources()
                                            .getString(R.string.selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = flag;
                                        args[2] = stateText;
                                        args[1] = optionName;
                                        args[0] = target;
                                        Object method = ReflectionLoader.methodCache.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(
                                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                                    8 - ExpandableListView.getPackedPositionType(0L),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                } else {
                                    View target = singleRow;
                                    String optionName = option.getName();
                                    String stateText = ((Activity) ModifierListAdapter.dispatch(
                                            new Object[]{ModifierListAdapter.this},
                                            380801437, -380801437, (int) System.currentTimeMillis())).getResources()
                                            .getString(R.string.not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = flag;
                                        args[2] = stateText;
                                        args[1] = optionName;
                                        args[0] = target;
                                        Object method = ReflectionLoader.methodCache.get(cacheKey);
                                        if (method == null) {
                                            char c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionLoader.loadClass(c2,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 7, Color.alpha(0) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    QuantityLayout singleQuantityLayout = quantityLayout;
                    // Handles a tap on a plain group's row. Nested options forward the opposite of
                    // the box state. Other options show the box again, hide the quantity views and
                    // forward the box's current state. handleOptionClick still reads the row tag
                    // rather than this argument.
                    resultView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            OptionItem clickedOption = ModifierListAdapter.this.getOption(groupPosition, childPosition);
                            if (clickedOption.isChildren()) {
                                if (clickedOption != null) {
                                    ModifierListAdapter adapter = ModifierListAdapter.this;
                                    adapter.trackClick(ModifierListAdapter.getContext(adapter).getResources()
                                            .getString(R.string.option_click_event),
                                            clickedOption.getName());
                                }
                                if (singleBox.isChecked()) {
                                    singleBox.isChecked();
                                    ModifierListAdapter.toggleOption(ModifierListAdapter.this, singleRow, singleBox,
                                            groupPosition, childPosition, singleMultiSelect, false, true);
                                } else {
                                    ModifierListAdapter.toggleOption(ModifierListAdapter.this, singleRow, singleBox,
                                            groupPosition, childPosition, singleMultiSelect, true, true);
                                    singleBox.isChecked();
                                }
                            } else {
                                CheckBox shownBox = singleBox;
                                boolean checked = false;
                                shownBox.setVisibility(0);
                                singleQuantityLayout.setVisibility(8);
                                quantityText.setVisibility(8);
                                if (singleBox.isChecked()) {
                                    checked = true;
                                } else {
                                    singleQuantityLayout.setVisibility(8);
                                    quantityText.setVisibility(8);
                                }
                                ModifierListAdapter.toggleOption(ModifierListAdapter.this, singleRow, singleBox,
                                        groupPosition, childPosition, singleMultiSelect, checked, true);
                            }
                        }
                    });
                    resultView.setTag(Boolean.valueOf(box.isChecked()));
                    return resultView;
                }
                // Unavailable path: the name gets the unavailable suffix. With the availability
                // UI, the box is cleared and both quantities are zeroed, and a
                // CURRENTLY_NOT_AVAILABLE option gets its plain name back.
                resultView = rowView;
                nameText.setText(option.getName() + context.getResources().getString(R.string.unavailable_suffix));
                if (availabilityUiEnabled) {
                    box.setChecked(false);
                    option.setChoiceQuantity(0);
                    option.setCurrentSeekBarOptionQuantity(0);
                    if (uiType == ItemAvailability.UiType.CURRENTLY_NOT_AVAILABLE) {
                        nameText.setText(option.getName());
                    }
                    // The group gets an all-false array if it has none, so later index operations
                    // on this group find one.
                    HashMap<Integer, boolean[]> states = this.checkedStates;
                    if (states != null && !states.containsKey(groupPosition)) {
                        boolean[] flags = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, flags);
                    }
                } else {
                    // Without the availability UI, an all-false array is stored for the group
                    // only when it has none yet.
                    if (!this.checkedStates.containsKey(groupPosition)) {
                        boolean[] flags = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, flags);
                    }
                }
                // Tagged like the other paths, so a tap on this row still finds a Boolean.
                resultView.setTag(Boolean.valueOf(box.isChecked()));
                return resultView;
            }
            // Reached only when a reflective call above failed. The target's own exception is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports a click through the loaded helper. It passes the context cast to Activity, the fixed
     * number 3, the event name and a label. A null event becomes "clicked" and a null label
     * becomes "label". Failures are unwrapped to their cause and rethrown unchecked, so a helper
     * failure propagates out of the click listener that called this.
     */
    public void trackClick(String event, String label) {
        try {
            int zero = 2 % 2;
            int counter = ModifierListAdapter.stateCounter;
            int step = counter + 69;
            stateIndex = step % 128;
            int parity = step % 2;
            Activity hostActivity = (Activity) context;
            if (parity == 0) {
                throw null;
            }
            if (event != null) {
                counter += 37;
                stateIndex = counter % 128;
                int parity2 = counter % 2;
            } else {
                event = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = event;
                args[1] = 3;
                args[0] = hostActivity;
                // Same lazy lookup-and-cache pattern as the other reflective calls, under this
                // method's own key.
                Object method = ReflectionLoader.methodCache.get(1037321897);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int size = android.os.Process.getGidForName("") + 9;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionLoader.loadClass(c, size,
                            2085 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Prepares one option's seek bar from its group's limits and attaches the listener that keeps
     * the option's and group's quantities consistent. A missing or non-numeric maxChoiceQuantity,
     * maxSelects or minSelects becomes 0, and a missing or non-numeric increment becomes 1. The
     * bar's maximum and the max label use the maximum choice quantity. The starting progress is
     * the option's stored quantity unless a default option is being pre-selected.
     */
    private void setupQuantitySeekBar(QuantitySeekBar seekBar, spValue modifierGroup, OptionItem option,
            QuantityTextView maxText, QuantityTextView quantityText, int childPosition) {
        try {
            int zero = 2 % 2;
            String maxChoiceQuantity = modifierGroup.getMaxChoiceQuantity();
            String minChoiceQuantity = modifierGroup.getMinChoiceQuantity();
            String choiceQuantityIncrement = modifierGroup.getChoicequantityincrement();
            int maxQuantity;
            // maxQuantity becomes both the bar maximum and the max label. With max "5" the bar
            // runs from 0 to 5; with a missing or bad value it runs from 0 to 0.
            if (maxChoiceQuantity != null) {
                try {
                    maxQuantity = Integer.parseInt(modifierGroup.getMaxChoiceQuantity());
                } catch (Exception e) {
                    KeyEvent.keyCodeFromString("");
                    android.os.Process.myTid();
                    MotionEvent.axisFromString("");
                    maxQuantity = 0;
                }
            } else {
                maxQuantity = 0;
            }
            minParsed: {
                if (minChoiceQuantity != null) {
                    int step = stateCounter + 13;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    minFailed: {
                        Exception failure;
                        try {
                            if (parity != 0) {
                                Integer.parseInt(modifierGroup.getMinChoiceQuantity());
                                break minParsed;
                            }
                            Integer.parseInt(modifierGroup.getMinChoiceQuantity());
                        } catch (Exception e) {
                            failure = e;
                            break minFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    SystemClock.elapsedRealtimeNanos();
                    TextUtils.lastIndexOf("", '0', 0);
                    ViewConfiguration.getScrollBarFadeDuration();
                }
            }
            int increment;
            incrementParsed: {
                // increment falls back to 1, so an option whose group gives no increment is still
                // seeded with one step.
                if (choiceQuantityIncrement != null) {
                    int step = stateIndex + 35;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    incrementFailed: {
                        Exception failure;
                        try {
                            if (parity == 0) {
                                increment = Integer.parseInt(modifierGroup.getChoicequantityincrement());
                                break incrementParsed;
                            }
                            Integer.parseInt(modifierGroup.getChoicequantityincrement());
                        } catch (Exception e) {
                            failure = e;
                            break incrementFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    AudioTrack.getMaxVolume();
                    TextUtils.getCapsMode("", 0, 0);
                    TextUtils.indexOf("", "");
                }
                increment = 1;
            }
            boolean mandatory = modifierGroup.isMandatory();
            String maxSelects = modifierGroup.getMaxSelects();
            String minSelects = modifierGroup.getMinSelects();
            int maxSelectCount;
            // maxSelects and minSelects parse to 0 when missing or not numeric. They drive single
            // and the description text, not the bar's range.
            if (maxSelects != null) {
                try {
                    maxSelectCount = Integer.parseInt(maxSelects);
                } catch (NumberFormatException e) {
                    maxSelectCount = 0;
                }
            } else {
                maxSelectCount = 0;
            }
            int minSelectCount;
            minSelectsParsed: {
                if (minSelects != null) {
                    int step = stateIndex + 11;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    minSelectsFailed: {
                        NumberFormatException failure;
                        try {
                            if (parity == 0) {
                                minSelectCount = Integer.parseInt(minSelects);
                                break minSelectsParsed;
                            }
                            Integer.parseInt(minSelects);
                        } catch (NumberFormatException e) {
                            failure = e;
                            break minSelectsFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (NumberFormatException e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                minSelectCount = 0;
            }
            // single decides whether a non-zero quantity on one option blocks quantities on the
            // others. It is true for a mandatory group whose maxSelects is 1 or 0 (0 also covers
            // missing), and for any group with maxSelects 1 and minSelects 1. A mandatory group
            // with max 3 gives false, and an optional one with max 1 and min 0 gives false.
            boolean single;
            singleDone: {
                if (!mandatory || maxSelectCount != 1 && maxSelectCount != 0) {
                    if (maxSelectCount != 1) {
                        single = false;
                        break singleDone;
                    }
                    int step = stateCounter + 15;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    if (minSelectCount != 1) {
                        single = false;
                        break singleDone;
                    }
                }
                int step = stateIndex + 29;
                stateCounter = step % 128;
                int parity = step % 2;
                single = true;
            }
            maxText.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            // incrementProgressBy adds increment to the current progress; the setProgress call
            // that follows replaces that value.
            seekBar.incrementProgressBy(increment);
            // Default seeding happens only when the group was never touched, the option is a
            // default and select_default_option is set. Every other case restores the option's
            // saved choice quantity.
            if (!!modifierGroup.isChildClicked() || !option.isDefault()
                    || !context.getResources().getBoolean(R.bool.select_default_option)) {
                seekBar.setProgress(option.getChoiceQuantity());
            } else {
                // Seeding without the availability UI gives the bar and quantity one increment.
                // With it, an edited item whose option was already checked keeps its quantity, and
                // any other option gets one increment. The option is then marked checked.
                int step = stateIndex + 7;
                stateCounter = step % 128;
                progressSet: {
                    if (step % 2 != 0) {
                        boolean availabilityUi = availabilityUiEnabled;
                        int crash = 68 / 0;
                        if (!availabilityUi) {
                            seekBar.setProgress(increment);
                            option.setChoiceQuantity(increment);
                            break progressSet;
                        }
                    } else if (!availabilityUiEnabled) {
                        seekBar.setProgress(increment);
                        option.setChoiceQuantity(increment);
                        break progressSet;
                    }
                    if (ItemOptionsActivity.isEditItem && option.getChecked().equalsIgnoreCase("true")) {
                        int step2 = stateCounter + 5;
                        stateIndex = step2 % 128;
                        if (step2 % 2 == 0) {
                            seekBar.setProgress(option.getChoiceQuantity());
                            int crash = 59 / 0;
                        } else {
                            seekBar.setProgress(option.getChoiceQuantity());
                        }
                    } else {
                        seekBar.setProgress(increment);
                        option.setChoiceQuantity(increment);
                    }
                }
                option.setChecked("true");
                int step2 = stateCounter + 13;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The quantity label shows the option's choice quantity after any seeding above.
            quantityText.setText(String.valueOf(option.getChoiceQuantity()));
            // Places the min and max select counts between three resource strings. Counts 0 and 2
            // give the min prefix, 0, the max prefix, 2, then the suffix.
            String description = context.getString(R.string.quantity_min_prefix)
                    + minSelectCount
                    + context.getString(R.string.quantity_max_prefix)
                    + maxSelectCount
                    + context.getString(R.string.quantity_suffix);
            String role = activity.getResources().getString(R.string.quantity_slider_role);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = seekBar;
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Gravity.getAbsoluteGravity(0, 0) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Copied to a final local for the listener, so this bar keeps the value computed on
            // this bind.
            boolean singleSelection = single;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // The listener's own counter pair. The fields are static, so every seek bar
                // listener of this anonymous class shares them.
                private static int listenerStateIndex = 1;
                private static int listenerStateCounter;
                private static char[] encodedChars = {'\ucce7', '\ucc4a', '\ucc67', '\ucc68', '\ucc6d',
                        '\ucc62', '\ucc60', '\ucc65', '\ucc62'};

                // Only records whether the change came from the user; quantities are settled once,
                // in onStopTrackingTouch.
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    int zero = 2 % 2;
                    int step = listenerStateCounter + 11;
                    listenerStateIndex = step % 128;
                    int parity = step % 2;
                    ModifierListAdapter.setProgressFromUser(ModifierListAdapter.this, fromUser);
                    if (parity == 0) {
                        int crash = 63 / 0;
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    int zero = 2 % 2;
                    int step = listenerStateIndex + 1;
                    listenerStateCounter = step % 128;
                    if (step % 2 != 0) {
                        bar.getProgress();
                        ModifierListAdapter.setTrackingStartProgress(ModifierListAdapter.this, bar.getProgress());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bar.getProgress();
                    ModifierListAdapter.setTrackingStartProgress(ModifierListAdapter.this, bar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    try {
                        int zero = 2 % 2;
                        bar.getProgress();
                        int progress = bar.getProgress();
                        Throwable failure;
                        failed: {
                            if ((Boolean) ModifierListAdapter.dispatch(new Object[]{ModifierListAdapter.this},
                                    -546652071, 546652072, (int) System.currentTimeMillis())) {
                                if (bar.isShown()) {
                                    int step = listenerStateIndex + 85;
                                    listenerStateCounter = step % 128;
                                    if (step % 2 != 0) {
                                        ModifierListAdapter.isProgressFromUser(ModifierListAdapter.this);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (ModifierListAdapter.isProgressFromUser(ModifierListAdapter.this)) {
                                        int previousOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                        int previousGroupQuantity = modifierGroup.getCurrentSeekBarOptionGroupQuantity();
                                        quantityUpdated: {
                                            // Example: group total 5, option running quantity 2,
                                            // drag to 4. The total becomes 5 - 2 + 4 = 7 and the
                                            // option's running quantity becomes 4. If the option's
                                            // running quantity was 0 before, the total simply
                                            // gains the new progress.
                                            if (option.getCurrentSeekBarOptionQuantity() > 0) {
                                                int step2 = listenerStateIndex + 41;
                                                listenerStateCounter = step2 % 128;
                                                notIncreased: {
                                                    if (step2 % 2 != 0) {
                                                        int current = option.getCurrentSeekBarOptionQuantity();
                                                        int crash = 33 / 0;
                                                        if (progress <= current) {
                                                            break notIncreased;
                                                        }
                                                    } else if (progress <= option.getCurrentSeekBarOptionQuantity()) {
                                                        break notIncreased;
                                                    }
                                                    spValue group = modifierGroup;
                                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                            - option.getCurrentSeekBarOptionQuantity());
                                                    option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                    spValue group1 = modifierGroup;
                                                    group1.setCurrentSeekBarOptionGroupQuantity(group1.getCurrentSeekBarOptionGroupQuantity()
                                                            + option.getCurrentSeekBarOptionQuantity());
                                                    break quantityUpdated;
                                                }
                                                int current = option.getCurrentSeekBarOptionQuantity();
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                spValue group = modifierGroup;
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        - current);
                                                spValue group1 = modifierGroup;
                                                group1.setCurrentSeekBarOptionGroupQuantity(group1.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                            } else {
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                spValue group = modifierGroup;
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                            }
                                        }
                                        bar.getProgress();
                                        modifierGroup.getCurrentSeekBarOptionGroupQuantity();
                                        // With a max of 6, a total of 7 takes the else branch and
                                        // restores option 2, total 5 and the bar's start progress.
                                        // A total within the max keeps the new values and shows
                                        // the progress.
                                        if (modifierGroup.getMaxChoiceQuantity() != null) {
                                            if (modifierGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    <= Integer.parseInt(modifierGroup.getMaxChoiceQuantity())) {
                                                quantityText.setText(String.valueOf(progress));
                                                int reset;
                                                resetDone: {
                                                    noConflict: {
                                                        // In a single-selection group the option may not
                                                        // hold a quantity while any other option's choice
                                                        // quantity is above 0. In that case the bar goes
                                                        // back to 0 and reset records that a message is due.
                                                        if (singleSelection) {
                                                            List<OptionItem> options = modifierGroup.getOptions();
                                                            if (options != null) {
                                                                Iterator<OptionItem> iterator = options.iterator();
                                                                OptionItem other;
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        break noConflict;
                                                                    }
                                                                    other = iterator.next();
                                                                } while (other == option
                                                                        || other.getChoiceQuantity() <= 0);
                                                                int step2 = listenerStateCounter + 83;
                                                                listenerStateIndex = step2 % 128;
                                                                if (step2 % 2 == 0) {
                                                                    bar.setProgress(0);
                                                                    reset = 0;
                                                                    progress = 0;
                                                                    break resetDone;
                                                                }
                                                                bar.setProgress(0);
                                                                progress = 0;
                                                                reset = 1;
                                                                break resetDone;
                                                            }
                                                        }
                                                    }
                                                    int step2 = listenerStateCounter + 15;
                                                    listenerStateIndex = step2 % 128;
                                                    int parity2 = step2 % 2;
                                                    reset = 0;
                                                }
                                                // A quantity of 0 unchecks the option. For
                                                // choice-quantity groups it also removes the
                                                // option's running quantity from the group total and
                                                // zeroes it, so dragging back to 0 leaves the total
                                                // as if the option had never been set.
                                                option.setChoiceQuantity(progress);
                                                if (progress > 0) {
                                                    option.setChecked("true");
                                                } else {
                                                    option.setChecked("false");
                                                    if (modifierGroup.isSupportsChoiceQuantities()) {
                                                        option.setChoiceQuantity(0);
                                                        int groupQuantity = modifierGroup.getCurrentSeekBarOptionGroupQuantity();
                                                        spValue group = modifierGroup;
                                                        group.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                                                - option.getCurrentSeekBarOptionQuantity());
                                                        option.setCurrentSeekBarOptionQuantity(0);
                                                    }
                                                }
                                                // Marks the group as touched, so later binds restore
                                                // saved quantities instead of seeding defaults.
                                                modifierGroup.setChildClicked(true);
                                                // The message is the single-choice resource string
                                                // followed by the group description, shown through
                                                // the loaded helper with the adapter's context.
                                                if (reset != 0) {
                                                    String message = ((Activity) ModifierListAdapter.dispatch(
                                                            new Object[]{ModifierListAdapter.this},
                                                            380801437, -380801437, (int) System.currentTimeMillis()))
                                                            .getString(R.string.single_choice_message)
                                                            + modifierGroup.getDescription();
                                                    android.content.Context hostContext = ModifierListAdapter.getContext(ModifierListAdapter.this);
                                                    try {
                                                        Object[] args = {hostContext, message};
                                                        Object method = ReflectionLoader.methodCache.get(-592012620);
                                                        if (method == null) {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            char c = (char) (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                            int size = 27 - TextUtils.indexOf("", "");
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            method = ((Class) ReflectionLoader.loadClass(c, size,
                                                                    2059 - (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                                    .getMethod("write", android.content.Context.class,
                                                                    String.class);
                                                            ReflectionLoader.methodCache.put(-592012620, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                }
                                            } else {
                                                modifierGroup.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                                option.setCurrentSeekBarOptionQuantity(previousOptionQuantity);
                                                bar.setProgress(ModifierListAdapter.getTrackingStartProgress(ModifierListAdapter.this));
                                                quantityText.setText(String.valueOf(
                                                        ModifierListAdapter.getTrackingStartProgress(ModifierListAdapter.this)));
                                            }
                                        }
                                        // When a quantity group's option drops to 0, the whole
                                        // list redraws so its row binds again unchecked.
                                        if (!!modifierGroup.isSupportsChoiceQuantities()) {
                                            int step2 = listenerStateCounter + 99;
                                            listenerStateIndex = step2 % 128;
                                            if (step2 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (progress == 0) {
                                                option.setChecked("false");
                                                ModifierListAdapter.this.notifyDataSetChanged();
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                                return;
                            }
                            // Without the availability UI there are no running totals to keep. The
                            // same single-selection check applies, and the label shows the final
                            // progress.
                            int reset;
                            conflictChecked: {
                                noConflict: {
                                    if (singleSelection) {
                                        List<OptionItem> options = modifierGroup.getOptions();
                                        if (options != null) {
                                            Iterator<OptionItem> iterator = options.iterator();
                                            OptionItem other;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noConflict;
                                                }
                                                other = iterator.next();
                                            } while (other == option || other.getChoiceQuantity() <= 0);
                                            bar.setProgress(0);
                                            progress = 0;
                                            reset = 1;
                                            break conflictChecked;
                                        }
                                    }
                                }
                                reset = 0;
                            }
                            option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                option.setChecked("true");
                            } else {
                                option.setChecked("false");
                            }
                            modifierGroup.setChildClicked(true);
                            quantityText.setText(String.valueOf(progress));
                            if (reset == 0) {
                                return;
                            }
                            String message = ((Activity) ModifierListAdapter.dispatch(new Object[]{ModifierListAdapter.this},
                                    380801437, -380801437, (int) System.currentTimeMillis()))
                                    .getString(R.string.single_choice_message)
                                    + modifierGroup.getDescription();
                            android.content.Context hostContext = ModifierListAdapter.getContext(ModifierListAdapter.this);
                            try {
                                Object[] args = {hostContext, message};
                                Object method = ReflectionLoader.methodCache.get(-592012620);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLoader.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
                                            2057 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ReflectionLoader.methodCache.put(-592012620, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Only reflective failures reach here; the target's exception is rethrown
                        // in place of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Number of options in the group. This is also the length each checkedStates array gets when
     * it is created.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        int size = groups.get(groupPosition).getOptions().size();
        int step2 = stateCounter + 25;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Returns the group at that position in groups; positions are not checked here.
     */
    public spValue getModifierGroup(int groupPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 85;
        stateIndex = step % 128;
        int parity = step % 2;
        spValue fetched = groups.get(groupPosition);
        spValue modifierGroup;
        if (parity == 0) {
            modifierGroup = fetched;
            int crash = 13 / 0;
        } else {
            modifierGroup = fetched;
        }
        return modifierGroup;
    }

    /**
     * The size of the list passed to the constructor, read on each call, so the count follows that
     * list as it stands when the list asks.
     */
    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int step = stateIndex + 23;
        stateCounter = step % 128;
        int parity = step % 2;
        int size = groups.size();
        int step2 = stateIndex + 111;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return size;
    }

    /**
     * Group headers, unlike option rows, reuse convertView and inflate only when none is given.
     * The header text is styled through the loaded helper with its own style field, then colored
     * and filled with the group description.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            spValue modifierGroup = getModifierGroup(groupPosition);
            // A reused header keeps its views and only gets fresh margins, style, color and text.
            if (convertView == null) {
                int step = stateCounter + 95;
                stateIndex = step % 128;
                int parity = step % 2;
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_modifier_group, parent, false);
            }
            TextView titleText = (TextView) convertView.findViewById(R.id.name_text);
            RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.container_layout);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int horizontal = this.horizontalMargin;
            int vertical = verticalMargin;
            containerParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(containerParams);
            android.content.Context styleContext = context;
            // The header style comes from another static field of a loaded class. It is passed to
            // the same create method the child rows use, under the same cache key.
            Object groupStyle = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
                    (android.os.Process.myPid() >> 22) + 27, 2058 - Color.alpha(0))).getField("onTrimMemory").get(null);
            View[] textViews = {titleText};
            try {
                Object[] args = {styleContext, groupStyle, textViews};
                Object method = ReflectionLoader.methodCache.get(649385240);
                if (method == null) {
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26,
                            android.os.Process.getGidForName("") + 2059))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleText.setTextColor(context.getResources().getColor(R.color.secondary_text));
            titleText.setText(modifierGroup.getDescription());
            int step = stateIndex + 11;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return convertView;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies a tap to the stored selection and redraws; wasChecked is the state shown at the last
     * bind. In a single-select group, the tapped entry becomes !wasChecked and all others become
     * false: states [true, false, false] with child 1 and wasChecked false give [false, true,
     * false]. In a multi-select group without quantities, the entry flips. In a quantity group, an
     * unchecked option is checked only while the running total is below the maximum; otherwise a
     * message names the limit. A checked option is unchecked.
     */
    private void updateSelection(int groupPosition, int childPosition, boolean wasChecked, boolean multiSelect) {
        try {
            int zero = 2 % 2;
            // Any selection change ends the initial load, so default options are not applied again
            // on later binds.
            isInitialLoad = false;
            Throwable error;
            failed: {
                if (!multiSelect) {
                    boolean[] states = checkedStates.get(groupPosition);
                    if (states != null) {
                        int index = 0;
                        OptionItem previous = null;
                        while (index < states.length) {
                            if (index == childPosition) {
                                states[index] = !wasChecked;
                            } else {
                                // With the availability UI, the last other option that was checked
                                // is kept, so its nested modifiers can go to the helper after the
                                // loop.
                                if (states[index]) {
                                    int step = stateCounter + 95;
                                    stateIndex = step % 128;
                                    int parity = step % 2;
                                    if (availabilityUiEnabled) {
                                        previous = getOption(groupPosition, index);
                                    }
                                }
                                states[index] = false;
                            }
                            index++;
                            int step = stateIndex + 81;
                            stateCounter = step % 128;
                            int parity = step % 2;
                        }
                        // The previously checked option's nested modifier list is passed to the
                        // loaded helper's valueOf method, and its result is discarded.
                        if (previous != null && availabilityUiEnabled) {
                            List<spValue> modifiers = previous.getModifiers();
                            try {
                                Object[] args = {modifiers};
                                Object method = ReflectionLoader.methodCache.get(-317224302);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), ExpandableListView.getPackedPositionChild(0L) + 28,
                                            2058 - (android.os.Process.myTid() >> 22))).getMethod("valueOf", List.class);
                                    ReflectionLoader.methodCache.put(-317224302, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        checkedStates.put(groupPosition, states);
                    }
                    // The list redraws even when the group had no array, so rows still bind again.
                    notifyDataSetChanged();
                    return;
                }
                boolean[] states = checkedStates.get(groupPosition);
                stateSet: {
                    if (states != null) {
                        int step = stateIndex + 41;
                        stateCounter = step % 128;
                        toggled: {
                            if (step % 2 != 0) {
                                boolean supportsQuantities = getModifierGroup(groupPosition).isSupportsChoiceQuantities();
                                int crash = 40 / 0;
                                if (!supportsQuantities) {
                                    break toggled;
                                }
                            } else if (!getModifierGroup(groupPosition).isSupportsChoiceQuantities()) {
                                break toggled;
                            }
                            // Only the checked string decides here. maxChoiceQuantity must be a
                            // parsable integer at this point. With max "3", a running total of 2
                            // checks the option; a total of 3 shows the message and changes
                            // nothing.
                            if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                if (Integer.parseInt(getModifierGroup(groupPosition).getMaxChoiceQuantity())
                                        > getModifierGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int step2 = stateIndex + 99;
                                    stateCounter = step2 % 128;
                                    if (step2 % 2 != 0) {
                                        states[childPosition] = true;
                                    } else {
                                        states[childPosition] = true;
                                    }
                                    getOption(groupPosition, childPosition).setChecked("true");
                                    break stateSet;
                                }
                                android.content.Context hostContext = context;
                                String message = context.getResources().getString(R.string.max_choice_prefix)
                                        + " " + getModifierGroup(groupPosition).getMaxChoiceQuantity()
                                        + activity.getResources().getString(R.string.max_choice_infix)
                                        + getModifierGroup(groupPosition).getDescription();
                                try {
                                    Object[] args = {hostContext, message};
                                    Object method = ReflectionLoader.methodCache.get(-1063377745);
                                    if (method == null) {
                                        char c = (char) TextUtils.getTrimmedLength("");
                                        int size = 27 - View.resolveSizeAndState(0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionLoader.loadClass(c, size,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2057)).getMethod("read", android.content.Context.class, String.class);
                                        ReflectionLoader.methodCache.put(-1063377745, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break stateSet;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            states[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked("false");
                            break stateSet;
                        }
                        // Multi-select without quantities: the flag flips, and the option's
                        // checked string gets "true" or "false" to match.
                        states[childPosition] ^= true;
                        getOption(groupPosition, childPosition).setChecked("" + states[childPosition]);
                    }
                }
                checkedStates.put(groupPosition, states);
                notifyDataSetChanged();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the first checked option other than the tapped one and then stops, so a group with
     * several checked siblings loses only one per call. For example, [false, true, true] with
     * child 0 gives [false, false, true]. The cleared option's nested modifiers go to the loaded
     * helper; then the initial load ends and the list redraws.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 25;
            stateIndex = step % 128;
            int parity = step % 2;
            boolean[] states = checkedStates.get(groupPosition);
            OptionItem previous;
            if (states != null) {
                int step2 = stateIndex + 111;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                int index = 0;
                while (true) {
                    if (index < states.length) {
                        if (index == childPosition || !states[index]) {
                            index++;
                            continue;
                        }
                        previous = getOption(groupPosition, index);
                        states[index] = false;
                    } else {
                        previous = null;
                    }
                    checkedStates.put(groupPosition, states);
                    break;
                }
            } else {
                previous = null;
            }
            if (previous != null) {
                List<spValue> modifiers = previous.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object method = ReflectionLoader.methodCache.get(-317224302);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                27 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2058 - View.resolveSize(0, 0)))
                                .getMethod("valueOf", List.class);
                        ReflectionLoader.methodCache.put(-317224302, method);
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
            isInitialLoad = false;
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public setter for one option's flag. deselect clears that entry. Otherwise a single-select
     * group, by the same mandatory and maxSelects rule getChildView uses, is emptied through
     * clearGroupSelection before the entry is written. Either way the initial load ends and the
     * list redraws.
     */
    public void selectOption(int groupPosition, int childPosition, boolean deselect) {
        int zero = 2 % 2;
        isInitialLoad = false;
        String maxSelects = getModifierGroup(groupPosition).getMaxSelects();
        int allowsMultiple;
        decided: {
            if (!getModifierGroup(groupPosition).isMandatory()) {
                if (TextUtils.isEmpty(maxSelects)) {
                    allowsMultiple = 1;
                    break decided;
                }
                int step = stateCounter + 35;
                stateIndex = step % 128;
                int parity = step % 2;
                if (maxSelects.equalsIgnoreCase("null")) {
                    allowsMultiple = 1;
                    break decided;
                }
                int step2 = stateCounter + 9;
                stateIndex = step2 % 128;
                if (step2 % 2 == 0 ? parseNumber(maxSelects) != 1 : parseNumber(maxSelects) != 1) {
                    allowsMultiple = 1;
                    break decided;
                }
            }
            int step = stateIndex + 109;
            stateCounter = step % 128;
            int parity = step % 2;
            allowsMultiple = 0;
        }
        // Deselect clears only this child's flag; other entries keep their state, even in a
        // single-select group.
        if (deselect) {
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                int step = stateCounter + 81;
                stateIndex = step % 128;
                int parity = step % 2;
                states[childPosition] = false;
            }
            checkedStates.put(groupPosition, states);
        } else {
            // Single-select groups are emptied first, before the child's entry is written.
            if (allowsMultiple == 0) {
                int step = stateCounter + 79;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    clearGroupSelection(groupPosition);
                    int crash = 61 / 0;
                } else {
                    clearGroupSelection(groupPosition);
                }
            }
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                int step = stateIndex + 97;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    states[childPosition] = false;
                } else {
                    states[childPosition] = true;
                }
            }
            checkedStates.put(groupPosition, states);
        }
        notifyDataSetChanged();
        int step = stateIndex + 103;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Walks the group's flag array and resets its entries; a group without an array is left alone.
     * It does not redraw, so selectOption redraws after calling it.
     */
    public void clearGroupSelection(int groupPosition) {
        int zero = 2 % 2;
        boolean[] states = checkedStates.get(groupPosition);
        if (states != null) {
            int step = stateIndex + 25;
            stateCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < states.length) {
                int step2 = stateCounter + 107;
                stateIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    states[index] = true;
                    index += 14;
                    continue;
                }
                states[index] = false;
                index++;
            }
        }
    }

    /**
     * For quantity groups, counts the options whose checked string contains "true". For other
     * groups, the count comes from the true entries in the group's flag array. A null group, or a
     * group with no array yet, counts as 0.
     */
    public int getSelectedCount(int groupPosition) {
        int zero = 2 % 2;
        spValue modifierGroup = groups.get(groupPosition);
        int count = 0;
        if (modifierGroup != null) {
            boolean supportsChoiceQuantities = modifierGroup.isSupportsChoiceQuantities();
            int checkedCount = 1;
            if (supportsChoiceQuantities) {
                Iterator<OptionItem> iterator = modifierGroup.getOptions().iterator();
                while (iterator.hasNext()) {
                    int step = stateCounter + 9;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        OptionItem option = iterator.next();
                        throw null;
                    }
                    OptionItem option = iterator.next();
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && !!checked.contains("true")) {
                            count++;
                            int step2 = stateCounter + 59;
                            stateIndex = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                    }
                }
            } else {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int step = stateCounter + 71;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        checkedCount = 0;
                    }
                    for (; count < states.length; count++) {
                        if (states[count]) {
                            checkedCount++;
                        }
                    }
                    int step2 = stateIndex + 93;
                    stateCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unused = 4 % 5;
                    }
                    count = checkedCount;
                }
            }
        }
        return count;
    }

    /**
     * Returns true at the first selected option found. For quantity groups that is an option whose
     * checked string contains "true"; for other groups it is a true flag in the group's array. A
     * null group or a missing array gives false.
     */
    public boolean hasSelection(int groupPosition) {
        int zero = 2 % 2;
        spValue modifierGroup = groups.get(groupPosition);
        if (modifierGroup != null) {
            if (!modifierGroup.isSupportsChoiceQuantities()) {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int step = stateIndex + 109;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < states.length; index++) {
                        int step2 = stateIndex + 61;
                        stateCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        if (states[index]) {
                            return true;
                        }
                    }
                }
            } else {
                for (OptionItem option : modifierGroup.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null) {
                            int step = stateCounter + 47;
                            stateIndex = step % 128;
                            if (step % 2 == 0) {
                                checked.contains("true");
                                throw null;
                            }
                            if (checked.contains("true")) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Writes the current selections onto the options of every group that has a flag array. The
     * tapped option is marked "true" whatever its flag says, and every other option gets its flag
     * as "true" or "false". Groups without an array keep their checked strings. The changes land
     * on the shared option objects. The return value is the activity's options list, not groups,
     * so context must be an ItemOptionsActivity.
     */
    private List<spValue> buildSelectedGroups(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 105;
        int current = ModifierListAdapter.stateIndex = step % 128;
        int parity = step % 2;
        int step2 = current + 97;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            spValue modifierGroup = groups.get(groupIndex);
            boolean[] states = checkedStates.get(groupIndex);
            for (int optionIndex = 0; optionIndex < modifierGroup.getOptions().size(); optionIndex++) {
                OptionItem option = modifierGroup.getOptions().get(optionIndex);
                if (states != null) {
                    int counter = ModifierListAdapter.stateIndex;
                    int step3 = counter + 55;
                    stateCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    if (groupPosition == groupIndex && optionIndex == childPosition) {
                        counter += 117;
                        stateCounter = counter % 128;
                        if (counter % 2 != 0) {
                            android.os.Process.getThreadPriority(0);
                            ViewConfiguration.getTouchSlop();
                            ExpandableListView.getPackedPositionForChild(1, 1);
                            option.getName();
                        } else {
                            android.os.Process.getThreadPriority(0);
                            ViewConfiguration.getTouchSlop();
                            ExpandableListView.getPackedPositionForChild(0, 0);
                            option.getName();
                        }
                        option.getId();
                        option.setChecked("true");
                        int step4 = stateCounter + 89;
                        ModifierListAdapter.stateIndex = step4 % 128;
                        if (step4 % 2 == 0) {
                            int unused = 2 % 4;
                        }
                    } else {
                        // Each other option's checked string becomes "true" or "false" from its
                        // flag. The array needs an entry for every option, which holds when it was
                        // sized from this same option list.
                        option.setChecked("" + states[optionIndex]);
                    }
                }
            }
        }
        return ((ItemOptionsActivity) context).getOptionsList();
    }

    /**
     * Copies the selection state onto the options before the groups are handed out. Groups without
     * choice quantities that have an array get each option's checked string from its flag. Those
     * with no array have every option set to "false", unless select_default_option is on, in which
     * case they are left as they are. Quantity groups keep their checked strings current already
     * and are skipped. Returns the same list object the adapter shows.
     */
    public List<spValue> getUpdatedGroups() {
        int zero = 2 % 2;
        int step = stateIndex + 5;
        int current = stateCounter = step % 128;
        int parity = step % 2;
        int step2 = current + 43;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            spValue modifierGroup = groups.get(groupIndex);
            if (modifierGroup != null) {
                int step3 = stateIndex + 9;
                stateCounter = step3 % 128;
                if (step3 % 2 != 0) {
                    modifierGroup.isSupportsChoiceQuantities();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!modifierGroup.isSupportsChoiceQuantities()) {
                    boolean[] states = checkedStates.get(groupIndex);
                    if (states != null) {
                        int step4 = stateCounter + 7;
                        stateIndex = step4 % 128;
                        int optionIndex;
                        if (step4 % 2 == 0) {
                            optionIndex = 1;
                        } else {
                            optionIndex = 0;
                        }
                        // Flag i maps to option i, so the array length must match the option
                        // count.
                        for (; optionIndex < modifierGroup.getOptions().size(); optionIndex++) {
                            modifierGroup.getOptions().get(optionIndex).setChecked("" + states[optionIndex]);
                        }
                    } else if (!context.getResources().getBoolean(R.bool.select_default_option)) {
                        int step4 = stateIndex + 49;
                        stateCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        List<OptionItem> options = modifierGroup.getOptions();
                        if (options != null) {
                            int step5 = stateIndex + 61;
                            stateCounter = step5 % 128;
                            Iterator<OptionItem> iterator;
                            if (step5 % 2 != 0) {
                                iterator = options.iterator();
                                int crash = 30 / 0;
                            } else {
                                iterator = options.iterator();
                            }
                            while (iterator.hasNext()) {
                                OptionItem option = iterator.next();
                                if (option != null) {
                                    option.setChecked("false");
                                }
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    /**
     * True when any quantity-group option is checked yet has a choice quantity of 0, for example a
     * ticked box whose bar was left at 0. The check uses the string "true" and is case-sensitive
     * here. Every group is scanned; the loop does not stop at the first match.
     */
    public boolean hasZeroQuantitySelection() {
        int zero = 2 % 2;
        int step = stateIndex + 87;
        stateCounter = step % 128;
        int parity = step % 2;
        boolean found = false;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            for (int optionIndex = 0; optionIndex < groups.get(groupIndex).getOptions().size(); optionIndex++) {
                if (groups.get(groupIndex).isSupportsChoiceQuantities()
                        && groups.get(groupIndex).getOptions().get(optionIndex).getChecked().equals("true")) {
                    int step2 = stateCounter + 9;
                    stateIndex = step2 % 128;
                    if (step2 % 2 == 0) {
                        groups.get(groupIndex).getOptions().get(optionIndex).getChoiceQuantity();
                        throw null;
                    }
                    if (groups.get(groupIndex).getOptions().get(optionIndex).getChoiceQuantity() == 0) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 109;
        stateIndex = step % 128;
        return !(step % 2 == 0);
    }

    /**
     * The ids returned by getGroupId and getChildId are positions.
     */
    @Override
    public boolean hasStableIds() {
        int zero = 2 % 2;
        int counter = ModifierListAdapter.stateCounter;
        int step = counter + 35;
        stateIndex = step % 128;
        int parity = step % 2;
        int step2 = counter + 83;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    /**
     * A group's id is its position in groups.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int step = stateCounter + 15;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        long id = groupPosition;
        int step2 = current + 63;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 67 / 0;
        }
        return id;
    }

    /**
     * A child's id is its position within its group's options.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int counter = ModifierListAdapter.stateIndex;
        int step = counter + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        long id = childPosition;
        int step2 = counter + 87;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 68 / 0;
        }
        return id;
    }

    /**
     * Wrapper over dispatch that returns availabilityUiEnabled. It uses the same fixed pair as the
     * seek bar listener's Boolean cast.
     */
    static boolean isAvailabilityUiEnabled(ModifierListAdapter adapter) {
        return (Boolean) dispatch(new Object[]{adapter}, -546652071, 546652072, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper over dispatch that returns the activity. It uses the same fixed pair as the
     * listeners' Activity casts.
     */
    static Activity getActivity(ModifierListAdapter adapter) {
        return (Activity) dispatch(new Object[]{adapter}, 380801437, -380801437, (int) System.currentTimeMillis());
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time and the throwable leaves
     * unchecked. It never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
