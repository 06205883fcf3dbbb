/*
 * Observer that passes each event to a replaceable transformer and then releases the event.
 */
package o;

public final class FunctionObserver extends Observers.BaseObserver implements Observer {
    private Transformer<? super Input, Output> transformer;

    public final void setTransformer(Transformer<? super Input, Output> transformer) {
        this.transformer = transformer;
    }

    @Override
    public void onEvent(Event event) {
        this.transformer.invoke(event);
        // Release happens only after invoke returns; if the transformer throws, the event is not
        // released.
        event.release();
    }

    public FunctionObserver(Transformer<? super Input, Output> transformer) {
        this.transformer = transformer;
    }
}
