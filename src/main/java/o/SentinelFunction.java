package o;

final class SentinelFunction<T> extends AbstractStream<T> {
	
	private final BinaryFunction<ValueCollector<? super T>, Resumable<? super NoResult>, Object> function;
	
	public SentinelFunction(BinaryFunction<? super ValueCollector<? super T>, ? super Resumable<? super NoResult>, ? extends Object> function) {
		this.function = (BinaryFunction<ValueCollector<? super T>, Resumable<? super NoResult>, Object>)function;
	}

	/**
	 * Any result other than the Suspension.valueOf() marker becomes NoResult.INSTANCE, so callers
	 * see only suspension or NoResult.
	 */
	@Override
	public Object create(ValueCollector<? super T> flowCollector, Resumable<? super NoResult> continuation) {
		Object result = function.invoke(flowCollector, continuation);         
		return result == Suspension.valueOf() ? result : NoResult.INSTANCE; 
	}

}
