/*
 * Immutable holder of an OverrideType and an OverrideEvent that can be made only through its
 * nested Builder, because the constructor is private. Each builder setter stores its value and
 * returns the same builder for chaining. build copies whatever was last set into a new instance,
 * so any field never set stays null.
 */
package o;

final class OverrideDataImpl extends OverrideData {
    private final OverrideType overrideType;
    private final OverrideEvent event;

    private OverrideDataImpl(OverrideType overrideType, OverrideEvent event) {
        this.overrideType = overrideType;
        this.event = event;
    }

    @Override
    public OverrideType getOverrideType() {
        return this.overrideType;
    }

    @Override
    public OverrideEvent getEvent() {
        return this.event;
    }

    static final class Builder extends OverrideData.Builder {
        private OverrideType overrideType;
        private OverrideEvent event;

        Builder() {
        }

        @Override
        public OverrideData.Builder setEvent(OverrideEvent event) {
            this.event = event;
            return this;
        }

        @Override
        public OverrideData.Builder setOverrideType(OverrideType overrideType) {
            this.overrideType = overrideType;
            return this;
        }

        @Override
        public OverrideData build() {
            // Each call makes a new instance, so later setter calls leave objects already built
            // unchanged.
            return new OverrideDataImpl(this.overrideType, this.event);
        }
    }
}
