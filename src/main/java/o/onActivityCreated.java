package o;

public interface onActivityCreated {
    void create(char[] destination, int destinationOffset, int startIndex, int endIndex);
}
