package o;

/**
 * Each int method maps a size to an int; getPayload returns an object alongside them.
 */
public interface ParentDataIntrinsicMeasurable {
    int create(int size);

    int invoke(int size);

    int invokeSuspend(int size);

    Object getPayload();

    int valueOf(int size);
}
