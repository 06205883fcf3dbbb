/*
 * Protobuf-lite style message with label and description string fields. Its dispatch method
 * answers MessageBase's operation codes, and its single default instance is registered when the
 * class loads.
 */
package o;

import com.google.protobuf.UnknownFieldSetLite;

public final class LabelDescriptionMessage extends MessageBase {
    @Override
    protected final Object dispatch(final int i, Object obj, final Object obj2) {
        // Codes are shifted down by one. 1 gives byte 1, 3 the message info, 4 a new message, 5 a
        // builder and 6 the default instance; 2 and any other code give null.
        switch (i - 1) {

            case 0:
                return (byte) 1;
            case 2: {
                final Object[] options = {"", "", "", ""};
                return buildMessageInfo(LabelDescriptionMessage.DEFAULT_INSTANCE, "", options);
            }
            case 3: {
                return new LabelDescriptionMessage();
            }
            case 4: {
                return new MessageBuilder(null);
            }
            case 5: {
                return LabelDescriptionMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    private LabelDescriptionMessage() {
        this.label = "";
        this.description = "";
    }

    static {
        MessageBase.registerDefault(LabelDescriptionMessage.class, DEFAULT_INSTANCE = new LabelDescriptionMessage());
    }

    private int bitField0;
    private String label;
    private String description;
    private UnknownFieldSetLite unknownFields;
    static final LabelDescriptionMessage DEFAULT_INSTANCE;
}
