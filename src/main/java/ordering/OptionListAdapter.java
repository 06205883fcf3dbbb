/*
 * Tracks which options are checked in an expandable list of option groups, keeps a list of
 * "group:option" selection keys, and maintains a running price total as options are toggled.
 * onOptionToggled is the single entry point. With isChecked set it flips one option and adjusts
 * the total; otherwise it applies single-choice rules across the whole group, clearing the
 * siblings and optionally handing a cleared option's modifiers on. New totals come from static
 * two-double methods looked up reflectively through StubLoader, cached in StubLoader.methodCache,
 * and announced as local "custom-message" broadcasts. checkStates, selectedKeys and runningTotal
 * carry state between calls, as does the static flowCounter/flowSeed pair, which every instance
 * shares.
 */
package ordering;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import o.OptionItem;
import o.spValue;

/**
 * Adapter over a list of spValue groups whose options are OptionItem entries, addressed by group
 * position and child position throughout.
 */
public class OptionListAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so every adapter instance shares it with flowSeed. Each update sets one of the pair
     * from the other plus a constant, taken mod 128, so both stay in 0..127.
     */
    private static int flowCounter;
    /**
     * Starts at 1, so the first checked-path update sets flowCounter to (1 + 99) % 128 = 100.
     */
    private static int flowSeed = 1;
    /**
     * When true, the checked path and the sibling-clearing loop add or remove selection keys. The
     * key update for the tapped option in a non-mandatory or mandatory group runs whether or not
     * this is set.
     */
    private boolean trackSelectedKeys;
    /**
     * Name of the option last picked in group 0, written only when the
     * remember_first_group_selection resource is true and group 0's description matches the
     * decoded string.
     */
    String firstGroupSelection;
    /**
     * Holds keys in the form description + ":" + option name, for example "Size:Large". A contains
     * check comes before every add, so a key appears at most once.
     */
    private List<String> selectedKeys;
    private android.content.Context context;
    /**
     * Option groups indexed by the optionsPosition argument; getOptions() on a group yields the
     * OptionItem children indexed by childPosition.
     */
    private List<spValue> groups;
    /**
     * Maps a group position to one boolean per child. A missing entry comes back as null: the
     * checked path then stores null back, and the unchecked path skips its whole update loop.
     */
    private HashMap<Integer, boolean[]> checkStates;
    /**
     * Switches the unchecked path to modifier handling, where the tapped option's modifiers decide
     * its state and no totals or keys change for it.
     */
    private boolean modifierMode;
    /**
     * Only ever sent out, as the "optionCreditValue" extra, in credit-mode broadcasts. Nothing in
     * this class changes it.
     */
    double creditValue;
    /**
     * Replaced by the result of every successful reflective call and broadcast as the "value"
     * extra right after.
     */
    double runningTotal;
    /**
     * Checked before creditEnabled on every price update, so when both are true only the
     * option-credit method and its "allOptionCreditBoolean" broadcast run.
     */
    boolean optionCreditEnabled;
    /**
     * Used only when optionCreditEnabled is false. Its broadcasts also carry creditValue.
     */
    boolean creditEnabled;

    /**
     * Callback with a single no-argument notification. Nothing in this class invokes it.
     */
    public interface OnChangeListener {
        void onChanged();
    }

    /**
     * Updates the check state of an option, the selected keys and the running total,
     * then broadcasts the new total. Totals are computed by static helpers that are
     * resolved reflectively and cached in {@link StubLoader#methodCache}.
     */
    public void onOptionToggled(int optionsPosition, int childPosition, boolean compact, boolean isChecked) {
        // Any throwable, including those rethrown after unwrapping below, reaches the outer catch
        // and leaves through rethrow without being declared.
        try {
            int unusedParity = 2 % 2;
            char[] encoded = {'\u2643', '\u2610', '\ubff5', '\u43de', '\u6a7e', '\u6341', '\ufa1e', '\ufc8c'};
            int priceIndex = 0;
            int decodeKey = 1 - TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            // decodeString reports through the one-slot array. Callers read out[0] and cast it to
            // String.
            decodeString(encoded, decodeKey, decoded);
            // Compared case-insensitively with group descriptions. A group that matches is left
            // out of every price update, as is group 0. Group 0 with a matching description is the
            // one whose pick is remembered at the end.
            String description = ((String) decoded[0]).intern();
            // Normal completion of either path breaks out of this block to the first-group
            // bookkeeping. The inner labels are left only when a reflective call fails, which
            // leads to the unwrapping code at the end of this block.
            handled: {
                Throwable error;
                failed: {
                    // The two paths differ. The checked path flips just the tapped option. The
                    // unchecked path, below, enforces a single choice across the group.
                    if (isChecked) {
                        char[] encodedAgain = {'\u2643', '\u2610', '\ubff5', '\u43de', '\u6a7e', '\u6341', '\ufa1e', '\ufc8c'};
                        int keyAgain = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] decodedAgain = new Object[1];
                        decodeString(encodedAgain, keyAgain, decodedAgain);
                        description = ((String) decodedAgain[0]).intern();
                        // Captured before any state changes, so the price used in every total
                        // update below is this option's getPrice().
                        OptionItem option = getOption(optionsPosition, childPosition);
                        boolean[] childStates = this.checkStates.get(optionsPosition);
                        if (childStates != null) {
                            // XOR with true flips the flag, so calling twice restores it. Without
                            // a stored array nothing is flipped.
                            childStates[childPosition] ^= true;
                        }
                        // Stores the same array, or null, back under the group position, so a
                        // missing entry becomes an explicit null mapping.
                        this.checkStates.put(optionsPosition, childStates);
                        boolean tracking = this.trackSelectedKeys;
                        if (tracking && childStates != null) {
                            // With the initial flowSeed of 1 this sets flowCounter to 100. Only
                            // flowCounter is kept from this arithmetic.
                            int step = flowSeed + 99;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // Reads the flag after the flip, so a now-checked option gains its key
                            // and a now-unchecked one loses it.
                            if (childStates[childPosition]) {
                                // The key joins the group description and the option name with a
                                // colon. Building it the same way everywhere lets the contains and
                                // remove checks match what was added.
                                if (!this.selectedKeys.contains(this.groups.get(optionsPosition).getDescription()
                                        + ":"
                                        + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(childPosition)).getName())) {
                                    this.selectedKeys.add(this.groups.get(optionsPosition).getDescription() + ":"
                                            + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(childPosition)).getName());
                                }
                            } else if (tracking
                                    && this.selectedKeys.contains(this.groups.get(optionsPosition).getDescription()
                                    + ":" + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(childPosition)).getName())) {
                                this.selectedKeys.remove(this.groups.get(optionsPosition).getDescription() + ":"
                                        + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(childPosition)).getName());
                            }
                        }
                        // Price updates apply only to groups other than 0 whose description
                        // differs from the decoded string. Otherwise only the check flag and keys
                        // change.
                        if (optionsPosition != 0 && !this.groups.get(optionsPosition).getDescription().equalsIgnoreCase(description)) {
                            // checkedSelectedString keeps its own record of the option's priced
                            // state. "checked", in any case, means the option's price is in the
                            // total and is being taken out. Any other value, null included, means
                            // it is being put in.
                            if (getOption(optionsPosition, childPosition).getCheckedSelectedString() != null
                                    && getOption(optionsPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                // Option-credit mode. The cached method for this key is always
                                // looked up as valueOf, and it is the one applied when a priced
                                // option is removed.
                                if (this.optionCreditEnabled) {
                                    double price = option.getPrice();
                                    double total = this.runningTotal;
                                    double result;
                                    try {
                                        // Argument order is fixed: the current total first, the
                                        // option price second, matching the two double parameters
                                        // of the looked-up method.
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = total;
                                        // On a cache miss the class is fetched through
                                        // StubLoader.loadClass from three computed arguments, and
                                        // the static method is resolved by name with two double
                                        // parameters and stored under the same key. Later calls
                                        // skip the reflection.
                                        Object method = StubLoader.methodCache.get(-1910147177);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char classChar = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            int classOffset = (android.os.Process.myPid() >> 22) + 27;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) StubLoader.loadClass(classChar, classOffset,
                                                    2058 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("valueOf", double.class, double.class);
                                            StubLoader.methodCache.put(-1910147177, method);
                                        }
                                        // Static method, so the receiver is null. Any failure
                                        // here, whether lookup, invocation or unboxing a null
                                        // return into double, is caught and routed to the error
                                        // handling.
                                        result = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        // Leaves the failed block with runningTotal and the
                                        // option's state string unchanged, even though the check
                                        // flag was already flipped above.
                                        break failed;
                                    }
                                    // Assigned only after the call succeeds, so a failed call
                                    // neither changes the total nor broadcasts.
                                    this.runningTotal = result;
                                    // Local broadcast delivered within this app to receivers
                                    // registered for the "custom-message" action. "booleanValue"
                                    // tells them which credit mode produced the total.
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", this.runningTotal);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                } else if (this.creditEnabled) {
                                    double price = option.getPrice();
                                    double total = this.runningTotal;
                                    double result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = total;
                                        // This key is always paired with invokeSuspend, the
                                        // credit-mode counterpart of valueOf for removing a price.
                                        Object method = StubLoader.methodCache.get(595905875);
                                        if (method == null) {
                                            method = ((Class) StubLoader.loadClass((char) (-1
                                                    - android.os.Process.getGidForName("")),
                                                    27 - View.combineMeasuredStates(0, 0),
                                                    2058 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            StubLoader.methodCache.put(595905875, method);
                                        }
                                        result = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    this.runningTotal = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", this.runningTotal);
                                    // Credit-mode broadcasts add creditValue next to the new
                                    // total.
                                    intent.putExtra("optionCreditValue", this.creditValue);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                }
                                // Marked as removed whether or not a total update ran, so the next
                                // toggle goes down the other branch.
                                getOption(optionsPosition, childPosition).setCheckedSelectedString("unchecked");
                            } else {
                                // Adding the price. Here option-credit mode uses the create
                                // method.
                                if (this.optionCreditEnabled) {
                                    double price = option.getPrice();
                                    double total = this.runningTotal;
                                    double result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = total;
                                        // This key is always paired with create, the method
                                        // applied when a price is added in option-credit mode.
                                        Object method = StubLoader.methodCache.get(-1885484519);
                                        if (method == null) {
                                            method = ((Class) StubLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
                                                    2058 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("create", double.class, double.class);
                                            StubLoader.methodCache.put(-1885484519, method);
                                        }
                                        result = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    this.runningTotal = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", this.runningTotal);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                } else if (this.creditEnabled) {
                                    double price = option.getPrice();
                                    double total = this.runningTotal;
                                    double result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = total;
                                        // This key is always paired with values, the credit-mode
                                        // method applied when a price is added.
                                        Object method = StubLoader.methodCache.get(1348309439);
                                        if (method == null) {
                                            char classChar = (char) TextUtils.getCapsMode("", 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) StubLoader.loadClass(classChar,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 26, 2058 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("values", double.class, double.class);
                                            StubLoader.methodCache.put(1348309439, method);
                                        }
                                        result = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    this.runningTotal = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", this.runningTotal);
                                    intent.putExtra("optionCreditValue", this.creditValue);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                }
                                // Marked as priced, so the next toggle of this option removes the
                                // same price.
                                getOption(optionsPosition, childPosition).setCheckedSelectedString("checked");
                            }
                        }
                        // The checked path ends here and skips the group-wide logic below.
                        break handled;
                    }
                    // Unchecked path. flowSeed becomes (flowCounter + 93) % 128. On a first call,
                    // flowCounter is 0, which gives 93, an odd number, so the price scan starts at
                    // option 0.
                    int branchStep = flowCounter + 93;
                    flowSeed = branchStep % 128;
                    OptionItem option;
                    boolean[] childStates;
                    // On an even step the scan for the group's current checked price starts at the
                    // second option and never looks at the first.
                    if (branchStep % 2 == 0) {
                        childStates = this.checkStates.get(optionsPosition);
                        option = getOption(optionsPosition, childPosition);
                        priceIndex = 1;
                    } else {
                        childStates = this.checkStates.get(optionsPosition);
                        option = getOption(optionsPosition, childPosition);
                    }
                    // First non-zero checked price in the group
                    double checkedPrice;
                    // Finds the group's currently recorded selection price: the first option, from
                    // priceIndex on, whose checkedPriceString is non-null and not exactly "0.00".
                    // For [null, "0.00", "2.50"] it settles on 2.5. If none qualifies, the price
                    // is 0.0.
                    while (true) {
                        if (priceIndex >= this.groups.get(optionsPosition).getOptions().size()) {
                            checkedPrice = 0.0;
                            break;
                        }
                        if (((OptionItem) this.groups.get(optionsPosition).getOptions().get(priceIndex)).getCheckedPriceString()
                                == null || ((OptionItem) this.groups.get(optionsPosition).getOptions().get(priceIndex))
                                .getCheckedPriceString().equalsIgnoreCase("0.00")) {
                            // Only the exact text "0.00" (any case) counts as empty. A value such
                            // as "0.0" would be parsed.
                            priceIndex++;
                            continue;
                        }
                        int step = flowSeed + 19;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            Double.parseDouble(((OptionItem) this.groups.get(optionsPosition).getOptions().get(priceIndex))
                                    .getCheckedPriceString());
                            throw null;
                        }
                        // Parsing happens outside any inner try, so a malformed price string
                        // throws NumberFormatException straight to the outer catch and skips the
                        // unwrapping code.
                        checkedPrice = Double.parseDouble(((OptionItem) this.groups.get(optionsPosition).getOptions().get(priceIndex))
                                .getCheckedPriceString());
                        break;
                    }
                    // First non-zero mandatory price in the group
                    int mandatoryIndex = 0;
                    double mandatoryPrice;
                    while (true) {
                        if (mandatoryIndex >= this.groups.get(optionsPosition).getOptions().size()) {
                            mandatoryPrice = 0.0;
                            break;
                        }
                        // Null strings are skipped along with "0.00", and the index moves on in
                        // both cases.
                        if (((OptionItem) this.groups.get(optionsPosition).getOptions().get(mandatoryIndex))
                                .getCheckedPriceMandatoryString() != null) {
                            int step = flowSeed + 9;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            if (!((OptionItem) this.groups.get(optionsPosition).getOptions().get(mandatoryIndex))
                                    .getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
                                // The first qualifying option wins, even if later options also
                                // hold prices.
                                mandatoryPrice = Double.parseDouble(((OptionItem) this.groups.get(optionsPosition).getOptions().get(mandatoryIndex))
                                        .getCheckedPriceMandatoryString());
                                break;
                            }
                        }
                        mandatoryIndex++;
                    }
                    // Failed reflective calls inside the group update leave through this label.
                    // They end up at the same unwrapping code as the checked path.
                    failedInUpdate: {
                        // Without a stored array the loop is skipped entirely and control goes to
                        // the decode further down, so no state, keys or totals change.
                        if (childStates != null) {
                            OptionItem modifierOption = null;
                            // Visits every child. The tapped index is set by the group's rules and
                            // every other index is cleared, so at most one option per group stays
                            // checked after this loop.
                            for (int index = 0; index < childStates.length; index++) {
                                if (index == childPosition) {
                                    // In modifier mode the tapped option is checked only when it
                                    // has no modifiers, or an empty list. An option with modifiers
                                    // stays unchecked. No price or key work happens here.
                                    if (this.modifierMode) {
                                        if (getOption(optionsPosition, childPosition).getModifiers() != null) {
                                            int step = flowSeed + 119;
                                            flowCounter = step % 128;
                                            int parity = step % 2;
                                            if (!getOption(optionsPosition, childPosition).getModifiers().isEmpty()) {
                                                childStates[index] = false;
                                                // Skips the unconditional check below, leaving the
                                                // option with modifiers unchecked.
                                                continue;
                                            }
                                        }
                                        childStates[index] = true;
                                    } else {
                                        // A group counts as mandatory if it says so or if
                                        // minSelects parses to a positive number. With "2" it is
                                        // mandatory, with "" or "0" it is not. Non-numeric text
                                        // throws NumberFormatException to the outer catch.
                                        boolean isMandatory = getOptionGroup(optionsPosition).isMandatory();
                                        String minSelects = getOptionGroup(optionsPosition).getMinSelects();
                                        if (isMandatory
                                                || !TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0) {
                                            isMandatory = true;
                                        }
                                        // In an optional group, tapping an option whose
                                        // getChecked() reads "true" (any case) deselects it. In a
                                        // mandatory group the tap always selects, so a mandatory
                                        // choice can't be cleared by tapping it again.
                                        if (!isMandatory && getOption(optionsPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                            childStates[index] = false;
                                            getOption(optionsPosition, childPosition).setCheckedSelectedString("unchecked");
                                        } else {
                                            childStates[index] = true;
                                            getOption(optionsPosition, childPosition).setCheckedSelectedString("checked");
                                        }
                                        // Optional groups track their price through
                                        // checkedPriceMandatoryString. Mandatory groups use
                                        // checkedPriceString in the branch further down.
                                        if (!isMandatory) {
                                            if (optionsPosition != 0 && !this.groups.get(optionsPosition).getDescription().equalsIgnoreCase(description)) {
                                                // Read straight back from the state just written, so
                                                // this takes the select branch exactly when the tap
                                                // selected the option.
                                                if (getOption(optionsPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                                    if (this.optionCreditEnabled) {
                                                        // First the price recorded for the group's previous
                                                        // choice (mandatoryPrice) goes through the removal
                                                        // method. Then the new option's price goes through
                                                        // the adding method below. If nothing was recorded,
                                                        // the first call passes 0.0.
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = mandatoryPrice;
                                                            args[0] = total;
                                                            // Same cache key and method name as the other
                                                            // option-credit removals, so whichever call site
                                                            // runs first resolves it for all of them.
                                                            Object method = StubLoader.methodCache.get(-1910147177);
                                                            if (method == null) {
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                method = ((Class) StubLoader.loadClass((char) (length
                                                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                        TextUtils.indexOf("", "") + 27,
                                                                        2058 - TextUtils.indexOf("", "")))
                                                                        .getMethod("valueOf", double.class,
                                                                        double.class);
                                                                StubLoader.methodCache.put(-1910147177,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    } else if (this.creditEnabled) {
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = mandatoryPrice;
                                                            args[0] = total;
                                                            Object method = StubLoader.methodCache.get(595905875);
                                                            if (method == null) {
                                                                method = ((Class) StubLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                                                        TextUtils.getCapsMode("", 0, 0) + 27,
                                                                        (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                        + 2058))
                                                                        .getMethod("invokeSuspend", double.class,
                                                                        double.class);
                                                                StubLoader.methodCache.put(595905875,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("optionCreditValue", this.creditValue);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    }
                                                    // Second step of the swap: the new option's price
                                                    // goes through the adding method, using the total
                                                    // the first step has just set.
                                                    if (this.optionCreditEnabled) {
                                                        double price = option.getPrice();
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = total;
                                                            Object method = StubLoader.methodCache.get(-1885484519);
                                                            if (method == null) {
                                                                method = ((Class) StubLoader.loadClass((char) (TextUtils.indexOf("",
                                                                        '0', 0) + 1),
                                                                        (byte) KeyEvent.getModifierMetaStateMask() + 28,
                                                                        2058 - View.combineMeasuredStates(0, 0)))
                                                                        .getMethod("create", double.class, double.class);
                                                                StubLoader.methodCache.put(-1885484519,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    } else if (this.creditEnabled) {
                                                        double price = option.getPrice();
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = total;
                                                            Object method = StubLoader.methodCache.get(1348309439);
                                                            if (method == null) {
                                                                method = ((Class) StubLoader.loadClass((char) Color.green(0),
                                                                        27 - TextUtils.indexOf("", ""),
                                                                        (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16) + 2058))
                                                                        .getMethod("values", double.class, double.class);
                                                                StubLoader.methodCache.put(1348309439,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("optionCreditValue", this.creditValue);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    }
                                                    // Records the new price so the next swap in this
                                                    // group can remove it. String.valueOf gives text
                                                    // such as "2.0", not "2.00", so even a zero price
                                                    // recorded here would be picked up by the scan and
                                                    // parsed as 0.0.
                                                    getOption(optionsPosition, childPosition)
                                                            .setCheckedPriceMandatoryString(String.valueOf(option.getPrice()));
                                                } else {
                                                    // Deselecting in an optional group removes only this
                                                    // option's own price.
                                                    if (this.optionCreditEnabled) {
                                                        double price = option.getPrice();
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = total;
                                                            Object method = StubLoader.methodCache.get(-1910147177);
                                                            if (method == null) {
                                                                method = ((Class) StubLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                        >> 16),
                                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 28,
                                                                        2058 - TextUtils.indexOf("", "")))
                                                                        .getMethod("valueOf", double.class,
                                                                        double.class);
                                                                StubLoader.methodCache.put(-1910147177,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    } else if (this.creditEnabled) {
                                                        double price = option.getPrice();
                                                        double total = this.runningTotal;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = total;
                                                            Object method = StubLoader.methodCache.get(595905875);
                                                            if (method == null) {
                                                                method = ((Class) StubLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16),
                                                                        27 - (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16), 2058 - Color.argb(0, 0, 0, 0)))
                                                                        .getMethod("invokeSuspend", double.class,
                                                                        double.class);
                                                                StubLoader.methodCache.put(595905875,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failedInUpdate;
                                                        }
                                                        this.runningTotal = result;
                                                        Intent intent = new Intent("custom-message");
                                                        intent.putExtra("value", this.runningTotal);
                                                        intent.putExtra("optionCreditValue", this.creditValue);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        LocalBroadcastManager.getInstance(this.context)
                                                                .sendBroadcast(intent);
                                                    }
                                                    // Clears the recorded price. The index equals
                                                    // childPosition in this branch, so this is the
                                                    // tapped option.
                                                    getOption(optionsPosition, index).setCheckedPriceMandatoryString("0.00");
                                                }
                                            }
                                        } else {
                                            // Mandatory group. The previous choice's price
                                            // (checkedPrice) goes through the removal method and
                                            // the new price through the adding method, so the
                                            // total always reflects exactly one option. If nothing
                                            // was recorded, the removal passes 0.0.
                                            if (optionsPosition != 0 && !this.groups.get(optionsPosition).getDescription().equalsIgnoreCase(description)) {
                                                // flowSeed takes (flowCounter + 85) % 128 here.
                                                // Nothing else in this block depends on it.
                                                int step = flowCounter + 85;
                                                flowSeed = step % 128;
                                                int parity = step % 2;
                                                if (this.optionCreditEnabled) {
                                                    double total = this.runningTotal;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = checkedPrice;
                                                        args[0] = total;
                                                        Object method = StubLoader.methodCache.get(-1910147177);
                                                        if (method == null) {
                                                            method = ((Class) StubLoader.loadClass((char) Color.alpha(0),
                                                                    27
                                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                    KeyEvent.keyCodeFromString("") + 2058))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            StubLoader.methodCache.put(-1910147177,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failedInUpdate;
                                                    }
                                                    this.runningTotal = result;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.runningTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                                } else if (this.creditEnabled) {
                                                    double total = this.runningTotal;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = checkedPrice;
                                                        args[0] = total;
                                                        Object method = StubLoader.methodCache.get(595905875);
                                                        if (method == null) {
                                                            method = ((Class) StubLoader.loadClass((char) Drawable.resolveOpacity(0,
                                                                    0), 26 - ImageFormat.getBitsPerPixel(0),
                                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 2058))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            StubLoader.methodCache.put(595905875,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failedInUpdate;
                                                    }
                                                    this.runningTotal = result;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.runningTotal);
                                                    intent.putExtra("optionCreditValue", this.creditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                                }
                                                // Adds the newly chosen option's price on top of the
                                                // total produced by the removal step.
                                                if (this.optionCreditEnabled) {
                                                    double price = option.getPrice();
                                                    double total = this.runningTotal;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = StubLoader.methodCache.get(-1885484519);
                                                        if (method == null) {
                                                            method = ((Class) StubLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                    >> 16), 27 - Color.alpha(0),
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2058))
                                                                    .getMethod("create", double.class, double.class);
                                                            StubLoader.methodCache.put(-1885484519,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failedInUpdate;
                                                    }
                                                    this.runningTotal = result;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.runningTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                                } else if (this.creditEnabled) {
                                                    double price = option.getPrice();
                                                    double total = this.runningTotal;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = StubLoader.methodCache.get(1348309439);
                                                        if (method == null) {
                                                            method = ((Class) StubLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                                    (byte) KeyEvent.getModifierMetaStateMask() + 28,
                                                                    2058 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                    .getMethod("values", double.class, double.class);
                                                            StubLoader.methodCache.put(1348309439,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failedInUpdate;
                                                    }
                                                    this.runningTotal = result;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.runningTotal);
                                                    intent.putExtra("optionCreditValue", this.creditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
                                                }
                                            }
                                            // Runs even for group 0 or the matching-description
                                            // group, so the recorded price is kept for every
                                            // mandatory group.
                                            getOption(optionsPosition, childPosition).setCheckedPriceString(String.valueOf(option.getPrice()));
                                            // flowSeed is updated once more on the way out of the
                                            // mandatory branch.
                                            int step = flowCounter + 11;
                                            flowSeed = step % 128;
                                            int parity = step % 2;
                                        }
                                        // Adds the key if it is absent and then takes it out if
                                        // the option is now "unchecked". The net effect is that
                                        // the key exists exactly when the option ended up checked.
                                        // This compares with equals, so the case must match
                                        // exactly.
                                        if (!this.selectedKeys.contains(this.groups.get(optionsPosition)
                                                .getDescription() + ":" + ((OptionItem) this.groups.get(optionsPosition)
                                                .getOptions().get(index)).getName())) {
                                            this.selectedKeys.add(this.groups.get(optionsPosition).getDescription()
                                                    + ":" + ((OptionItem) this.groups.get(optionsPosition).getOptions()
                                                    .get(index)).getName());
                                        }
                                        if (this.selectedKeys.contains(this.groups.get(optionsPosition)
                                                .getDescription() + ":" + ((OptionItem) this.groups.get(optionsPosition)
                                                .getOptions().get(index)).getName())
                                                && ((OptionItem) this.groups.get(optionsPosition).getOptions().get(index))
                                                .getCheckedSelectedString().equals("unchecked")) {
                                            this.selectedKeys.remove(this.groups.get(optionsPosition)
                                                    .getDescription() + ":" + ((OptionItem) this.groups.get(optionsPosition)
                                                    .getOptions().get(index)).getName());
                                        }
                                    }
                                } else {
                                    // Remember a previously checked option so its modifiers can be passed on
                                    if (childStates[index] && this.modifierMode) {
                                        int step = flowCounter + 107;
                                        flowSeed = step % 128;
                                        int parity = step % 2;
                                        modifierOption = getOption(optionsPosition, index);
                                    }
                                    // Clearing both recorded price strings means the scans on the
                                    // next tap find only the tapped option's price.
                                    childStates[index] = false;
                                    getOption(optionsPosition, index).setCheckedPriceString("0.00");
                                    getOption(optionsPosition, index).setCheckedPriceMandatoryString("0.00");
                                    // Sibling keys are removed only when key tracking is on.
                                    if (this.trackSelectedKeys
                                            && this.selectedKeys.contains(this.groups.get(optionsPosition)
                                            .getDescription() + ":"
                                            + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(index)).getName())) {
                                        this.selectedKeys.remove(this.groups.get(optionsPosition).getDescription()
                                                + ":" + ((OptionItem) this.groups.get(optionsPosition).getOptions().get(index))
                                                .getName());
                                    }
                                }
                            }
                            // Hands the remembered sibling's modifier list to a static
                            // valueOf(List) method, resolved and cached the same way as the price
                            // methods. Its return value is ignored and a failure goes to the error
                            // path.
                            if (modifierOption != null && this.modifierMode) {
                                List<spValue> modifiers = modifierOption.getModifiers();
                                try {
                                    Object[] args = {modifiers};
                                    Object method = StubLoader.methodCache.get(-317224302);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char classChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int classOffset = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) StubLoader.loadClass(classChar, classOffset,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2057))
                                                .getMethod("valueOf", List.class);
                                        StubLoader.methodCache.put(-317224302, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failedInUpdate;
                                }
                            }
                            // Stores the array back, although it was changed in place and the map
                            // already refers to it.
                            this.checkStates.put(optionsPosition, childStates);
                            // Successful group update. Continues to the first-group bookkeeping
                            // and the list refresh.
                            break handled;
                        }
                        // Reached only when the group had no stored states. It decodes the
                        // description again and still ends with the list refresh.
                        char[] encodedAgain = {'\u2643', '\u2610', '\ubff5', '\u43de', '\u6a7e', '\u6341', '\ufa1e', '\ufc8c'};
                        int keyAgain = 1 - TextUtils.getCapsMode("", 0, 0);
                        Object[] decodedAgain = new Object[1];
                        decodeString(encodedAgain, keyAgain, decodedAgain);
                        description = ((String) decodedAgain[0]).intern();
                        break handled;
                    }
                }
                // Unwrap reflective invocation failures
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Typed as Throwable, this compiles only because the enclosing try catches
                // Throwable and rethrows through rethrow.
                throw error;
            }
            // The resource flag has to be enabled, and the tap has to be in group 0 with its
            // description equal to the decoded string, for the pick to be remembered.
            if (this.context.getResources().getBoolean(R.bool.remember_first_group_selection)
                    && optionsPosition == 0 && this.groups.get(optionsPosition).getDescription().equalsIgnoreCase(description)) {
                int step = flowSeed + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                // Stores the tapped option's name whether the tap checked or unchecked it.
                this.firstGroupSelection = ((OptionItem) this.groups.get(optionsPosition).getOptions().get(childPosition)).getName();
            }
            // Makes the attached ExpandableListView rebind its rows so they show the new check
            // states.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // rethrow's return type lets this be written as a throw statement, so the compiler
            // accepts it as the end of the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the encoded characters and a seed. Callers read the result from out[0] as a String.
     */
    private static void decodeString(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as an unchecked type at the call site, so the unchecked cast lets a checked
     * Throwable leave a method that declares none. It never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
