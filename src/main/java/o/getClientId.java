package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface getClientId extends MessageLiteOrBuilder {
}
