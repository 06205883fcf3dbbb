package o;

/**
 * Every mutator runs the step guarded by invoke and clears the flag before it changes
 * invokeSuspend. New mutators must keep that order.
 */
public final class MessageBuilder extends getIndent {
    /**
     * The argument is ignored; this only exposes the private constructor.
     */
    MessageBuilder(errorAlertDialog ignored) {
        this();
    }

    private MessageBuilder() {
        super(setSelectedBottomNavigationItem.zza);
    }

    public final MessageBuilder setPrimaryString(String value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        // The cast fails unless invokeSuspend holds a setSelectedBottomNavigationItem.
        setSelectedBottomNavigationItem.access$2700((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final MessageBuilder clearDoubleValue() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3500((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final MessageBuilder setPrimaryLong(long value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3600((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final MessageBuilder setSecondaryString(String value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3200((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final MessageBuilder clearSecondaryString() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3300((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final MessageBuilder clearPrimaryLong() {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3700((setSelectedBottomNavigationItem) this.invokeSuspend);
        return this;
    }

    public final MessageBuilder setSecondaryLong(long value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3800((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }

    public final MessageBuilder setDoubleValue(double value) {
        if (this.invoke) {
            r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            this.invoke = false;
        }
        setSelectedBottomNavigationItem.access$3400((setSelectedBottomNavigationItem) this.invokeSuspend, value);
        return this;
    }
}
