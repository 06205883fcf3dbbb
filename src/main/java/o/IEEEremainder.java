package o;

public final class IEEEremainder extends listRoots<Object> {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final listRoots<Object> create = new IEEEremainder();
    private IEEEremainder() {
    }
    @Override
    public void subscribeActual(readAllBytes<? super Object> observer) {
        // Only onSubscribe is signalled; no items, completion or error follow.
        observer.onSubscribe(isUpperCase.NEVER);
    }
}
