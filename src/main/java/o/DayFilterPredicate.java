package o;

public class DayFilterPredicate implements MatchPredicate<OpeningHours> {
    final String day;

    public DayFilterPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean test(OpeningHours varOpenClose) throws Exception {
        return matches(varOpenClose);
    }

    public boolean matches(OpeningHours varOpenClose) {
        // Case-insensitive match; a null day here throws, while a null entry day only returns
        // false.
        return day.equalsIgnoreCase(varOpenClose.getDay());
    }
}
