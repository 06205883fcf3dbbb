package o;

/**
 * Makes the empty Parameters that a ParamsBuilder fills.
 */
public interface ParametersFactory<D extends Parameters> {
    D create();
}
