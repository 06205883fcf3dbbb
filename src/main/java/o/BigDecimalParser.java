/*
 * Holds one eagerly created instance that has no state or behavior, and the private constructor
 * blocks any other.
 */
package o;

public final class BigDecimalParser {

    public static final BigDecimalParser INSTANCE;

    private BigDecimalParser() {
    }

    static {
        BigDecimalParser bigDecimalParser = new BigDecimalParser();
        INSTANCE = bigDecimalParser;
    }
}
