package o;

public abstract class SchedulingConfigModule {
    static setPriceList values(isSaveCard card) {
        // Delegates straight to setPriceList.invokeSuspend with the same card.
        return setPriceList.invokeSuspend(card);
    }
}
