package o;

public class setSelectedWeekBackgroundColor<T> {
}
