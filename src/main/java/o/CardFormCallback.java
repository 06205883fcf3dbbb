package o;

public interface CardFormCallback {

    public enum CardField {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode;

        /**
         * Built once from values(), so entries keep declaration order.
         */
        private static final EnumEntryList ENTRIES = EnumEntryLists.of((Enum[]) values());

        public static EnumEntryList<CardField> getEntries() {
            return ENTRIES;
        }
    }

    void reset();

    void submit(CardField field);
}
