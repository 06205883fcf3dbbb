package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Date picker
 */
public class DatePicker extends LinearLayout {

    /**
     * min year of this picker
     */
    private int minYear;

    /**
     * max year of this picker
     */
    private int maxYear;

    /**
     * min year the current year wheel index was set against
     */
    private int yearWheelMinYear;

    /**
     * save current day to recover it after the update of wheels
     */
    private int currentDay;

    /**
     * flag to suppress onChanged event when dayWheel items are recreated
     */
    private boolean suppressDayUpdate;

    /**
     * day wheel
     */
    private WheelView dayWheel;

    /**
     * month wheel
     */
    private WheelView monthWheel;

    /**
     * year wheel
     */
    private WheelView yearWheel;

    /**
     * Date changed listeners
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    /**
     * Class constructor with context parameter
     * 
     * @param context the context
     */
    public DatePicker(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Class constructor with context and attrs parameter
     * 
     * @param context the context
     * @param attrs the attr
     */
    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Class constructor with context, attrs, defStyle parameter
     * 
     * @param context the context
     * @param attrs the attrs
     * @param defStyle the style
     */
    public DatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    /**
     * add the listener to picker
     * 
     * @param listener the listener to add
     */
    public void addOnDateChangedListener(OnDateChangedListener listener) {
        if (listener != null) {
            // A listener may be registered only once; a null listener is rejected below with
            // IllegalArgumentException.
            Checks.check(!listeners.contains(listener));

            listeners.add(listener);
        } else {
            throw new IllegalArgumentException("listener is null");
        }
    }

    /**
     * call listeners for concrete changes
     */
    private void notifyDateChanged(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth,
            int newYear) {
        if (!listeners.isEmpty()) {
            // Iterating over a snapshot lets a listener register further listeners from its
            // callback without a ConcurrentModificationException on the live list.
            List<OnDateChangedListener> copy = new ArrayList<OnDateChangedListener>(listeners);
            for (OnDateChangedListener listener : copy) {
                listener.onDateChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Sets the min and max year
     * 
     * @param minYear the min year
     * @param maxYear the max year
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }

        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }

        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        if (this.minYear != minYear || this.maxYear != maxYear) {
            // Read before the bounds change, since getYear adds minYear to the wheel index and
            // would give a different year afterwards.
            int year = getYear();

            this.minYear = minYear;
            this.maxYear = maxYear;

            // The year wheel is rebuilt for the new range before the year is set back.
            yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));

            // A year outside the new range snaps to minYear, because setYear would throw for it.
            if (year < minYear || year > maxYear) {
                setYear(minYear);
            } else {
                setYear(year);
            }

            yearWheelMinYear = minYear;
        }
    }

    /**
     * @return the current day
     */
    public int getDay() {
        // Wheel indices are zero-based while days start at 1.
        return dayWheel.getCurrentItem() + 1;
    }

    /**
     * @return the current month
     */
    public int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    /**
     * @return the current year
     */
    public int getYear() {
        // The wheel index is an offset from minYear; index 30 with minYear 1970 gives 2000.
        return yearWheel.getCurrentItem() + minYear;
    }

    /**
     * Sets the day
     * 
     * @param day the day value from 1 to 31
     */
    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }

        int month = getMonth();
        int maxDays = getDaysInMonth(getYear(), month);

        // Clamps to the length of the current month; setDay(31) in April selects 30.
        day = Math.min(day, maxDays);

        dayWheel.setCurrentItem(day - 1);
    }

    /**
     * Sets the month
     * 
     * @param month the month value from 1 to 12
     */
    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }

        monthWheel.setCurrentItem(month - 1);
    }

    /**
     * Sets the year
     * 
     * @param year the year value
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }

        yearWheel.setCurrentItem(year - minYear);
    }

    /**
     * Sets the count of visible items for all wheels
     * 
     * @param count the visible items count
     */
    public void setVisibleItems(int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    /**
     * Sets the locale specific symbols to month wheel
     * 
     * @param locale instance of concrete locale
     */
    public void setLocale(Locale locale) {
        if (locale != null) {
            if (MonthWheelAdapter.isSupportedLocale(locale)) {
                // The cast relies on initViews having installed a MonthWheelAdapter on the month
                // wheel.
                MonthWheelAdapter adapter = (MonthWheelAdapter)monthWheel.getAdapter();
                adapter.setLocale(locale);
                // Redraws the wheel so the new month names appear.
                monthWheel.invalidate();
            } else {
                throw new IllegalArgumentException("Specified locale is not supported yet.");
            }
        } else {
            throw new IllegalArgumentException("locale is null");
        }
    }

    /**
     * initializes class variables
     * 
     * @param context the context
     */
    private void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.date_picker, this, true);

        // setting instance variables
        minYear = 1970;
        maxYear = 2070;
        yearWheelMinYear = minYear;
        suppressDayUpdate = false;
        // Matches the initial day wheel index 14, so a month or year change restores 15 until the
        // user picks a day.
        currentDay = 15;

        // year
        yearWheel = (WheelView)findViewById(R.id.wheel_year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
        // Index 30 from minYear 1970 selects 2000; with month index 6 (July) and day index 14 the
        // picker starts on 15 July 2000.
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        yearWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
        // This listener reads monthWheel and dayWheel, which are assigned further down, so it must
        // not run before initViews finishes.
        yearWheel.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int oldDay = getDay();

                int oldYear = oldValue + yearWheelMinYear;
                int newYear = newValue + minYear;

                GregorianCalendar calendar = new GregorianCalendar();

                // day number changes when user changed year only if new
                // year
                // is leap or not for February in two scenario
                // - oldYear is leap and current month is February
                // - oldYear is NOT leap and newYear is leap
                boolean isOldYearLeap = calendar.isLeapYear(oldYear);
                // Only February's length depends on the year, so the day wheel is rebuilt only
                // when February is selected and the leap status differs. Example: 29 February 2000
                // to 2001 shows 28; going on to 2004 restores 29 from currentDay.
                if (calendar.isLeapYear(newYear) != isOldYearLeap && monthWheel.getCurrentItem() + 1 == 2) {
                    int maxDays = getDaysInMonth(newYear, 2);
                    int oldDaysInMonth = getDaysInMonth(oldYear, 2);
                    // Captured before the adapter is replaced, because adjustDay needs the day
                    // that was shown.
                    int dayIndex = dayWheel.getCurrentItem();

                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, maxDays));
                    adjustDay(maxDays, oldDaysInMonth, dayIndex + 1, currentDay);
                }

                int newDay = getDay();
                int newMonth = getMonth();

                // A year change leaves the month as it is, so newMonth serves as both the old and
                // the new month.
                notifyDateChanged(oldDay, newMonth, oldYear, newDay, newMonth, newYear);
            }
        });

        // month
        monthWheel = (WheelView)findViewById(R.id.wheel_month);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new MonthWheelAdapter(context));
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
        monthWheel.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int oldDay = getDay();
                int curYear = yearWheel.getCurrentItem() + minYear;

                // Converts zero-based wheel indices to month numbers 1 to 12.
                oldValue++;
                newValue++;

                int maxDays = getDaysInMonth(curYear, newValue);
                int oldDaysInMonth = getDaysInMonth(curYear, oldValue);

                // Months of equal length leave the day wheel alone; 31 January to February 2001
                // shrinks it to 28 days and selects 28.
                if (oldDaysInMonth != maxDays) {
                    int dayIndex = dayWheel.getCurrentItem();

                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, maxDays));
                    adjustDay(maxDays, oldDaysInMonth, dayIndex + 1, currentDay);
                }

                int newDay = getDay();

                notifyDateChanged(oldDay, oldValue, curYear, newDay, newValue, curYear);
            }
        });

        // day
        dayWheel = (WheelView)findViewById(R.id.wheel_day);
        dayWheel.setTag("wheelDay");
        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
        dayWheel.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // adjustDay sets this while it moves the wheel, so automatic corrections neither
                // overwrite currentDay nor send their own notification; the year or month listener
                // reports the change once.
                if (!suppressDayUpdate) {
                    // save current day
                    currentDay = newValue + 1;

                    // notify listeners
                    int year = getYear();
                    int month = getMonth();

                    notifyDateChanged(oldValue + 1, month, year, newValue + 1, month, year);
                }
            }
        });
    }

    /**
     * Day should be auto corrected in three scenario Scenario 1. we change day
     * from 31 to 30 days Scenario 2. we change day from 30 to > 30 days
     * Scenario 3. we change month from February to March and day number is
     * large than current day number
     */
    private void adjustDay(int maxDays, int oldDaysInMonth, int wheelDay, int currentDay) {
        // Shorter month: only a day past the end moves, to the last day. currentDay keeps the
        // user's choice, so 31 January, then February, then March returns to 31.
        if (oldDaysInMonth > maxDays) {
            if (wheelDay > maxDays) {
                suppressDayUpdate = true;

                dayWheel.setCurrentItem(maxDays - 1);

                suppressDayUpdate = false;
            }
        } else if (oldDaysInMonth < maxDays) {
            // Longer month: a day clamped earlier is restored from currentDay, or set to the last
            // day if currentDay still does not fit.
            if (wheelDay != currentDay) {
                suppressDayUpdate = true;

                if (currentDay <= maxDays) {
                    dayWheel.setCurrentItem(currentDay - 1);
                } else {
                    dayWheel.setCurrentItem(maxDays - 1);
                }

                suppressDayUpdate = false;
            }
        }
    }

    /**
     * Returns the live wheel, not a copy.
     */
    public WheelView getYearWheel() {
        return yearWheel;
    }

    /**
     * @param year the year of month
     * @param month the month
     * @return the count of days in the month
     */
    private static int getDaysInMonth(int year, int month) {
        // For years before the Gregorian cutover, GregorianCalendar applies the Julian leap rule.
        GregorianCalendar calendar = new GregorianCalendar();
        switch (month) {
            case 2:
                return calendar.isLeapYear(year) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            // Any other value, including numbers outside 1 to 12, counts as 31 days.
            default:
                return 31;
        }
    }

    /**
     * dim passed color
     * 
     * @param color the base color
     * @param factor the value defines the dim factor (0...1). 1 - means does
     *            not change color
     * @return the dimmed color
     */
    private int dimColor(int color, float factor) {
        // Only alpha is scaled; alpha 255 with factor 0.5 gives 127.5, rounded to 128, while red,
        // green and blue stay as they are.
        int a = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        return Color.argb(a, red, green, blue);
    }

    /**
     * Month wheel adapter
     */
    public static class MonthWheelAdapter extends NumericWheelAdapter {

        /**
         * internal locale instance
         */
        private Locale locale;

        /**
         * Class constructor with default locale
         * 
         * @param context The current context
         */
        public MonthWheelAdapter(Context context) {
            // Defaults to en_US, which shows three-letter upper-case month names.
            this(context, new Locale("en", "US"));
        }

        /**
         * Check locale is supported
         * 
         * @param locale concrete locale to check
         * @return true if specified locale is supported, false - otherwise
         */
        public static boolean isSupportedLocale(Locale locale) {
            // Language and country must both match: "ru" without a country, en_GB and null are all
            // rejected.
            return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
        }

        /**
         * set locale instance
         * 
         * @param locale concrete locale instance
         */
        public void setLocale(Locale locale) {
            // A null or unsupported locale throws here, so the constructor also fails for such a
            // locale.
            if (isSupportedLocale(locale)) {
                this.locale = locale;
            } else {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
        }

        /**
         * Cosntructor
         * @param context the context
         * @param locale the locale for concrete language
         */
        public MonthWheelAdapter(Context context, Locale locale) {
            super(context, 1, 12);
            setLocale(locale);
        }

        @Override
        public CharSequence getItem(int index) {
            // Indices outside the range fall through and return null.
            if (index >= 0 && index < getItemsCount()) {
                int value = index + 1;
                Checks.check(value >= 1 && value <= 12);

                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (value) {
                        case 1:
                            return "январь";
                        case 2:
                            return "февраль";
                        case 3:
                            return "март";
                        case 4:
                            return "апрель";
                        case 5:
                            return "май";
                        case 6:
                            return "июнь";
                        case 7:
                            return "июль";
                        case 8:
                            return "август";
                        case 9:
                            return "сентябрь";
                        case 10:
                            return "октябрь";
                        case 11:
                            return "ноябрь";
                        case 12:
                            return "декабрь";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (value) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    // Not reached while setLocale stores only the two supported locales.
                    Checks.check(false);
                }
            }

            return null;
        }
    }

    /**
     * Date changed listener interface
     */
    public interface OnDateChangedListener {

        /**
         * Implement this method to make custom processing when date was changed.
         * 
         * @param view instance of date picker
         * @param oldDay old day
         * @param oldMonth old month
         * @param oldYear old year
         * @param newDay new day
         * @param newMonth new month
         * @param newYear new year
         */
        void onDateChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int newDay,
                int newMonth, int newYear);
    }
}
