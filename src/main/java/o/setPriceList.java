package o;

public final class setPriceList {
    private setPriceList() {
    }

    static setPriceList invokeSuspend(isSaveCard card) {
        return new setPriceList();
    }
}
