/*
 * Adapts an ObjectWrapper to PayloadProvider.Base, reading the int value from the wrapper's source
 * and the payload straight from the wrapper.
 */
package o;

final class ObjectWrapperHolder extends PayloadProvider.Base {
    private final ObjectWrapper wrapper;

    public ObjectWrapperHolder(ObjectWrapper objectWrapper) {
        this.wrapper = objectWrapper;
    }

    @Override
    protected int intValue() {
        return this.wrapper.getSource().getValue();
    }

    @Override
    protected Payload payload() {
        return this.wrapper.getPayload();
    }
}
