package o;

/**
 * Each resolve method maps a size to an int; getPayload returns an object alongside them.
 */
public interface setLoginBehavior {
    int resolveSecond(int size);

    int resolveFirst(int size);

    int resolveThird(int size);

    Object getPayload();

    int resolveFourth(int size);
}
