/*
 * An empty interface extending MessageLiteOrBuilder, with no members of its own.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HolderOrBuilder extends
        MessageLiteOrBuilder {
}
