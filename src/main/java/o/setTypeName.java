package o;

interface setTypeName {
    void valueOf(setOdTip tip);

    void values();
}
