/*
 * Abstract value type pairing an OverrideType with an OverrideEvent; instances are made through a
 * Builder whose implementation comes from OverrideDataImpl.
 */
package o;

import android.util.SparseArray;

public abstract class OverrideData {

    public enum OverrideType {
        NOT_SET(0),
        EVENT_OVERRIDE(5);
        
        /**
         * Maps numbers back to constants and is filled in the static block, so forNumber(5) gives
         * EVENT_OVERRIDE and an unlisted number such as 3 gives null.
         */
        private static final SparseArray<OverrideType> valueMap = new SparseArray<>();
        private final int value;

        static {
            valueMap.put(0, NOT_SET);
            valueMap.put(5, EVENT_OVERRIDE);
        }

        private OverrideType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static OverrideType forNumber(int value) {
            return valueMap.get(value);
        }
    }

    public abstract OverrideType getOverrideType();

    public abstract OverrideEvent getEvent();

    public static abstract class Builder {
        public abstract Builder setEvent(OverrideEvent event);

        public abstract Builder setOverrideType(OverrideType overrideType);

        public abstract OverrideData build();
    }

    public static Builder builder() {
        return new OverrideDataImpl.Builder();
    }
}
