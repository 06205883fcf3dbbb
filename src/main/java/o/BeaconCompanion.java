/*
 * Wraps one non-null string: create returns null for a null value, and otherwise a new holder
 * whose invokeSuspend hands the string back.
 */
package o;

final class BeaconCompanion {
    private final String value;

    private BeaconCompanion(String value) {
        this.value = value;
    }

    static BeaconCompanion create(String value) {
        if (value == null) {
            return null;
        }
        return new BeaconCompanion(value);
    }

    final String invokeSuspend() {
        return this.value;
    }
}
