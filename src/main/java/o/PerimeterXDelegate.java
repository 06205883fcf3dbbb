/*
 * Empty interface that PerimeterXChallengeResult and its Builder share, adding nothing to
 * MessageLiteOrBuilder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PerimeterXDelegate extends MessageLiteOrBuilder {
}
