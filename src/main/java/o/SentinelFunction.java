package o;

import kotlin.Unit;

final class SentinelFunction<T> extends AbstractStream<T> {
	
	private final BinaryFunction<ValueCollector<? super T>, Resumable<? super Unit>, Object> function;
	
	public SentinelFunction(BinaryFunction<? super ValueCollector<? super T>, ? super Resumable<? super Unit>, ? extends Object> function) {
		this.function = (BinaryFunction<ValueCollector<? super T>, Resumable<? super Unit>, Object>)function;
	}

	/**
	 * Any result other than the Suspension.valueOf() marker becomes Unit.INSTANCE, so callers
	 * see only suspension or Unit.
	 */
	@Override
	public Object create(ValueCollector<? super T> flowCollector, Resumable<? super Unit> continuation) {
		Object result = function.invoke(flowCollector, continuation);         
		return result == Suspension.valueOf() ? result : Unit.INSTANCE; 
	}

}
