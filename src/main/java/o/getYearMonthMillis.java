package o;

/**
 * Single-method callback that receives one getYearMonthDayMillis value.
 */
public interface getYearMonthMillis {
    void invoke(getYearMonthDayMillis value);
}
