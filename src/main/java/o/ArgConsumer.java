/*
 * Single-method callback that receives one argument and returns nothing.
 */
package o;

public interface ArgConsumer<ArgsType> {
    void accept(ArgsType input);
}
