package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SentinelFunction<T> extends AbstractStream<T> {
	
	private final Function2<ValueCollector<? super T>, Resumable<? super Unit>, Object> function;
	
	public SentinelFunction(Function2<? super ValueCollector<? super T>, ? super Resumable<? super Unit>, ? extends Object> function) {
		this.function = (Function2<ValueCollector<? super T>, Resumable<? super Unit>, Object>)function;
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
