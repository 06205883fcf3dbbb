package o;

/**
 * An empty public class that declares no members.
 */
public class SaleConfig {
}
