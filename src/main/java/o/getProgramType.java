package o;

final class getProgramType extends ItemsPayload {
    private final Iterable<signInSSO> items;
    private final byte[] bytes;

    private getProgramType(Iterable<signInSSO> items, byte[] bytes) {
        this.items = items;
        this.bytes = bytes;
    }

    @Override
    public Iterable<signInSSO> items() {
        return this.items;
    }

    @Override
    public byte[] bytes() {
        return this.bytes;
    }

    static final class invokeSuspend extends ItemsPayload.Builder {
        private Iterable<signInSSO> items;
        private byte[] bytes;

        @Override
        public ItemsPayload.Builder items(Iterable<signInSSO> items) {
            this.items = items;
            return this;
        }

        @Override
        public ItemsPayload.Builder bytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public ItemsPayload build() {
            return new getProgramType(this.items, this.bytes);
        }
    }
}
