package o;

/**
 * Every mutator runs the step guarded by invoke and clears the flag before it changes
 * invokeSuspend. New mutators must keep that order.
 */
public final class BottomNavItemBuilder extends getIndent {
    /**
     * The argument is ignored; this only exposes the private constructor.
     */
    BottomNavItemBuilder(errorAlertDialog ignored) {
        this();
    }

    private BottomNavItemBuilder() {
        super(setSelectedBottomNavigationItem.zza);
    }

    public final BottomNavItemBuilder setPrimaryString(String value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        // The cast fails unless invokeSuspend holds a setSelectedBottomNavigationItem.
        setSelectedBottomNavigationItem.access$2700((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final BottomNavItemBuilder clearDoubleValue() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3500((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final BottomNavItemBuilder setPrimaryLong(long value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3600((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final BottomNavItemBuilder setSecondaryString(String value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3200((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final BottomNavItemBuilder clearSecondaryString() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3300((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final BottomNavItemBuilder clearPrimaryLong() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3700((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final BottomNavItemBuilder setSecondaryLong(long value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3800((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final BottomNavItemBuilder setDoubleValue(double value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3400((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }
}
