package o;

final class SentinelFunction<T> extends AbstractStream<T> {
	
	private final BinaryFunction<ValueCollector<? super T>, Resumable<? super UnitValue>, Object> function;
	
	public SentinelFunction(BinaryFunction<? super ValueCollector<? super T>, ? super Resumable<? super UnitValue>, ? extends Object> function) {
		this.function = (BinaryFunction<ValueCollector<? super T>, Resumable<? super UnitValue>, Object>)function;
	}

	/**
	 * Any result other than the Suspension.valueOf() marker becomes UnitValue.INSTANCE, so callers
	 * see only suspension or UnitValue.
	 */
	@Override
	public Object create(ValueCollector<? super T> flowCollector, Resumable<? super UnitValue> continuation) {
		Object result = function.invoke(flowCollector, continuation);         
		return result == Suspension.valueOf() ? result : UnitValue.INSTANCE; 
	}

}
