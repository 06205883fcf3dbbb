package o;

public interface computeScroll {
}
