package o;

interface setFavoriteOrder {
    void invokeSuspend(setOdTip tip);
}
