package o;

final class setSubscriptionCode implements isSaveCard {
    @Override
    public long invoke() {
        return System.currentTimeMillis();
    }
}
