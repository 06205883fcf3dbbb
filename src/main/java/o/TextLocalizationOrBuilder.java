/*
 * Empty interface extending MessageLiteOrBuilder, adding no methods of its own.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextLocalizationOrBuilder extends MessageLiteOrBuilder {
}
