package o;

public final class getMaxMonth {
    public static final valueOf Companion = new valueOf();
    private final String value;

    public getMaxMonth(String value) {
        this.value = value;
    }

    public static final class valueOf {
        private valueOf() {
        }

        public final getMaxMonth invokeSuspend(String value) {
            return new getMaxMonth(value);
        }
    }
}
