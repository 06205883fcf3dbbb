/*
 * Static forwarders: create and invokeSuspend delegate to checkForNullKeysAndValues, and valueOf
 * delegates to clear.create.
 */
package o;

public final class getType {
    public static final getBuf create(getBuf buf, calculateHashCodeForMap map) {
        return checkForNullKeysAndValues.valueOf(buf, map);
    }

    public static final calculateHashCodeForMap invokeSuspend() {
        return checkForNullKeysAndValues.invoke();
    }

    public static final calculateHashCodeForObject valueOf(getActualVersion version) {
        return clear.create(version);
    }
}
