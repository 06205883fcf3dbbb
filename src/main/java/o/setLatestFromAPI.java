package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface setLatestFromAPI extends MessageLiteOrBuilder {
}
