package o;

public interface onDisplayHint {
    int create();

    searchEntries<String> valueOf();

    void valueOf(String digit);
}
