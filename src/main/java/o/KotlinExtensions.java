/*
 * Single-method interface that maps a
 * DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 input to a
 * setChainProductId result.
 */
package o;

public interface KotlinExtensions {
    setChainProductId create(DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 input);
}
