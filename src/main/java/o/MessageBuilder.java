package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the byte[] overloads declare InvalidUtf8Exception; the message overload does not.
 */
public interface MessageBuilder extends Cloneable, MessageLiteOrBuilder {
    MessageBuilder invoke(MessageLite message);

    MessageBuilder invoke(byte[] data) throws InvalidUtf8Exception;

    MessageBuilder invoke(byte[] data, ExtensionRegistryLite registry) throws InvalidUtf8Exception;

    MessageLite unknownFields();
}
