/*
 * Builds PositionCalculator instances from a millisecond clock, a day calendar and a guard, each
 * fetched from its own Provider at call time. get and createPosition both do this, so each call
 * creates a new calculator from whatever the providers return then. of and create are static
 * shortcuts for the two constructors.
 */
package app;

import javax.inject.Provider;

public final class PositionCalculatorFactory implements ValueFactory {
    private final Provider<MillisClock> millisSource;
    private final Provider<DayCalendar> daySource;
    private final Provider<Guard> guardSource;

    public PositionCalculatorFactory(Provider<MillisClock> millisSource, Provider<DayCalendar> daySource, Provider<Guard> guardSource) {
        this.millisSource = millisSource;
        this.daySource = daySource;
        this.guardSource = guardSource;
    }

    public PositionCalculator createPosition() {
        return create(this.millisSource.get(), this.daySource.get(), this.guardSource.get());
    }

    @Override // app.ValueFactory
    public Object get() {
        return createPosition();
    }

    public static PositionCalculatorFactory of(Provider<MillisClock> millisSource, Provider<DayCalendar> daySource, Provider<Guard> guardSource) {
        return new PositionCalculatorFactory(millisSource, daySource, guardSource);
    }

    public static PositionCalculator create(MillisClock clock, DayCalendar calendar, Guard guard) {
        return new PositionCalculator(clock, calendar, guard);
    }
}
