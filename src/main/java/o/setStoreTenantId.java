package o;

public final class setStoreTenantId implements setTerminalType {
    private final Double value;

    public setStoreTenantId(Double value) {
        this.value = value;
    }
}
