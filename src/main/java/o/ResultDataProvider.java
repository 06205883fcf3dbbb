/*
 * Factory that builds a ResultExtras from three providers. On each get it fetches a millis, a day
 * and a guard component and passes them in that order to the ResultExtras constructor. resolve is
 * the untyped InstanceFactory entry and only delegates to get, while of and combine build the
 * factory or the result directly.
 */
package o;

public final class ResultDataProvider implements InstanceFactory {
    private final InstanceProvider<MillisComponent> millisProvider;
    private final InstanceProvider<DayComponent> dayProvider;
    private final InstanceProvider<GuardComponent> guardProvider;

    public ResultDataProvider(InstanceProvider<MillisComponent> millisProvider, InstanceProvider<DayComponent> dayProvider, InstanceProvider<GuardComponent> guardProvider) {
        this.millisProvider = millisProvider;
        this.dayProvider = dayProvider;
        this.guardProvider = guardProvider;
    }

    @Override // o.InstanceFactory
    public Object resolve() {
        return get();
    }

    public ResultExtras get() {
        // Queries every provider on each call, so whether instances are shared depends on the
        // providers.
        return combine(this.millisProvider.get(), this.dayProvider.get(), this.guardProvider.get());
    }

    public static ResultDataProvider of(InstanceProvider<MillisComponent> millisProvider, InstanceProvider<DayComponent> dayProvider, InstanceProvider<GuardComponent> guardProvider) {
        return new ResultDataProvider(millisProvider, dayProvider, guardProvider);
    }

    public static ResultExtras combine(MillisComponent millis, DayComponent day, GuardComponent guard) {
        return new ResultExtras(millis, day, guard);
    }
}
