package app;

public final class PositionCalculatorFactory implements ValueFactory {
    private final ValueProvider<MillisClock> millisSource;
    private final ValueProvider<DayCalendar> daySource;
    private final ValueProvider<Guard> guardSource;

    public PositionCalculatorFactory(ValueProvider<MillisClock> millisSource, ValueProvider<DayCalendar> daySource, ValueProvider<Guard> guardSource) {
        this.millisSource = millisSource;
        this.daySource = daySource;
        this.guardSource = guardSource;
    }

    /**
     * Calls each provider and builds a new calculator on every call; nothing is cached here.
     */
    public PositionCalculator createPosition() {
        return create(this.millisSource.get(), this.daySource.get(), this.guardSource.get());
    }

    @Override // app.ValueFactory
    public Object get() {
        return createPosition();
    }

    public static PositionCalculatorFactory of(ValueProvider<MillisClock> millisSource, ValueProvider<DayCalendar> daySource, ValueProvider<Guard> guardSource) {
        return new PositionCalculatorFactory(millisSource, daySource, guardSource);
    }

    /**
     * Builds a calculator straight from given values, without going through providers.
     */
    public static PositionCalculator create(MillisClock clock, DayCalendar calendar, Guard guard) {
        return new PositionCalculator(clock, calendar, guard);
    }
}
