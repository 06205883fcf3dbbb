package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members and only gives MessageLiteOrBuilder this second name.
 */
public interface ProfileMessageDefault extends MessageLiteOrBuilder {
}
