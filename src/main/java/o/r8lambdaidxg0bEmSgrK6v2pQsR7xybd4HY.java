package o;

/**
 * The lambda type in a method signature that CardScanner and RewardSelectActivity look up through
 * the hidden lookups; no file shows or calls its members.
 */
public final class r8lambdaidxg0bEmSgrK6v2pQsR7xybd4HY {
    private r8lambdaidxg0bEmSgrK6v2pQsR7xybd4HY() {
    }
}
