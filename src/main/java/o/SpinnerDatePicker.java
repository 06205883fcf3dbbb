/*
 * A date picker view made of three NumberPicker wheels for day, month and year, laid out in the
 * order the locale's date pattern gives. selectedDate, minDate, maxDate and the scratch
 * tempCalendar are shared state. A wheel change is applied to a copy in tempCalendar, clamped into
 * the minDate to maxDate range by setDate, and then written back to all wheels by updateSpinners.
 * init must call updateLocale before building the wheels, because the wheels need the calendars,
 * monthCount and displayedMonths that updateLocale creates. Instance state is saved as three
 * millisecond instants plus the showDay flag.
 */
package o;

import app.LocaleManager;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class SpinnerDatePicker extends FrameLayout {
    private NumberPicker monthPicker;
    private Calendar minDate;
    /**
     * Scratch calendar reused by the change listener and the min/max setters. It is overwritten on
     * each use and never holds the selection.
     */
    private Calendar tempCalendar;
    /**
     * Set by updateLocale to the largest Calendar.MONTH index plus one, which is 12 for a
     * Gregorian calendar.
     */
    private int monthCount;
    private EditText monthEditText;
    private NumberPicker yearPicker;
    /**
     * Month labels indexed by Calendar.MONTH. They are either upper-cased short names or "1" to
     * "12" when the short names start with a digit.
     */
    private String[] displayedMonths;
    private LinearLayout container;
    private EditText yearEditText;
    private android.content.Context context;
    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleManager.getInstance().getLocale());
    private boolean enabled = true;
    private Calendar selectedDate;
    /**
     * Read by updateSpinners to show or hide the day wheel, and saved with the instance state.
     */
    private boolean showDay = true;
    private EditText dayEditText;
    private NumberPicker dayPicker;
    private Calendar maxDate;

    public SpinnerDatePicker(android.content.Context context) {
        super(context);
        init(context);
    }

    public SpinnerDatePicker(android.content.Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpinnerDatePicker(android.content.Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(android.content.Context context) {
        this.context = context;

        // Must run first. It creates all four calendars and fills monthCount and displayedMonths,
        // and the listener and wheel setup below depend on all of these.
        updateLocale(Locale.getDefault());

        final LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the root is attached later by addView, after the pickers are
        // ordered.
        final View rootView = inflater.inflate(R.layout.date_picker, null);
        container = (LinearLayout) rootView.findViewById(R.id.pickers);

        final NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(final NumberPicker picker, final int oldVal, final int newVal) {
                hideKeyboard();
                // Each change is applied relative to the current selection instead of rebuilding
                // the date from the three wheel values. Because of this, wrapping can carry over
                // into the neighbouring month or year.
                tempCalendar.setTimeInMillis(selectedDate.getTimeInMillis());

                // Wrapping past the end of the wheel moves to the next or previous month/year
                if (picker == dayPicker) {
                    final int maxDayOfMonth = tempCalendar
                            .getActualMaximum(Calendar.DAY_OF_MONTH);
                    // In a 31-day month, a wrap from 31 to 1 adds one day: Jan 31 becomes Feb 1.
                    // The plain difference would add -30 and land on Jan 1.
                    if (oldVal == maxDayOfMonth && newVal == 1) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == monthPicker) {
                    // December (11) to January (0) adds one month, so Dec 2020 becomes Jan 2021
                    // instead of going back eleven months.
                    if (oldVal == 11 && newVal == 0) {
                        tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) {
                        tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == yearPicker) {
                    // The year wheel never wraps, so its value is set directly. A lenient Calendar
                    // then adjusts days that no longer exist: Feb 29 2020 set to 2019 becomes Mar
                    // 1 2019.
                    tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    // Only the three wheels register this listener.
                    throw new IllegalArgumentException();
                }

                // setDate clamps the result into the min/max range. The wheels are then refreshed,
                // and a TYPE_VIEW_SELECTED event is sent.
                setDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH),
                        tempCalendar.get(Calendar.DAY_OF_MONTH));
                updateSpinners();
                notifyDateChanged();
            }
        };

        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month,
                container, false);
        dayPicker.setOnLongPressUpdateInterval(100L);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        dayEditText = NumberPickerUtils.getInputField(dayPicker);

        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month,
                container, false);
        monthPicker.setMinValue(Calendar.JANUARY);
        // Month values are Calendar.MONTH indices from 0 to monthCount-1, so a value indexes
        // displayedMonths directly.
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(displayedMonths);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200L);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthEditText = NumberPickerUtils.getInputField(monthPicker);

        yearPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_year, container, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        // updateSpinners later turns wrapping off for the year wheel.
        yearPicker.setWrapSelectorWheel(true);
        yearEditText = NumberPickerUtils.getInputField(yearPicker);

        // Starts at the current time without going through setDate's clamp.
        selectedDate.setTimeInMillis(System.currentTimeMillis());

        // Needs container and all three pickers already built, because it adds them as children.
        reorderPickers();

        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        setDividerColor(monthPicker, android.graphics.Color.TRANSPARENT);
        setDividerColor(dayPicker, android.graphics.Color.TRANSPARENT);
        setDividerColor(yearPicker, android.graphics.Color.TRANSPARENT);
        applyPickerTextColor(monthPicker);
        applyPickerTextColor(dayPicker);
        applyPickerTextColor(yearPicker);

        addView(rootView);

        // First pass that sets the wheel ranges and values. Until now the day and year wheels have
        // only their layout defaults.
        updateSpinners();
    }

    // NumberPicker has no public API for the divider, so its private field is replaced via reflection
    private void setDividerColor(final NumberPicker picker, final int color) {
        final java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (final java.lang.reflect.Field pf : pickerFields) {
            // Only the first field with this name is changed. If setting it fails, the error is
            // ignored and the divider keeps its default drawable.
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    final ColorDrawable colorDrawable = new ColorDrawable(color);
                    pf.set(picker, colorDrawable);
                } catch (final IllegalArgumentException e) {
                } catch (final Resources.NotFoundException e) {
                } catch (final IllegalAccessException e) {
                }
                break;
            }
        }
    }

    // Recolors the wheel and input text through NumberPicker's private fields
    private void applyPickerTextColor(final NumberPicker picker) {
        // One try covers both fields. If the paint field is missing, the input text is not
        // recoloured either.
        try {
            java.lang.reflect.Field field = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            field.setAccessible(true);
            ((Paint) field.get(picker)).setColor(ContextCompatHelper.create(getContext(), R.color.picker_text));

            field = NumberPicker.class.getDeclaredField("mInputText");
            field.setAccessible(true);
            ((EditText) field.get(picker)).setTextColor(ContextCompatHelper.create(getContext(), R.color.picker_text));
        } catch (final ClassCastException e) {

        } catch (final IllegalAccessException e) {

        } catch (final NoSuchFieldException e) {

        }
    }

    public int getYear() {
        return selectedDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        // Zero-based, so 0 means January.
        return selectedDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return selectedDate.get(Calendar.DAY_OF_MONTH);
    }

    public void setMaxDate(final long maxDate) {
        this.tempCalendar.setTimeInMillis(maxDate);
        // Returns early when the new limit falls on the same calendar day as the current one, even
        // if the time of day differs. In that case the stored time is kept.
        if (this.tempCalendar.get(Calendar.YEAR) == this.maxDate.get(Calendar.YEAR) &&
                this.tempCalendar.get(Calendar.DAY_OF_YEAR) == this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.maxDate.setTimeInMillis(maxDate);
        // Pulls the selection back to the new limit before the wheels are refreshed.
        if (selectedDate.after(this.maxDate)) {
            selectedDate.setTimeInMillis(this.maxDate.getTimeInMillis());
        }
        updateSpinners();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        // Only the three wheels are toggled. isEnabled reports this field rather than the View's
        // own enabled state.
        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        // Rebuilds only the calendars and month labels. The wheels show the new labels at the next
        // updateSpinners.
        updateLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        // Lets onPopulateAccessibilityEvent fill the event and returns true without dispatching it
        // to the children.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    protected void updateLocale(final Locale locale) {
        tempCalendar = createCalendar(tempCalendar, locale);
        // minDate gets the default only on the first call; afterwards minDate, maxDate and
        // selectedDate keep their instants.
        minDate = minDate == null ? createDefaultMinDate() : createCalendar(minDate, locale);
        maxDate = createCalendar(maxDate, locale);
        selectedDate = createCalendar(selectedDate, locale);

        // Read from tempCalendar, which was rebuilt just above.
        monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // The labels come from LocaleManager's locale, not from the locale argument.
        displayedMonths = new DateFormatSymbols(LocaleManager.getInstance().getLocale()).getShortMonths();

        if (startsWithDigit()) {
            displayedMonths = new String[monthCount];
            for (int i = 0; i < monthCount; i++) {
                displayedMonths[i] = String.format("%d", i + 1);
            }
        } else {
            for (int i = 0; i < displayedMonths.length; i++) {
                // For example, "Jan" becomes "JAN". toUpperCase uses the default locale.
                displayedMonths[i] = displayedMonths[i].toUpperCase();
            }
        }
    }

    private boolean startsWithDigit() {
        // Decides from the first character of the first month's label alone.
        return Character.isDigit(displayedMonths[0].charAt(0));
    }

    /**
     * The locale parameter is not read. Every calendar is built for LocaleManager's locale and
     * keeps only the old instant.
     */
    private Calendar createCalendar(Calendar calendar, final Locale locale) {
        if (calendar == null) {
            calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        } else {
            // Only the instant is carried over. Every other setting comes from a new instance for
            // LocaleManager's locale.
            final long currentTimeInMillis = calendar.getTimeInMillis();
            calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            calendar.setTimeInMillis(currentTimeInMillis);
        }
        return calendar;
    }

    private Calendar createDefaultMinDate() {
        Calendar newMinDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        // set changes only year, month and day, so the time of day stays at the moment of the
        // call.
        newMinDate.set(1900, Calendar.FEBRUARY, 1);
        return newMinDate;
    }

    public void setMinDate(final long minDate) {
        this.tempCalendar.setTimeInMillis(minDate);
        // Same-day check as in setMaxDate; an equal year and day-of-year keep the old limit's
        // time.
        if (this.tempCalendar.get(Calendar.YEAR) == this.minDate.get(Calendar.YEAR) &&
                this.tempCalendar.get(Calendar.DAY_OF_YEAR) == this.minDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.minDate.setTimeInMillis(minDate);
        // Moves the selection up to the new limit when it now falls before it.
        if (selectedDate.before(this.minDate)) {
            selectedDate.setTimeInMillis(this.minDate.getTimeInMillis());
        }
        updateSpinners();
    }

    // Orders the pickers as the locale's date pattern does
    private void reorderPickers() {
        if (container != null) {
            container.removeAllViews();
        }

        // The switch below accepts only 'M', 'd' and 'y' from the returned array; any other
        // character throws IllegalArgumentException.
        final char[] noSeparator = DateOrderUtils
                .getDateFieldOrder(android.text.format.DateFormat.getBestDateTimePattern(LocaleManager.getInstance().getLocale(), "MMMddyyyy"));

        // Passed as the count, so with three pickers, indices 0 and 1 get IME_ACTION_NEXT and
        // index 2 gets IME_ACTION_DONE.
        final int lastIndex = noSeparator.length;
        for (int i = 0; i < noSeparator.length; ++i) {
            final char c = noSeparator[i];
            switch (c) {
                case 'M':
                    container.addView(monthPicker);
                    setImeAction(monthPicker, lastIndex, i);
                    break;
                case 'd':
                    container.addView(dayPicker);
                    setImeAction(dayPicker, lastIndex, i);
                    break;
                case 'y':
                    container.addView(yearPicker);
                    setImeAction(yearPicker, lastIndex, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(noSeparator));
            }
        }
    }

    private void setDate(final int year, final int monthOfYear, final int dayOfMonth) {
        // A lenient Calendar rolls over out-of-range values: day 31 with month 3 (April) becomes
        // May 1 before the clamp.
        selectedDate.set(year, monthOfYear, dayOfMonth);
        // Clamping copies the limit's full instant, including its time of day.
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (selectedDate.after(maxDate)) {
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    private void updateSpinners() {
        dayPicker.setVisibility(showDay ? View.VISIBLE : View.GONE);

        // equals compares the instant and the calendar settings, so this branch runs only when the
        // selection matches minDate to the millisecond. That happens after a clamp has copied
        // minDate into it.
        if (selectedDate.equals(minDate)) {
            // Days before the minimum day are removed from the wheel. With minDate on the 15th of
            // a 30-day month, the wheel runs from 15 to 30.
            dayPicker.setMinValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate
                    .getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (selectedDate.equals(maxDate)) {
            // At the maximum, the wheel runs from the month's first day up to the selected day.
            dayPicker.setMinValue(selectedDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            // The displayed values are cleared in every branch and set again below from the month
            // wheel's current range.
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Copies the labels from min to max inclusive; all twelve while the month wheel keeps its
        // range of 0 to monthCount-1.
        final String[] displayedValues = Arrays.copyOfRange(displayedMonths,
                monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);

        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        // Values are set after the ranges, because NumberPicker clamps a value to its current
        // range.
        yearPicker.setValue(selectedDate.get(Calendar.YEAR));
        monthPicker.setValue(selectedDate.get(Calendar.MONTH));
        dayPicker.setValue(selectedDate.get(Calendar.DAY_OF_MONTH));

        if (startsWithDigit()) {
            // Numeric month labels get a number keyboard for typed input.
            monthEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void notifyDateChanged() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    private void setImeAction(final NumberPicker picker, final int count, final int index) {
        int imeOptions;
        if (index < count - 1) {
            imeOptions = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeOptions = EditorInfo.IME_ACTION_DONE;
        }
        NumberPickerUtils.getInputField(picker).setImeOptions(imeOptions);
    }

    private void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Only the first active input among year, month and day is cleared. The keyboard is
            // then hidden through this view's window token.
            if (imm.isActive(yearEditText)) {
                yearEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(monthEditText)) {
                monthEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(dayEditText)) {
                dayEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // Saves only instants and the flag; the calendars are rebuilt on restore.
        return new SavedState(superState, selectedDate, minDate, maxDate,
                showDay);
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state) {
        // The cast is unchecked, so the state must come from onSaveInstanceState.
        final SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Each calendar is rebuilt for LocaleManager's locale from its saved instant.
        selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        selectedDate.setTimeInMillis(ss.selectedMillis);
        minDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        minDate.setTimeInMillis(ss.minMillis);
        maxDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        maxDate.setTimeInMillis(ss.maxMillis);
        updateSpinners();
    }

    /**
     * Sets selectedDate through setDate, which applies the min/max clamp, and then refreshes the
     * wheels.
     */
    public void setSelectedDate(Calendar calendar){
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        updateSpinners();
    }

    /**
     * Carries the three instants and showDay across a save and restore.
     */
    static class SavedState extends BaseSavedState {

        final long selectedMillis;
        final long minMillis;
        final long maxMillis;
        final boolean showDay;

        SavedState(final Parcelable superState, final Calendar selectedDate, final Calendar minDate, final Calendar maxDate,
                   final boolean showDay) {
            super(superState);
            selectedMillis = selectedDate.getTimeInMillis();
            minMillis = minDate.getTimeInMillis();
            maxMillis = maxDate.getTimeInMillis();
            this.showDay = showDay;
        }

        private SavedState(final Parcel in) {
            super(in);
            // Reads in the same order writeToParcel writes: selected, min, max, then the flag
            // byte.
            selectedMillis = in.readLong();
            minMillis = in.readLong();
            maxMillis = in.readLong();
            showDay = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedMillis);
            dest.writeLong(minMillis);
            dest.writeLong(maxMillis);
            // The boolean is stored as a byte, 1 for true and 0 for false.
            dest.writeByte((byte) (showDay ? 1 : 0));
        }

        /**
         * Android unparcels SavedState through this static field, which must be named CREATOR.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {

            @Override
            public SavedState createFromParcel(final Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(final int size) {
                return new SavedState[size];
            }
        };
    }
}
