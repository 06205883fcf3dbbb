/*
 * Binds one choice's quantity SeekBar inside an expandable list and keeps quantities consistent as
 * the user drags it. bindQuantity reads the option's limits and selection rules, sets the bar's
 * maximum and starting position, announces the current quantity, and attaches a change listener.
 * When the user finishes a move, the listener writes the new quantity into the OptionItem. In one
 * mode it also keeps a running group total against the option's aggregate limit and rolls back
 * moves that exceed it. A single-selection rule resets the bar to zero when another item in the
 * group already holds a quantity. updateGroupNames separately resolves the left and right group
 * names from descriptionGroups.
 */
package app;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.CustomerDao_Impl2;
import o.OptionItem;

public class ChoiceQuantityAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so all adapter instances share both counters. Each update stores a sum modulo 128,
     * which keeps them in 0..127. The parity of that sum chooses between branches in several
     * places.
     */
    private static int obfuscationCounter;
    private static int obfuscationToggle = 1;
    private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<>();
    int values;
    /**
     * Keyed by option description. updateGroupNames calls containsKey on it whenever the
     * description is non-empty, so it must be non-null by then.
     */
    private HashMap<String, List<String>> descriptionGroups;
    /**
     * Seeded from the option's pizza left and right names, then possibly replaced by a fuller
     * entry from descriptionGroups.
     */
    private String leftGroupName;
    private String rightGroupName;
    String groupName;
    /**
     * Used for resources, the accessibility service and nothing else here; it must be set before
     * bindQuantity runs or the resource lookup throws.
     */
    private android.content.Context context;
    private int defaultSelectionResId;

    /**
     * onReset is called after each quantity the stop-tracking handler commits, provided
     * getListener returns a listener.
     */
    public interface ChoiceListener {
        void invoke();

        void onReset();
    }

    /**
     * Runs in a fixed order: parse limits, derive the single-selection flag, configure the bar and
     * labels, announce the header, then install the listener. The listener captures item, option
     * and both labels, so it acts on whatever those objects hold when the user moves the bar.
     */
    private void bindQuantity(QuantitySeekBar seekBar, ChoiceOption option,
            OptionItem item, QuantityLabel quantityMaxTxt,
            QuantityLabel quantitySelectedTxt) {
        try {
            int parity = 2 % 2;
            String maxChoiceQuantity = option.getMaxChoiceQuantity();
            String minChoiceQuantity = option.getMinChoiceQuantity();
            String incrementText = option.getChoicequantityincrement();
            int maxQuantity;
            // A missing or non-numeric maximum becomes 0, which gives a bar with no travel. For
            // example "5" gives a range of 0..5, while "abc" or null gives 0.
            if (maxChoiceQuantity != null) {
                int counter = obfuscationCounter + 45;
                obfuscationToggle = counter % 128;
                int counterParity = counter % 2;
                try {
                    maxQuantity = Integer.parseInt(option.getMaxChoiceQuantity());
                } catch (Exception e) {
                    maxQuantity = 0;
                }
            } else {
                maxQuantity = 0;
            }
            if (minChoiceQuantity != null) {
                int counter = obfuscationToggle + 83;
                obfuscationCounter = counter % 128;
                int counterParity = counter % 2;
                try {
                    Integer.parseInt(option.getMinChoiceQuantity());
                } catch (Exception e) {}
            }
            int choiceQuantityIncrement;
            // A missing or non-numeric increment falls back to 1.
            if (incrementText != null) {
                try {
                    choiceQuantityIncrement = Integer.parseInt(option.getChoicequantityincrement());
                } catch (Exception e) {
                    choiceQuantityIncrement = 1;
                }
            } else {
                choiceQuantityIncrement = 1;
            }
            boolean isMandatory = option.isMandatory();
            String maxSelects = option.getMaxSelects();
            String minSelects = option.getMinSelects();
            int maxNvalueSelect;
            // A successful parse leaves the maxParsed block with its value. A null value or a
            // NumberFormatException falls through to the default of 0. For example "3" gives 3 and
            // "x" gives 0.
            maxParsed: {
                if (maxSelects != null) {
                    int counter = obfuscationToggle + 47;
                    obfuscationCounter = counter % 128;
                    int counterParity = counter % 2;
                    parseFailed: {
                        NumberFormatException e;
                        try {
                            maxNvalueSelect = Integer.parseInt(maxSelects);
                            break maxParsed;
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break parseFailed;
                        }
                    }
                }
                int counter = obfuscationCounter + 77;
                obfuscationToggle = counter % 128;
                int counterParity = counter % 2;
                maxNvalueSelect = 0;
            }
            int minNvalueSelect;
            // Same defaulting as the maximum: null or non-numeric becomes 0.
            if (minSelects != null) {
                try {
                    minNvalueSelect = Integer.parseInt(minSelects);
                } catch (NumberFormatException e) {
                    minNvalueSelect = 0;
                }
            } else {
                minNvalueSelect = 0;
            }
            boolean selectConstraintSet;
            // The flag is true when the option is mandatory and maxSelects is 1 or 0; both arms of
            // the ternary test the same thing. It is also true when both minSelects and maxSelects
            // are exactly 1. For example, mandatory with maxSelects null parses to 0 and gives
            // true; optional with min 1 and max 1 gives true; optional with max 2 gives false.
            constraintChecked: {
                if (isMandatory) {
                    int counter = obfuscationCounter + 59;
                    obfuscationToggle = counter % 128;
                    if ((counter % 2 == 0 ? maxNvalueSelect == 1 : maxNvalueSelect == 1) || maxNvalueSelect == 0) {
                        selectConstraintSet = true;
                        break constraintChecked;
                    }
                }
                if (maxNvalueSelect != 1 || minNvalueSelect != 1) {
                    selectConstraintSet = false;
                } else {
                    selectConstraintSet = true;
                }
            }
            // The max label and the bar's maximum always come from the same parsed number.
            quantityMaxTxt.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            // With a stored quantity, the value later used for the starting progress is derived
            // from that quantity and the increment, chosen by counter parity. With quantity 6 and
            // increment 2, the even branch gives 4 and the odd branch gives 3.
            if (item.getChoiceQuantity() > 0) {
                int counter = obfuscationCounter + 19;
                obfuscationToggle = counter % 128;
                if (counter % 2 == 0) {
                    choiceQuantityIncrement = item.getChoiceQuantity() - choiceQuantityIncrement;
                } else {
                    choiceQuantityIncrement = item.getChoiceQuantity() / choiceQuantityIncrement;
                }
            }
            seekBar.incrementProgressBy(choiceQuantityIncrement);
            // Preselects the default choice only on a bind before any child of the option was
            // clicked, only for an item flagged default, and only when the selectDefaultChoice
            // resource is true. Both parity branches end with the same progress, quantity and
            // checked state. Every other case shows the item's stored quantity unchanged.
            if (!option.isChildClicked() && item.isDefault()
                    && context.getResources().getBoolean(R.bool.selectDefaultChoice)) {
                int counter = obfuscationToggle + 49;
                obfuscationCounter = counter % 128;
                if (counter % 2 != 0) {
                    seekBar.setProgress(choiceQuantityIncrement);
                    item.setChoiceQuantity(choiceQuantityIncrement);
                    item.setChecked("true");
                }
                seekBar.setProgress(choiceQuantityIncrement);
                item.setChoiceQuantity(choiceQuantityIncrement);
                item.setChecked("true");
            } else {
                seekBar.setProgress(item.getChoiceQuantity());
            }
            // Read after any preselection, so the label matches the quantity just stored.
            quantitySelectedTxt.setText(String.valueOf(item.getChoiceQuantity()));
            // Text has the form "<name> quantity <n>". It is passed with the bar to the static
            // create(View, String, String, boolean) resolved below.
            String header = item.getName() + " quantity " + quantitySelectedTxt.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = header;
                args[0] = seekBar;
                // The target method is resolved reflectively once and cached by key.
                Object cached = CustomerDao_Impl2.reflectCache.get(1410469184);
                // The key is shared with the listener's two announce calls, so whichever runs
                // first resolves the method and the rest reuse it.
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionChild(0L) + 9, 2085 - TextUtils.indexOf("", "")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.reflectCache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps a reflective wrapper so the invoked method's own exception propagates.
                // The outer catch passes it through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // isEnabled is read once, in the listener's initializer, so turning accessibility on
            // or off later affects this bar only after it is bound again.
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
            // Effectively final copy so the anonymous listener can capture the flag.
            boolean singleSelection = selectConstraintSet;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                final boolean accessibilityEnabled;

                {
                    accessibilityEnabled = accessibilityManager.isEnabled();
                }

                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    ChoiceQuantityAdapter.getTag();
                    ChoiceQuantityAdapter.setUserChanged(ChoiceQuantityAdapter.this, fromUser);
                    if (fromUser) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            String spokenText = item.getName() + " quantity " + quantitySelectedTxt.getText().toString();
                            bar.announceForAccessibility(spokenText);
                        }, 300L);
                    }
                    if (accessibilityEnabled) {
                        onStartTrackingTouch(bar);
                        onStopTrackingTouch(bar);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    ChoiceQuantityAdapter.getTag();
                    bar.getProgress();
                    ChoiceQuantityAdapter.setStartProgress(ChoiceQuantityAdapter.this, bar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    // Commits the quantity the bar has when a move ends. Reflective failures
                    // inside are collected in failure and unwrapped at the end. Anything thrown is
                    // passed on through rethrow, since listener methods cannot declare checked
                    // exceptions.
                    try {
                        ChoiceQuantityAdapter.getTag();
                        bar.getProgress();
                        int progress = bar.getProgress();
                        // Chooses the path. True takes the group-total path, which always returns
                        // before the plain path below.
                        boolean aggregateMode = (Boolean) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this}, -2106662852,
                                2106662859, (int) System.currentTimeMillis());
                        Integer writeKey = -592012620;
                        Boolean announceFlag = false;
                        Throwable failure;
                        failed: {
                            if (aggregateMode) {
                                // When the bar is hidden or canUpdate is false, the aggregate path
                                // does nothing and the return after this block is reached.
                                if (bar.isShown() && ChoiceQuantityAdapter.canUpdate(ChoiceQuantityAdapter.this)) {
                                    // Snapshots taken before any change so an over-limit move can
                                    // be undone.
                                    int previousItemQuantity = item.getCurrentSeekBarOptionQuantity();
                                    int previousGroupQuantity = option.getCurrentSeekBarOptionGroupQuantity();
                                    // The group total holds the sum of the item shares: remove
                                    // this item's old share, then add the new one. For example,
                                    // group 5, item share 2, bar at 4 gives 5 - 2 = 3, then 3 + 4
                                    // = 7. Both branches apply the same arithmetic.
                                    if (item.getCurrentSeekBarOptionQuantity() > 0) {
                                        if (progress > item.getCurrentSeekBarOptionQuantity()) {
                                            ChoiceOption group = option;
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    - item.getCurrentSeekBarOptionQuantity());
                                            item.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                            ChoiceOption updatedGroup = option;
                                            updatedGroup.setCurrentSeekBarOptionGroupQuantity(updatedGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    + item.getCurrentSeekBarOptionQuantity());
                                        } else {
                                            int previouslyChecked = item.getCurrentSeekBarOptionQuantity();
                                            item.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                            ChoiceOption group = option;
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    - previouslyChecked);
                                            ChoiceOption updatedGroup = option;
                                            updatedGroup.setCurrentSeekBarOptionGroupQuantity(updatedGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    + item.getCurrentSeekBarOptionQuantity());
                                        }
                                    } else {
                                        // No prior share, so only the new value is added. For
                                        // example, group 3 with the bar at 2 gives 5.
                                        item.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                        ChoiceOption group = option;
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                + item.getCurrentSeekBarOptionQuantity());
                                    }
                                    ChoiceQuantityAdapter.getTag();
                                    bar.getProgress();
                                    option.getCurrentSeekBarOptionGroupQuantity();
                                    // The limit is checked only when a maximum aggregate is set. A
                                    // non-numeric limit makes parseInt throw, and that propagates
                                    // through the outer catch. A null limit skips both the commit
                                    // and the rollback, leaving only the check after this block.
                                    if (option.getMaxAggregateQuantity() != null) {
                                        // For example, with a limit of 6, a total of 5 commits and
                                        // a total of 7 rolls back.
                                        if (option.getCurrentSeekBarOptionGroupQuantity()
                                                <= Integer.parseInt(option.getMaxAggregateQuantity())) {
                                            quantitySelectedTxt.setText(String.valueOf(progress));
                                            String spokenText = item.getName() + " quantity "
                                                    + quantitySelectedTxt.getText().toString();
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = announceFlag;
                                                args[2] = "";
                                                args[1] = spokenText;
                                                args[0] = bar;
                                                Object cached = CustomerDao_Impl2.reflectCache.get(1410469184);
                                                if (cached == null) {
                                                    cached = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTouchSlop()
                                                            >> 8), Color.argb(0, 0, 0, 0) + 8,
                                                            View.combineMeasuredStates(0, 0) + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    CustomerDao_Impl2.reflectCache.put(1410469184,
                                                            cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break failed;
                                            }
                                            // Under single selection, the loop scans the group for
                                            // any other item with a positive quantity. The first
                                            // one found forces this bar and its progress to 0 and
                                            // flags the warning message. For example, A holds 2
                                            // and B holds 0; dragging B to 3 finds A, so B is
                                            // stored as 0.
                                            int resetOthers;
                                            resetDecided: {
                                                noConflict: {
                                                    if (singleSelection) {
                                                        List<OptionItem> options = option.getOptions();
                                                        if (options != null) {
                                                            Iterator<OptionItem> iterator = options.iterator();
                                                            OptionItem choice;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    break noConflict;
                                                                }
                                                                choice = iterator.next();
                                                            } while (choice == item
                                                                    || choice.getChoiceQuantity() <= 0);
                                                            bar.setProgress(0);
                                                            resetOthers = 1;
                                                            progress = 0;
                                                            break resetDecided;
                                                        }
                                                    }
                                                }
                                                resetOthers = 0;
                                            }
                                            // The checked state is stored as the string "true" or
                                            // "false" according to the final progress.
                                            item.setChoiceQuantity(progress);
                                            if (progress > 0) {
                                                item.setChecked("true");
                                            } else {
                                                item.setChecked("false");
                                                // Here the group total drops by whatever share of
                                                // the item it still counts.
                                                if (option.isSupportsChoiceQuantities()) {
                                                    // Zeroing the item's share afterwards stops a later
                                                    // move from subtracting it a second time.
                                                    item.setChoiceQuantity(0);
                                                    int groupQuantity = option.getCurrentSeekBarOptionGroupQuantity();
                                                    ChoiceOption group = option;
                                                    group.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                                            - item.getCurrentSeekBarOptionQuantity());
                                                    item.setCurrentSeekBarOptionQuantity(0);
                                                }
                                            }
                                            // Marks the option as touched, so later binds skip the
                                            // default preselection.
                                            option.setChildClicked(true);
                                            if (ChoiceQuantityAdapter.getListener(ChoiceQuantityAdapter.this) != null) {
                                                ChoiceQuantityAdapter.getListener(ChoiceQuantityAdapter.this).onReset();
                                            }
                                            if (resetOthers != 0) {
                                                // The message is the quantityPrefix string followed
                                                // by the option description. It is passed with the
                                                // context to a static write(Context, String)
                                                // resolved and cached under writeKey.
                                                String message = ((android.content.Context) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                                        -209071150, 209071153, (int) System.currentTimeMillis()))
                                                        .getString(R.string.quantityPrefix)
                                                        + option.getDescription();
                                                android.content.Context messageContext = (android.content.Context) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                                        -209071150, 209071153, (int) System.currentTimeMillis());
                                                try {
                                                    Object[] args = {messageContext, message};
                                                    Object cached = CustomerDao_Impl2.reflectCache.get(writeKey);
                                                    if (cached == null) {
                                                        cached = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16), Color.argb(0, 0, 0, 0) + 27,
                                                                TextUtils.lastIndexOf("", '0') + 2059))
                                                                .getMethod("write", android.content.Context.class,
                                                                String.class);
                                                        CustomerDao_Impl2.reflectCache.put(writeKey,
                                                                cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    failure = e3;
                                                    break failed;
                                                }
                                            }
                                        } else {
                                            // The over-limit move is undone: both snapshots are
                                            // restored, and the bar and label are set from the
                                            // value create returns. That value is then announced.
                                            option.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                            item.setCurrentSeekBarOptionQuantity(previousItemQuantity);
                                            bar.setProgress(((Integer) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                                    -439481883, 439481887, (int) System.currentTimeMillis())).intValue());
                                            quantitySelectedTxt.setText(String.valueOf(((Integer) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                                    -439481883, 439481887, (int) System.currentTimeMillis())).intValue()));
                                            String spokenText = item.getName() + " quantity "
                                                    + quantitySelectedTxt.getText().toString();
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = announceFlag;
                                                args[2] = "";
                                                args[1] = spokenText;
                                                args[0] = bar;
                                                Object cached = CustomerDao_Impl2.reflectCache.get(1410469184);
                                                if (cached == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    cached = ((Class) CustomerDao_Impl2.values((char) (convertQuartSecToDecDegrees
                                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                                            2085 - Color.red(0)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    CustomerDao_Impl2.reflectCache.put(1410469184,
                                                            cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break failed;
                                            }
                                        }
                                    }
                                    // Also reached when no aggregate limit is set. A zero quantity
                                    // unchecks the item and refreshes the whole list.
                                    if (option.isSupportsChoiceQuantities() && progress == 0) {
                                        item.setChecked("false");
                                        ChoiceQuantityAdapter.this.notifyDataSetChanged();
                                        return;
                                    }
                                }
                                return;
                            }
                            // Plain path: it applies the same single-selection rule and commit as
                            // above but keeps no group total and no item share.
                            int resetOthers;
                            resetDecided: {
                                noConflict: {
                                    if (singleSelection) {
                                        List<OptionItem> options = option.getOptions();
                                        if (options != null) {
                                            Iterator<OptionItem> iterator = options.iterator();
                                            OptionItem choice;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noConflict;
                                                }
                                                choice = iterator.next();
                                            } while (choice == item || choice.getChoiceQuantity() <= 0);
                                            bar.setProgress(0);
                                            progress = 0;
                                            resetOthers = 1;
                                            break resetDecided;
                                        }
                                    }
                                }
                                resetOthers = 0;
                            }
                            item.setChoiceQuantity(progress);
                            if (progress > 0) {
                                item.setChecked("true");
                            } else {
                                item.setChecked("false");
                            }
                            option.setChildClicked(true);
                            if (ChoiceQuantityAdapter.getListener(ChoiceQuantityAdapter.this) != null) {
                                ChoiceQuantityAdapter.getListener(ChoiceQuantityAdapter.this).onReset();
                            }
                            // With no conflict reset, nothing more is done. Otherwise the warning
                            // message is written as in the aggregate path.
                            if (resetOthers == 0) {
                                return;
                            }
                            String message = ((android.content.Context) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                    -209071150, 209071153, (int) System.currentTimeMillis()))
                                    .getString(R.string.quantityPrefix)
                                    + option.getDescription();
                            android.content.Context messageContext = (android.content.Context) ChoiceQuantityAdapter.create(new Object[]{ChoiceQuantityAdapter.this},
                                    -209071150, 209071153, (int) System.currentTimeMillis());
                            try {
                                Object[] args = {messageContext, message};
                                Object cached = CustomerDao_Impl2.reflectCache.get(writeKey);
                                if (cached == null) {
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 27;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) CustomerDao_Impl2.values(classKey, classOffset,
                                            2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    CustomerDao_Impl2.reflectCache.put(writeKey, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Success returns here; a failed lookup or invocation falls
                                // through to the unwrap below.
                                return;
                            } catch (Throwable e3) {
                                failure = e3;
                            }
                        }
                        // A failure that wraps a cause is replaced by that cause before it is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so the throwable is thrown
     * unchanged whether checked or not. The RuntimeException return type lets callers write "throw
     * rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Seeds both names from the option's pizza names. When the description has an entry in
     * descriptionGroups, each name may be swapped for a group entry that contains it.
     */
    private void updateGroupNames(ChoiceOption option) {
        int parity = 2 % 2;
        int counter = obfuscationCounter + 93;
        obfuscationToggle = counter % 128;
        if (counter % 2 != 0) {
            leftGroupName = option.getPizzaLeftGroupName();
            rightGroupName = option.getPizzaRightGroupName();
            String description = option.getDescription();
            if (!TextUtils.isEmpty(description) && !!descriptionGroups.containsKey(description)) {
                int lookupCounter = obfuscationToggle + 37;
                obfuscationCounter = lookupCounter % 128;
                if (lookupCounter % 2 != 0) {
                    List<String> groupList = descriptionGroups.get(option.getDescription());
                    ((Object) null).hashCode();
                    throw null;
                }
                // key is option.getDescription and value is list of group names
                List<String> groupList = descriptionGroups.get(option.getDescription());
                // Each entry is lowercased and tested for containing the current left name first;
                // a left match skips the right test for that entry. The name is not lowercased,
                // and a replaced name is what later entries are compared against. For example,
                // with left "left", right "right" and entries "Left Side" and "Right Side", the
                // result is "Left Side" and "Right Side". A null name makes contains throw.
                if (groupList != null) {
                    Iterator<String> iterator = groupList.iterator();
                    while (iterator.hasNext()) {
                        int loopCounter = obfuscationCounter + 107;
                        obfuscationToggle = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        String s = iterator.next();
                        if (s.toLowerCase().contains(leftGroupName)) {
                            leftGroupName = s;
                            continue;
                        }
                        if (s.toLowerCase().contains(rightGroupName)) {
                            rightGroupName = s;
                            int matchCounter = obfuscationCounter + 1;
                            obfuscationToggle = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                        }
                    }
                }
            }
            return;
        }
        leftGroupName = option.getPizzaLeftGroupName();
        rightGroupName = option.getPizzaRightGroupName();
        TextUtils.isEmpty(option.getDescription());
        ((Object) null).hashCode();
        throw null;
    }
}
