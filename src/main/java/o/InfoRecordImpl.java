/*
 * Immutable record of eleven strings and one Integer, filled through the nested mutable Builder,
 * whose build() copies its current fields into the private constructor. Each Builder setter stores
 * one value and returns the same builder, so calls chain in any order. A field that is never set
 * reaches the record as null. The record's accessors return the stored values unchanged.
 */
package o;

final class InfoRecordImpl extends InfoRecord
{
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final String fourthText;
    private final String fifthText;
    private final String sixthText;
    private final String seventhText;
    private final String eighthText;
    private final String ninthText;
    private final String tenthText;
    private final String eleventhText;
    /**
     * Boxed rather than int, so it stays null when the builder's number(...) was never called, and
     * callers of number() must allow for that.
     */
    private final Integer number;

    /**
     * Private, so only the nested Builder creates instances. number sits fourth, between thirdText
     * and fourthText, not last. Because eleven parameters share the String type, a reordered call
     * in build() would still compile but would put values in the wrong fields.
     */
    private InfoRecordImpl(final String firstText, final String secondText, final String thirdText, final Integer number, final String fourthText, final String fifthText, final String sixthText, final String seventhText, final String eighthText, final String ninthText, final String tenthText, final String eleventhText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
    }

    @Override
    public String firstText() {
        return this.firstText;
    }

    @Override
    public String secondText() {
        return this.secondText;
    }

    @Override
    public String thirdText() {
        return this.thirdText;
    }

    @Override
    public Integer number() {
        return this.number;
    }

    @Override
    public String fourthText() {
        return this.fourthText;
    }

    @Override
    public String fifthText() {
        return this.fifthText;
    }

    @Override
    public String sixthText() {
        return this.sixthText;
    }

    @Override
    public String seventhText() {
        return this.seventhText;
    }

    @Override
    public String eighthText() {
        return this.eighthText;
    }

    @Override
    public String ninthText() {
        return this.ninthText;
    }

    @Override
    public String tenthText() {
        return this.tenthText;
    }

    @Override
    public String eleventhText() {
        return this.eleventhText;
    }

    /**
     * Has no locking and is not reset by build(), so one builder can make several records, each a
     * snapshot of its fields at that moment. Later setter calls never change a record already
     * built.
     */
    static final class Builder extends InfoRecord.Builder
    {
        private String firstText;
        private String secondText;
        private String thirdText;
        private String fourthText;
        private String fifthText;
        private String sixthText;
        private String seventhText;
        private String eighthText;
        private String ninthText;
        private String tenthText;
        private String eleventhText;
        private Integer number;

        @Override
        public InfoRecord.Builder firstValue(final String value) {
            this.firstText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder secondValue(final String value) {
            this.secondText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder thirdValue(final String value) {
            this.thirdText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder fourthValue(final String value) {
            this.fourthText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder fifthValue(final String value) {
            this.fifthText = value;
            return this;
        }

        @Override
        public InfoRecord build() {
            // Arguments follow the constructor's order, with number fourth. For example, a builder
            // given only firstValue("a") and number(7) yields a record whose firstText() is "a",
            // whose number() is 7 and whose other accessors all return null.
            return new InfoRecordImpl(this.firstText, this.secondText, this.thirdText, this.number, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.ninthText, this.tenthText, this.eleventhText);
        }

        /**
         * Named after its field rather than an ordinal like the text setters, but it works the
         * same way and also returns this for chaining.
         */
        @Override
        public InfoRecord.Builder number(final Integer number) {
            this.number = number;
            return this;
        }

        @Override
        public InfoRecord.Builder sixthValue(final String value) {
            this.sixthText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder seventhValue(final String value) {
            this.seventhText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder eighthValue(final String value) {
            this.eighthText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder ninthValue(final String value) {
            this.ninthText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder tenthValue(final String value) {
            this.tenthText = value;
            return this;
        }

        @Override
        public InfoRecord.Builder eleventhValue(final String value) {
            this.eleventhText = value;
            return this;
        }
    }
}
