package o;

public final class setPriceList {
    private final isSaveCard card;

    private setPriceList(isSaveCard card) {
        this.card = card;
    }

    static setPriceList invokeSuspend(isSaveCard card) {
        return new setPriceList(card);
    }
}
