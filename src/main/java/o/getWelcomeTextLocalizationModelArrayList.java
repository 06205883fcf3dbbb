package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface getWelcomeTextLocalizationModelArrayList extends MessageLiteOrBuilder {
}
