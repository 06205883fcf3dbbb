package o;

final class PayAtPumpRequest implements getUserPreference {
    private final Object value;

    PayAtPumpRequest(Object value) {
        this.value = value;
    }
}
