package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface getOrderAgainAltText extends MessageLiteOrBuilder {
}
