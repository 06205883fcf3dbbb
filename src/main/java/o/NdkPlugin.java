/*
 * Implements throwIfNotOnMainThread with every overridden method throwing
 * UnsupportedOperationException, so an instance fits wherever that type is required but any call
 * fails at once. No state is kept and no argument is read, so nothing changes before the throw.
 */
package o;

/**
 * All 19 overrides, from the no-argument forms to the eight-argument float overload, throw
 * unconditionally; none returns normally, so callers get no partial result.
 */
public final class NdkPlugin implements throwIfNotOnMainThread {

    @Override
    public void create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(FloatRect drawableStateChanged, ErrorType errorType) {
        // Arguments, ErrorType included, are never checked, so a null argument yields this same
        // exception rather than a NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(float[] values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float left, float top, float right, float bottom, int op) {
        // The int op argument is ignored like every other argument; any value, valid or not, ends
        // in the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(fromDescriptor descriptor, int op) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(long first, long second, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float left, float top, float right, float bottom, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(float left, float top, float right, float bottom, float first, float second, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(long offset, float value, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float left, float top, float right, float bottom, float first, float second, boolean flag, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(fromDescriptor descriptor, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(logNull logNull, long offset, ErrorType errorType) {
        // The logNull overloads behave the same way: the offsets and other long values are never
        // read.
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke(logNull logNull, long first, long second, long third, long fourth, ErrorType errorType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend() {
        throw new UnsupportedOperationException();
    }
}
