/*
 * ItemsPayload with final items and bytes, whose private constructor is reached only through the
 * nested invokeSuspend builder. The builder stores each value as given, and build passes them on
 * with no null check, so an unset field arrives as null.
 */
package o;

final class AutoValue_ItemsPayload extends ItemsPayload {
    private final Iterable<signInSSO> items;
    private final byte[] bytes;

    private AutoValue_ItemsPayload(Iterable<signInSSO> items, byte[] bytes) {
        this.items = items;
        this.bytes = bytes;
    }

    @Override
    public Iterable<signInSSO> items() {
        return this.items;
    }

    @Override
    public byte[] bytes() {
        // The array is returned by reference, so callers share it and can change it.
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
            return new AutoValue_ItemsPayload(this.items, this.bytes);
        }
    }
}
