package o;

/**
 * Producer used in the selection flow.
 */
public interface SelectionProducer
{
    public Object produce(SelectionState state,
			  Callback<? super Credential> observer);
}
