/*
 * Protocol buffer lite message with three fields: an int32 as field 1, an EmbeddedMessage as field
 * 2 and bytes as field 3. Values are set through the nested Builder, which reaches the private
 * setters. The shared default instance is made immutable at class load. writeTo and
 * getSerializedSize skip any field still at its default. dynamicMethod serves the runtime's
 * requests for new instances, the default, builders, merging, parsing and the parser, choosing
 * each by a case number looked up from the request's ordinal.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class DefaultLocalization extends GeneratedMessageLite<DefaultLocalization, DefaultLocalization.Builder> implements AltTextOrBuilder {
	/**
	 * Shared empty instance, returned as the default and used as the base for new builders and the
	 * lazily made parser.
	 */
	private static final DefaultLocalization DEFAULT_INSTANCE = new DefaultLocalization();
	/**
	 * Built once in case 8 under a class lock; volatile so the unlocked first check sees a fully
	 * built parser.
	 */
	private static volatile Parser<DefaultLocalization> parser;
	private int value;
	private EmbeddedMessage message;
	private ByteString payload;

	private DefaultLocalization() {
		// Starts as the shared empty ByteString; case 5 tests payload presence by identity against
		// it.
		this.payload = ByteString.EMPTY;
	}

	public int getValue() {
		return this.value;
	}

	private void setValue(int value) {
		this.value = value;
	}

	public EmbeddedMessage getMessage() {
		// Never returns null: an unset message reads as EmbeddedMessage's default, while writeTo
		// and getSerializedSize test the raw field so an unset message is not written.
		return this.message == null?EmbeddedMessage.getDefaultInstance():this.message;
	}

	private void setMessage(EmbeddedMessage message) {
		this.message = message;
	}

	public ByteString getPayload() {
		return this.payload;
	}

	private void setPayload(ByteString payload) {
		this.payload = payload;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if(this.value != 0) {
			output.writeInt32(1, this.value);
		}

		if(this.message != null) {
			output.writeMessage(2, this.getMessage());
		}

		if(!this.payload.isEmpty()) {
			output.writeBytes(3, this.payload);
		}

	}

	@Override
	public int getSerializedSize() {
		// A stored size of -1 means not yet computed; otherwise the memoized total is returned at
		// once. The field checks below must match writeTo one for one, or the size will disagree
		// with the bytes written.
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		} else {
			size = 0;
			if(this.value != 0) {
				// Plain assignment suffices because size is still zero at this point.
				size = CodedOutputStream.computeInt32Size(1, this.value);
			}

			if(this.message != null) {
				size += CodedOutputStream.computeMessageSize(2, this.getMessage());
			}

			if(!this.payload.isEmpty()) {
				size += CodedOutputStream.computeBytesSize(3, this.payload);
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public static DefaultLocalization parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DefaultLocalization.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		try {
			// Maps the request's enum ordinal to the case numbers used by the switch below.
			int[] ordinals = MessageMethodSwitchMap.methodToInvokeOrdinals;
			Throwable failure;
			lookup: {
				int ordinal;
				try {
					// The ordinal is read reflectively; if that call throws, failure keeps the
					// exception and control skips the switch to the rethrow code at the end.
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					failure = e;
					break lookup;
				}
				dispatch: switch(ordinals[ordinal]) {
				case 1:
					return new DefaultLocalization();
				case 2:
					return DEFAULT_INSTANCE;
				case 3:
					return null;
				case 4:
					return new DefaultLocalization.Builder();
				case 5: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					DefaultLocalization other = (DefaultLocalization)arg1;
					// Each field's outcome is left to the visitor, given whether either side holds
					// a non-default value.
					this.value = visitor.visitInt(this.value != 0, this.value, other.value != 0, other.value);
					this.message = visitor.visitMessage(this.message, other.message);
					this.payload = visitor.visitByteString(this.payload != ByteString.EMPTY, this.payload, other.payload != ByteString.EMPTY, other.payload);
					GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				}
				case 6: {
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
					boolean done = false;

					while(!done) {
						try {
							// A tag is field number times 8 plus wire type: 8 is field 1 as a
							// varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3
							// length-delimited. Tag 0, or a tag skipField refuses, ends the loop.
							int tag = input.readTag();
							if(tag != 0) {
								if(tag == 8) {
									this.value = input.readInt32();
									continue;
								}
								if(tag == 18) {
									EmbeddedMessage.Builder subBuilder;
									// A repeated field 2 merges into the message already read
									// rather than replacing it: the old value becomes a builder,
									// the new one is merged on top, and the partial build is
									// stored.
									if(this.message != null) {
										subBuilder = this.message.toBuilder();
									} else {
										subBuilder = null;
									}
									EmbeddedMessage parsed = this.message = input.readMessage(EmbeddedMessage.parser(), registry);
									if(subBuilder != null) {
										subBuilder.mergeFrom(parsed);
										this.message = subBuilder.buildPartial();
									}
									continue;
								}
								if(tag == 26) {
									this.payload = input.readBytes();
									continue;
								}
								if(input.skipField(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException parseError) {
							// The partly filled message is attached to the error, which is then
							// wrapped in a RuntimeException made reflectively; if that reflective
							// call fails, its exception goes to the rethrow code instead.
							InvalidProtocolBufferException unfinished = parseError.setUnfinishedMessage(this);
							Throwable wrapped;
							try {
								wrapped = (Throwable)RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class}).newInstance(new Object[]{unfinished});
							} catch (Throwable reflectionError) {
								failure = reflectionError;
								break dispatch;
							}
							throw wrapped;
						} catch (IOException ioError) {
							String detail;
							try {
								// The IOException's text is carried into a new
								// InvalidProtocolBufferException, which is then wrapped the same
								// way.
								detail = (String)IOException.class.getMethod("getMessage", new Class[0]).invoke(ioError, new Object[0]);
							} catch (Throwable reflectionError) {
								failure = reflectionError;
								break dispatch;
							}
							InvalidProtocolBufferException unfinished = new InvalidProtocolBufferException(detail).setUnfinishedMessage(this);
							Throwable wrapped;
							try {
								wrapped = (Throwable)RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class}).newInstance(new Object[]{unfinished});
							} catch (Throwable reflectionError) {
								failure = reflectionError;
								break dispatch;
							}
							throw wrapped;
						} catch (Throwable other) {
							throw other;
						}
					}

					// Once the loop ends, the shared default instance is returned rather than this
					// message.
					return DEFAULT_INSTANCE;
				}
				case 7:
					return DEFAULT_INSTANCE;
				case 8:
					if(parser == null) {
						synchronized(DefaultLocalization.class) {
							if(parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return parser;
				default:
					throw new UnsupportedOperationException();
				}
			}
			// A reflective call failed: surface its underlying cause.
			Throwable cause = failure.getCause();
			// A reflective call reports the called code's exception as its cause, so the cause is
			// thrown when present and the exception itself otherwise.
			if(cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Every throwable, including the RuntimeException wrappers built above, leaves
			// unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked; the RuntimeException return type only
		// lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<DefaultLocalization, DefaultLocalization.Builder> implements AltTextOrBuilder {
		private Builder() {
			super(DefaultLocalization.DEFAULT_INSTANCE);
		}

		public DefaultLocalization.Builder setValue(int value) {
			// copyOnWrite runs before each change so the builder edits its own instance rather
			// than the shared default.
			this.copyOnWrite();
			this.instance.setValue(value);
			return this;
		}

		public DefaultLocalization.Builder setMessage(EmbeddedMessage message) {
			this.copyOnWrite();
			this.instance.setMessage(message);
			return this;
		}

		public DefaultLocalization.Builder setPayload(ByteString payload) {
			this.copyOnWrite();
			this.instance.setPayload(payload);
			return this;
		}
	}
}
