package o;

public final class isValidBottomClick {
}
