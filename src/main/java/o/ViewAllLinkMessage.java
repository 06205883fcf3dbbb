/*
 * Holds a protobuf message with three fields: an int32 code (field 1), a nested label message
 * (field 2) and a byte string extra (field 3). It writes, sizes and parses them in the protobuf
 * wire format. Callers change values through the nested Builder, whose setters copy the instance
 * before calling the private setters. One shared immutable default instance backs the parser, the
 * builders and getDefaultInstance. The protobuf runtime drives creation, merging and parsing
 * through dynamicMethod.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ViewAllLinkMessage extends GeneratedMessageLite<ViewAllLinkMessage, ViewAllLinkMessage.Builder> implements ViewAllLinkOrBuilder {

	/**
	 * Zero counts as unset, so it is left out of writeTo and getSerializedSize.
	 */
	private int code;
	/**
	 * Null counts as unset; getLabel then returns the result of invoke() instead, and the field is
	 * not written.
	 */
	private o.getViewAllOrderLabelModelArrayList label;
	/**
	 * Starts as the empty ByteString, so it is never null before a setter runs and writes nothing
	 * until set.
	 */
	private ByteString extra = ByteString.EMPTY;

	private ViewAllLinkMessage() {}

	/**
	 * @return The code.
	 */
	public int getCode() {
		return code;
	}
	/**
	 * @param value The code to set.
	 */
	private void setCode(int value) {
		
		code = value;
	}

	/**
	 * @return The label, or the default instance when it is not set.
	 */
	public o.getViewAllOrderLabelModelArrayList getLabel() {
		return label == null ? o.getViewAllOrderLabelModelArrayList.invoke() : label;
	}
	/**
	 * @param label The label to set.
	 */
	private void setLabel(o.getViewAllOrderLabelModelArrayList label) {
		
		this.label = label;
		
	}

	/**
	 * @return The extra.
	 */
	public ByteString getExtra() {
		return extra;
	}
	/**
	 * @param value The extra to set.
	 */
	private void setExtra(ByteString value) {
		
		extra = value;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
						throws java.io.IOException {
		
		// Each field at its default value is omitted, so a message with every field at its default
		// serializes to zero bytes.
		if (code != 0) {
			output.writeInt32(1, code);
		}
		if (label != null) {
			output.writeMessage(2, getLabel());
		}
		if (!extra.isEmpty()) {
			output.writeBytes(3, extra);
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 means the size has not been computed yet; any other value was cached by an earlier
		// call.
		if (size != -1) return size;
		
		size = 0;
		if (code != 0) {
			// For code 5 this adds 2 bytes: one for the tag and one for the varint; a negative
			// code takes a 10-byte varint, so 11.
			size += CodedOutputStream.computeInt32Size(1, code);
		}
		if (label != null) {
			size += CodedOutputStream.computeMessageSize(2,  getLabel());
		}
		if (!extra.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(3, extra);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static o.ViewAllLinkMessage parseFrom(ByteString data)
					 throws InvalidProtocolBufferException {
		// Parses against the default instance, so fields absent from data keep their default
		// values.
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static o.ViewAllLinkMessage.Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForType();
	}

	public static o.ViewAllLinkMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final o.ViewAllLinkMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ViewAllLinkMessage();
		// Frozen because this one object is shared by every builder, the parser and
		// getDefaultInstance callers.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static com.google.protobuf.Parser<o.ViewAllLinkMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	//region *** Internal ***
	@java.lang.Override
	public final Object dynamicMethod(MethodToInvoke method,
			Object arg1, Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new o.ViewAllLinkMessage();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg1;
				o.ViewAllLinkMessage other = (o.ViewAllLinkMessage) arg2;
				// Each visit call is told whether this message and the other have the field set; a
				// field at its default counts as unset.
				code = visitor.visitInt(code != 0, code,
							other.code != 0, other.code);
				label = visitor.visitMessage(label, other.label);
				// Presence of extra is tested by identity with ByteString.EMPTY rather than by
				// isEmpty.
				extra = visitor.visitByteString(extra != ByteString.EMPTY, extra,
											other.extra != ByteString.EMPTY, other.extra);
				// The shared instance is only read here; its value is not used.
				MergeFromVisitor flags = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream reader = (CodedInputStream) arg1;
				final ExtensionRegistryLite extensionRegistry = 
							(ExtensionRegistryLite) arg2;

				boolean done = false;
				while (!done) {
					try {
						// A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
						// and 26 are fields 2 and 3 length-delimited, and 0 ends the input.
						final int tag = reader.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped; skipField returns false on an
								// end-group tag, which also stops the loop.
								if (!reader.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 8: {
								setCode(reader.readInt32());
								break;
							}
							case 18: {
								o.getViewAllOrderLabelModelArrayList.invoke subBuilder = null;
								// When a label is already set, the newly read one is merged into a
								// builder of the old one, so repeated field-2 entries combine
								// instead of replacing.
								if (this.label != null) {
									subBuilder = this.label.newBuilderForType();
								}
								this.label = reader.readMessage(o.getViewAllOrderLabelModelArrayList.invokeSuspend(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.label);
									this.label = subBuilder.build();
								}
								break;
							}
							case 26: {
								setExtra(reader.readBytes());
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors leave the loop wrapped in RuntimeException, carrying this
						// partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Check single check before entering the synchronized block.
				if (PARSER == null) {
					// Double check before instantiating.
					synchronized (o.ViewAllLinkMessage.class) {
						if (PARSER == null) {
							// PARSER is volatile, so other threads see the fully built parser once
							// it is assigned.
							PARSER = new DefaultInstanceBasedParser<o.ViewAllLinkMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
		}
		// Reached for any MethodToInvoke value not handled by the switch.
		throw new UnsupportedOperationException();
	}

	private volatile static com.google.protobuf.Parser<o.ViewAllLinkMessage> PARSER;
	//endregion *** Internal ***

	/**
	 * Builder for {@link ViewAllLinkMessage}.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<o.ViewAllLinkMessage, Builder> implements ViewAllLinkOrBuilder {
	
		private Builder() {

			// Starts from the default instance; copyOnWrite in each setter swaps in a mutable copy
			// before the first change.
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @param value The code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCode(int value) {
			copyOnWrite();
			
			instance.setCode(value);
			return this;
		}
		/**
		 * @param value The label to set.
		 * @return This builder for chaining.
		 */
		public Builder setLabel(o.getViewAllOrderLabelModelArrayList value) {
			copyOnWrite();
			
			instance.setLabel(value);
			
			return this;
		}
		/**
		 * @param value The extra to set.
		 * @return This builder for chaining.
		 */
		public Builder setExtra(ByteString value) {
			copyOnWrite();
			
			instance.setExtra(value);
			
			return this;
		}
	}
}
