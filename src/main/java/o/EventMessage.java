/*
 * Holds a tag, a label, a timestamp, a duration and a ratio, and records in bitField which of them
 * have been set. The package-level static setters write a value and set its bit, while the clear
 * methods reset the value to its default and drop the bit. valueOf dispatches on a method id to
 * supply the initialization flag, the message info, new instances, builders and the shared default
 * instance that the static block registers.
 */
package o;

/**
 * Message holding a tag, a label, a timestamp, a duration and a ratio.
 * Presence of the optional fields is tracked in {@code bitField}.
 */
public final class EventMessage extends setOptionId<EventMessage, EventMessageBuilder>
{
  /**
   * The string fields start empty rather than null, so getTag and getLabel on a fresh message, and
   * getLabel on a cleared one, return a non-null value.
   */
  private EventMessage() {
  	label = "";
  	tag = "";
  }
  
    static final EventMessage DEFAULT_INSTANCE;

    static {
        // This assignment must come before the registration on the next line, which receives the
        // instance.
        DEFAULT_INSTANCE = new EventMessage();
        setOptionId.valueOf(EventMessage.class, DEFAULT_INSTANCE);
    }

    static void setTag(EventMessage message, String value) {
        // The null check runs before bitField changes, so a null value leaves the message
        // untouched.
        value.getClass(); // throws on null
        message.bitField |= 2;
        message.tag = value;
    }

    static void setLabel(EventMessage message, String value) {
        value.getClass(); // throws on null
        message.bitField |= 4;
        message.label = value;
    }

    public static EventMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.onBackPressed();
    }

    @Override
    protected final Object valueOf(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1: // initialization flag
            	return ((byte) 1);

            case 3: { // message info
              Object[] objects = {
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
              };
                return setOptionId.create(DEFAULT_INSTANCE,
                    "",
                    objects);
            }
            
            case 4: // new instance
            	return new EventMessage();
            
            case 5: // new builder
            	return new EventMessageBuilder(null);

            case 6: // default instance
                return DEFAULT_INSTANCE;
                
            // Ids without a case, such as 2, yield null.
            default:
            	return null;
        } // switch
    }

    // presence bits of the optional fields
    int bitField;

    String tag;

    public final boolean hasLabel()
    {
        return (bitField & 0x00000004) != 0;
    }

    long timestampMillis;
    
    public final boolean hasTimestampMillis()
    {
        return (bitField & 0x00000001) != 0;
    }

    long durationNanos;
    
    public final boolean hasDurationNanos() {
        return (bitField & 0x00000008) != 0;
    }

    String label;

    private float unusedFloat;
  
    double ratio;
    
    public final boolean hasRatio()
    {
    	return (bitField & 0x00000020) != 0;
    }

    /**
     * @return The tag.
     */
    public final String getTag() {
      return tag;
    }
    /**
     * @return The timestampMillis.
     */
    public final long getTimestampMillis() {
      return timestampMillis;
    }

    /**
     * @return The durationNanos.
     */
    public final long getDurationNanos() {
      return durationNanos;
    }

    /**
     * @return The label.
     */
    public final String getLabel() {
      return label;
    }

    /**
     * @return The ratio.
     */
    public final double getRatio() {
      return ratio;
    }

    static void clearRatio(EventMessage message) {
        // Only bit 0x20 is cleared. For example, bitField 0x25 becomes 0x05, which keeps the
        // timestamp and label bits.
        message.bitField &= ~0x20;
        message.ratio = 0.0;
    }

    static void setRatio(EventMessage message, double value) {
        message.bitField |= 0x20;
        message.ratio = value;
    }

    static void clearDurationNanos(EventMessage message) {
        message.bitField &= ~8;
        message.durationNanos = 0L;
    }

    static void setDurationNanos(EventMessage message, long value) {
        // Bit 8 is the bit hasDurationNanos tests, and setting it a second time leaves bitField
        // unchanged.
        message.bitField |= 8;
        message.durationNanos = value;
    }

    static void clearLabel(EventMessage message) {
        message.bitField &= ~4;
        // Resets the label to the default instance's label, which is the value its constructor
        // set.
        message.label = DEFAULT_INSTANCE.label;
    }

    static void setTimestampMillis(EventMessage message, long value) {
        // Bit 1 is the bit hasTimestampMillis tests.
        message.bitField |= 1;
        message.timestampMillis = value;
    }
}
