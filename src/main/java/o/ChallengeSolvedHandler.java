/*
 * Marker interface adding nothing beyond the protobuf MessageLiteOrBuilder contract.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChallengeSolvedHandler extends MessageLiteOrBuilder {
}
