package o;

interface setTypeName {
    void valueOf(ResultTask tip);

    void values();
}
