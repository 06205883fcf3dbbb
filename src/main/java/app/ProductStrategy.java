/*
 * Declares two apply forms that take a target and an offset. first and second each return one
 * shared instance, created when the class is initialized.
 */
package app;

abstract class ProductStrategy {
    private static final ProductStrategy first = new FirstProductStrategy();
    private static final ProductStrategy second = new SecondProductStrategy();

    abstract void apply(Object target, long offset);

    abstract void apply(Object target, Object other, long offset);

    static ProductStrategy first() {
        return first;
    }

    static ProductStrategy second() {
        return second;
    }

    ProductStrategy() {
    }
}
