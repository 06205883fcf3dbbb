package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface setComparator extends MessageLiteOrBuilder {
}
