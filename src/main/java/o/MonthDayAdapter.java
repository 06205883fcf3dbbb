/*
 * Adapter that lays out one month as a fixed-size grid of day cells and styles each cell from the
 * validity rules, the current selection, today's date and an optional decorator. A cell position
 * maps to a day number through the month's first-day offset for the rules' first day of week, and
 * cells outside the month are hidden. getView reuses or inflates a TextView, sets the day number,
 * then hands it to styleDayView. refresh restyles only the previously and currently selected days
 * in cells already on screen, then remembers the current selection for the next call. styleDayView
 * relies on styles, which getView creates on its first call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;

class MonthDayAdapter extends BaseAdapter {

  static final int MAX_WEEKS_IN_MONTH = CalendarUtils.getCalendar().getMaximum(4);

  /**
   * The cell count is the same for every month, so the grid shape never changes; cells past the
   * last day are hidden rather than removed.
   */
  private static final int ITEM_COUNT = CalendarUtils.getCalendar().getMaximum(5) +
          CalendarUtils.getCalendar().getMaximum(7) - 1;

  final CalendarMonth month;
  final DaySelector<?> selector;

  final DayRules rules;

  final DayDecorator decorator;

  /**
   * Selection as of construction or the last refresh, kept so refresh can clear the selected style
   * from days that are no longer selected.
   */
  private Collection<Long> previousSelection;

  DayStyles styles;

  MonthDayAdapter(CalendarMonth month, DaySelector<?> dateSelector,
               DayRules rules, DayDecorator decorator) {
    this.month = month;
    this.selector = dateSelector;
    this.rules = rules;
    this.decorator = decorator;
    previousSelection = dateSelector.getSelectedDays();
  }

  @Override
  public Long getItem(int position) {
    // Positions before the first day or after the last day have no date, so getView returns such
    // cells unstyled.
    if (position < getFirstPosition() || position > getLastPosition()) {
      return null;
    }
    return month.getDay(toDayNumber(position));
  }

  @Override
  public long getItemId(int position) {
    // Every cell in a row shares the row index as its id; with seven days a week, position 17
    // gives id 2.
    return position / month.daysInWeek;
  }

  @Override
  public int getCount() {
    return ITEM_COUNT;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public TextView getView(int position, View convertView, ViewGroup parent) {
    ensureStyles(parent.getContext());

    TextView dayTextView = (TextView) convertView;
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      dayTextView =
          (TextView) inflater.inflate(R.layout.dayCell, parent, false);
    }

    // dayNumber is -1 for out-of-month cells, so styleDayView never asks the decorator about them.
    int dayNumber = position - getFirstPosition() + 1;
    if (isInMonth(position)) {
      dayTextView.setTag(month);
      dayTextView.setText(String.format(dayTextView.getResources().getConfiguration().locale,
              "%d", dayNumber));
      dayTextView.setVisibility(View.VISIBLE);
      dayTextView.setEnabled(true);
    } else {
      dayTextView.setVisibility(View.GONE);
      dayTextView.setEnabled(false);
      dayNumber = -1;
    }

    Long date = getItem(position);
    if (date == null) {
      return dayTextView;
    }

    styleDayView(dayTextView, date, dayNumber);

    return dayTextView;
  }

  /** Refreshes the styles of the previously and currently selected days. */
  public void refresh(MonthGridView monthGrid) {
    // Old selections are restyled first so deselected days lose their selected look before the
    // current ones are marked.
    for (Long selection : previousSelection) {
      refreshDay(monthGrid, selection);
    }
    if (selector != null) {
      for (Long current : selector.getSelectedDays()) {
        refreshDay(monthGrid, current);
      }
      previousSelection = selector.getSelectedDays();
    }
  }

  private void refreshDay(MonthGridView monthGrid, long dateMillis) {
    if (CalendarMonth.of(dateMillis).equals(month)) {
      int dayNumber = month.getDayOfMonth(dateMillis);
      // The grid's children are only its visible cells, so the adapter position is shifted by the
      // first visible position; a cell that is off screen gives null, which styleDayView ignores.
      styleDayView(
          (TextView) monthGrid.getChildAt(
              monthGrid.getAdapter().toPosition(dayNumber) - monthGrid.getFirstVisiblePosition()),
          dateMillis,
          dayNumber);
    }
  }

  /** Styles the day in given dayTextView. */
  private void styleDayView(
      TextView dayTextView,
      long date,
      int dayNumber) {
    if (dayTextView == null) {
      return;
    }
    Context context = dayTextView.getContext();
    String description = describe(context, date);
    dayTextView.setContentDescription(description);

    boolean enabled = rules.getValidator().isValid(date);
    DayStyle itemStyles;
    boolean selected = false;
    if (enabled) {
      dayTextView.setEnabled(true);
      selected = isSelected(date);
      dayTextView.setSelected(selected);
      // A selected day takes precedence over today, and today over a plain day; a day that fails
      // validation always gets the disabled style.
      itemStyles = selected ? styles.selectedDay : isToday(date) ? styles.today : styles.day;
    } else {
      dayTextView.setEnabled(false);
      itemStyles = styles.disabledDay;
    }

    // Customize the decorator styles if it is present, otherwise just use the default styles.
    if (decorator != null && dayNumber != -1) {
      int year = month.year;
      int standardMonth = month.month;
      itemStyles.applyWithOverrides(dayTextView,
          decorator.getBackgroundColor(context, year, standardMonth, dayNumber, enabled, selected),
          decorator.getTextColor(context, year, standardMonth, dayNumber, enabled, selected));

      dayTextView.setCompoundDrawables(
          decorator.getCompoundDrawableLeft(context, year, standardMonth, dayNumber, enabled, selected),
          decorator.getCompoundDrawableTop(context, year, standardMonth, dayNumber, enabled, selected),
          decorator.getCompoundDrawableRight(context, year, standardMonth, dayNumber, enabled, selected),
          decorator.getCompoundDrawableBottom(context, year, standardMonth, dayNumber, enabled, selected));

      dayTextView.setContentDescription(
          decorator.getContentDescription(
              context, year, standardMonth, dayNumber, enabled, selected, description));
    } else {
      itemStyles.apply(dayTextView);
    }
  }

  private String describe(
      Context context,
      long date) {
    return DayDescriptions.getDayContentDescription(context, date, isToday(date), isRangeStart(date), isRangeEnd(date));
  }

  private boolean isToday(long date) {
    return CalendarUtils.getToday().getTimeInMillis() == date;
  }

  boolean isRangeStart(long date) {
    for (Bounds<Long, Long> item : selector.getSelectedRanges()) {
      // The null check stops a missing bound from being unboxed; the match is on exact millis,
      // unlike isSelected.
      if (item.start != null && item.start == date) {
        return true;
      }
    }
    return false;
  }

  boolean isRangeEnd(long date) {
    for (Bounds<Long, Long> item : selector.getSelectedRanges()) {
      if (item.end != null && item.end == date) {
        return true;
      }
    }
    return false;
  }

  private boolean isSelected(long day) {
    for (Long selectedDay : selector.getSelectedDays()) {
      // Both values are reduced to their canonical day, so two times on the same day still count
      // as a match.
      if (CalendarUtils.canonicalDay(day) == CalendarUtils.canonicalDay(selectedDay)) {
        return true;
      }
    }
    return false;
  }

  private void ensureStyles(Context context) {
    if (styles == null) {
      styles = new DayStyles(context);
    }
  }

  int getFirstPosition() {
    // Example: an offset of 3 in a 31-day month puts day 1 at position 3 and day 31 at position
    // 33.
    return month.firstDayOffset(rules.getFirstDayOfWeek());
  }

  int getLastPosition() {
    return getFirstPosition() + month.daysInMonth - 1;
  }

  int toDayNumber(int position) {
    // Position 17 with a first position of 3 gives day 15; toPosition(15) reverses this to 17.
    return position - getFirstPosition() + 1;
  }

  int toPosition(int dayNumber) {
    return getFirstPosition() + dayNumber - 1;
  }

  boolean isInMonth(int position) {
    return position >= getFirstPosition() && position <= getLastPosition();
  }

  boolean isRowStart(int position) {
    // With seven days a week, positions 0, 7 and 14 start rows and 6, 13 and 20 end them.
    return position % month.daysInWeek == 0;
  }

  boolean isRowEnd(int position) {
    return (position + 1) % month.daysInWeek == 0;
  }
}
