/*
 * Backs an expandable list whose groups come from a list of spValue items, and handles taps on the
 * child checkboxes. The constructor turns two size arguments into spacing and padding values,
 * reads several boolean resources, and runs static methods found by reflection. Those methods are
 * looked up once and kept in CustomerDao_Impl2.reflectionCache under integer keys, and their
 * results are put in front of two static strings. invoke reports an event through one of these
 * reflected methods, using the context as an Activity. onCheckBoxClick calls invoke first, then
 * either opens the cache activity through a getLastFourDigitsOfCardNumber host or applies the
 * selection through create(group, child, tag, multi). All instances share the static strings and
 * counters.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.PricingOption;

public class concatMap extends BaseExpandableListAdapter {
    /**
     * Static strings, so every adapter instance reads and extends the same two values; the
     * constructor puts a prefix in front of them.
     */
    private static String labelText = "";
    private static String titleText = "";
    /**
     * Shared step counters. Each update takes a sum modulo 128, so the stored value stays in
     * 0..127 while the sums stay non-negative.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Used only on the path for items without modifiers in onCheckBoxClick, where its values()
     * method is called if it was set.
     */
    private Callback callback;
    private Handler handler;
    private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<>();
    private String separator;
    List<String> pendingLabels;
    int rowSpacing;
    int fallbackSpacing;
    private HashMap<String, List<String>> groupMap;
    private String leftKey;
    private String rightKey;
    private boolean multiSelect;
    String label;
    private boolean selectionActive;
    private List<String> extraLabels;
    private android.content.Context context;
    private List<spValue> items;
    private int baseSize;
    private int altSize;
    private int gapSize;
    private int gapSizeCopy;
    private int defaultSelectionResId;
    private int largePad;
    private int mediumPad;
    private int smallPad;
    private int innerGap;
    private int innerGapCopy;
    private HashMap<Integer, boolean[]> checkStates;
    private boolean hasHeaders;
    private boolean hasFooters;
    private boolean enabled;
    private boolean layoutFlagA;
    private HashMap<String, Boolean> visibility;
    private List<spValue> filteredItems;
    private List<PricingOption> levels;

    public interface Callback {
        void invoke();

        void values();
    }

    /**
     * squareSide and sizeB become pixel-like sizes by fixed factors. The constructor parameter
     * multiSelect is kept in enabled, while the multiSelect field is later set from a resource.
     * Every failure inside is rethrown.
     */
    public concatMap(android.content.Context context, ArrayList<spValue> groupList, boolean hasHeaders,
            boolean hasFooters, boolean multiSelect, int squareSide, int sizeB) {
        try {
            String titlePrefix = "";
            separator = "";
            pendingLabels = new ArrayList<>();
            // baseSize is still 0 at this point
            fallbackSpacing = rowSpacing = (int) (this.baseSize * 0.0864);
            groupMap = null;
            leftKey = "left";
            rightKey = "right";
            this.multiSelect = false;
            label = "";
            selectionActive = false;
            extraLabels = new ArrayList<>();
            this.context = context;
            this.items = groupList;
            this.baseSize = squareSide;
            altSize = sizeB;
            // Worked example with squareSide 1000 and sizeB 2000: gapSize, innerGap and their
            // copies are 86, largePad is 50 and mediumPad is 37. defaultSelectionResId is 24 and
            // smallPad is 29, because each cast to int drops the fraction.
            double base = squareSide;
            gapSize = (int) (0.0864 * base);
            gapSizeCopy = gapSize;
            double alt = sizeB;
            defaultSelectionResId = (int) (0.012 * alt);
            largePad = (int) (0.05 * base);
            mediumPad = (int) (base * 0.037);
            smallPad = (int) (alt * 0.0149);
            innerGap = gapSizeCopy;
            innerGapCopy = innerGap;
            checkStates = new HashMap<>();
            groupMap = new HashMap<>();
            this.hasHeaders = hasHeaders;
            this.hasFooters = hasFooters;
            this.enabled = multiSelect;
            layoutFlagA = context.getResources()
                    .getBoolean(R.bool.getViewModelStore);
            // One resource boolean does two jobs. It overwrites the earlier false in the
            // multiSelect field, and it picks ":" as separator when true, or an empty string when
            // false.
            separator = (this.multiSelect = context.getResources()
                    .getBoolean(R.bool.addContentView)) ? ":" : "";
            visibility = new HashMap<>();
            filteredItems = new ArrayList<>();
            levels = new ArrayList<>();
            extraLabels = new ArrayList<>();
            boolean flagC = context.getResources()
                    .getBoolean(R.bool.PlaybackStateCompatCustomAction);
            // Each reflective step that fails stores its Throwable here and leaves the labelled
            // block. The code after the block then throws the wrapped cause, or the Throwable
            // itself if it has no cause.
            Throwable failure;
            reflection: {
                // Methods are resolved reflectively once and cached by key
                try {
                    // Arguments are filled in the order of the looked-up signature (Context,
                    // boolean, String). The static method is called with a null receiver.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = flagC;
                    args[0] = context;
                    // Only the first call resolves the Method. Later constructions take it from
                    // the shared cache under the same key, and the following blocks share one key
                    // for "read".
                    Object cached = CustomerDao_Impl2.reflectionCache.get(-1636953566);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 8, 2085 - View.resolveSize(0, 0)))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        CustomerDao_Impl2.reflectionCache.put(-1636953566, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                // Builds the new labelText. The read result is compared with the current value
                // first, so a prefix is added only when labelText does not already contain it.
                StringBuilder labelBuilder = new StringBuilder();
                String currentLabel = labelText;
                CharSequence readValue;
                try {
                    Object cached = CustomerDao_Impl2.reflectionCache.get(-463059284);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.getTrimmedLength("") + 8, 2084 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("read", null);
                        CustomerDao_Impl2.reflectionCache.put(-463059284, cached);
                    }
                    readValue = (CharSequence) ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                String labelPrefix;
                // When labelText already contains the read text, the prefix is empty. If "read"
                // returns the same text each time, building another adapter leaves labelText
                // unchanged instead of adding the prefix again.
                if (currentLabel.contains(readValue)) {
                    int counter = counterA;
                    int next = counter + 77;
                    counterB = next % 128;
                    int parity = next % 2;
                    int nextAgain = counter + 17;
                    counterB = nextAgain % 128;
                    if (nextAgain % 2 != 0) {
                        int remainder = 2 % 2;
                    }
                    labelPrefix = "";
                } else {
                    // In this branch a failure is thrown straight away, unwrapping the cause if
                    // there is one, rather than leaving the block. The outer catch still handles
                    // it.
                    try {
                        Object cached = CustomerDao_Impl2.reflectionCache.get(-463059284);
                        if (cached == null) {
                            cached = ((Class) CustomerDao_Impl2.values((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    2085 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("read", null);
                            CustomerDao_Impl2.reflectionCache.put(-463059284, cached);
                        }
                        labelPrefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int next = counterB + 7;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        int remainder = 2 % 2;
                    }
                }
                // The prefix goes in front: with prefix "p" and labelText "x", labelText becomes
                // "px".
                labelText = labelBuilder.append(labelPrefix).append(labelText).toString();
                StringBuilder titleBuilder = new StringBuilder();
                String currentTitle = titleText;
                CharSequence titleReadValue;
                try {
                    Object cached = CustomerDao_Impl2.reflectionCache.get(-463059284);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int length = TextUtils.getCapsMode("", 0, 0) + 8;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) CustomerDao_Impl2.values(key, length,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2085)).getMethod("read", null);
                        CustomerDao_Impl2.reflectionCache.put(-463059284, cached);
                    }
                    titleReadValue = (CharSequence) ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                // Same pattern as for labelText. titlePrefix stays at its initial empty string
                // when titleText already contains the read text.
                if (!currentTitle.contains(titleReadValue)) {
                    try {
                        Object cached = CustomerDao_Impl2.reflectionCache.get(-463059284);
                        if (cached == null) {
                            cached = ((Class) CustomerDao_Impl2.values((char) View.resolveSizeAndState(0, 0, 0),
                                    8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    2085 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("read", null);
                            CustomerDao_Impl2.reflectionCache.put(-463059284, cached);
                        }
                        titlePrefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                }
                titleText = titleBuilder.append(titlePrefix).append(titleText).toString();
                // The normal path returns from here, so the rethrow code below runs only after a
                // failure breaks out of the block.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Catches every Throwable, including checked ones from reflection, and throws whatever
            // rethrow$ returns for it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an event through the reflected static create(Activity, int, String, String), always
     * with 3 as the int argument. A null value becomes "clicked" and a null labelName becomes
     * "label".
     */
    public void invoke(String value, String labelName) {
        try {
            int remainder = 2 % 2;
            int next = counterA + 27;
            int nextCounter = next % 128;
            counterB = nextCounter;
            int parity = next % 2;
            // The context from the constructor must be an Activity, otherwise this cast throws
            // ClassCastException.
            Activity activity = (Activity) context;
            if (parity == 0) {
                throw null;
            }
            if (value == null) {
                nextCounter += 99;
                counterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                value = "clicked";
            }
            try {
                String resolvedLabel = labelName == null ? "label" : labelName;
                Object[] args = new Object[4];
                args[3] = resolvedLabel;
                args[2] = value;
                // The argument order matches the looked-up signature: activity, the int 3, value,
                // then the resolved label.
                args[1] = 3;
                args[0] = activity;
                Object cached = CustomerDao_Impl2.reflectionCache.get(1037321897);
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl2.values((char) KeyEvent.keyCodeFromString(""),
                            TextUtils.getCapsMode("", 0, 0) + 8, ExpandableListView.getPackedPositionChild(0L) + 2086))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    CustomerDao_Impl2.reflectionCache.put(1037321897, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable t) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // present, to show the callee's own exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The item view's tag must be a non-null Boolean, because it is cast and unboxed. The branch
     * taken depends on whether the child item has any modifiers.
     */
    private void onCheckBoxClick(View myItemView, CheckBox cb, int groupPosition, int childPosition,
            boolean multiSelection) {
        int remainder = 2 % 2;
        // Every tap is reported first, with a string resource as the value and the checkbox text
        // as the label.
        invoke(context.getResources()
                .getString(R.string.getMandatorySystemGestureInsets),
                cb.getText().toString());
        // A null modifier list and an empty one are treated the same and both go to the plain
        // selection path below.
        if (create(groupPosition, childPosition).getModifiers() != null
                && !create(groupPosition, childPosition).getModifiers().isEmpty()) {
            // A false tag on an item with modifiers opens the options screen instead of applying
            // the selection here.
            if (!(Boolean) myItemView.getTag()) {
                int next = counterA + 47;
                counterB = next % 128;
                if (next % 2 == 0) {
                    boolean isHost = context instanceof getLastFourDigitsOfCardNumber;
                    throw null;
                }
                android.content.Context hostContext = context;
                // When the host is a getLastFourDigitsOfCardNumber, its current selection id (as a
                // string), name and label are saved before leaving.
                if (hostContext instanceof getLastFourDigitsOfCardNumber) {
                    getLastFourDigitsOfCardNumber settingsActivity = (getLastFourDigitsOfCardNumber) hostContext;
                    int selectionId = settingsActivity.write();
                    String selectionName = settingsActivity.getSelectionName();
                    String selectionLabel = settingsActivity.getSelectionLabel();
                    settingsActivity.setSavedSelectionId("" + selectionId);
                    settingsActivity.setSavedSelectionName(selectionName);
                    settingsActivity.write(selectionLabel);
                }
                // For single selection, the create overload that takes an Object array is called
                // before the options screen opens.
                if (!multiSelection) {
                    int nextSelection = counterA + 19;
                    counterB = nextSelection % 128;
                    if (nextSelection % 2 == 0) {
                        create(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                                -1973331853, 1973331854, groupPosition);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    create(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                            -1973331853, 1973331854, groupPosition);
                }
                // The extras carry the item's modifiers, its group and child positions, the full
                // list from invokeSuspend, the menu name, the selection mode and both IDs. The two
                // lists are passed through the invoke of ensureCapacityInternal.create().
                Intent intent = new Intent(context, cache.class);
                intent.putExtra("OptionsGroup",
                        ensureCapacityInternal.create().invoke(create(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList",
                        ensureCapacityInternal.create().invoke(invokeSuspend(groupPosition, childPosition)));
                intent.putExtra("MenuName", create(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", valueOf(groupPosition).getId());
                intent.putExtra("SelectedChildID", create(groupPosition, childPosition).getId());
                // Editing mode is taken from either of two static flags on the host class.
                intent.putExtra("is_edit_item",
                        getLastFourDigitsOfCardNumber.isEditingItem || getLastFourDigitsOfCardNumber.values);
                intent.putExtra("is_buy_now_enabled", true);
                android.content.Context launchContext = context;
                // The screen is started only from a getLastFourDigitsOfCardNumber host, with
                // request code 1. Any other context builds the intent but never starts it.
                if (launchContext instanceof getLastFourDigitsOfCardNumber) {
                    getLastFourDigitsOfCardNumber settingsActivity = (getLastFourDigitsOfCardNumber) launchContext;
                    intent.putExtra("Store", settingsActivity.getStore());
                    settingsActivity.startActivityForResult(intent, 1);
                }
                // The box is unchecked whether or not the screen was started.
                cb.setChecked(false);
            } else {
                // With a true tag, the selection is applied directly. The context must then be a
                // getLastFourDigitsOfCardNumber, because it is cast without a check.
                create(groupPosition, childPosition, ((Boolean) myItemView.getTag()).booleanValue(), multiSelection);
                ((getLastFourDigitsOfCardNumber) context).valueOf(groupPosition, childPosition);
            }
        } else {
            // Items without modifiers are applied the same way, and then the optional callback is
            // told instead of the host.
            create(groupPosition, childPosition, ((Boolean) myItemView.getTag()).booleanValue(), multiSelection);
            Callback listener = callback;
            if (listener != null) {
                int next = counterB + 15;
                counterA = next % 128;
                int parity = next % 2;
                listener.values();
                if (parity != 0) {
                    throw null;
                }
            }
        }
    }
}
