/*
 * One method taking a TransformInput and a continuation awaiting a wrapped TransformResult.
 */
package o;

public interface Transformer {
	 Object apply(TransformInput input, CoroutineContinuation<? super KotlinResult<TransformResult>> sink);
}
