/*
 * Defines a protobuf lite message with three fields: an ECIES KEM parameter message (field 1), a
 * DEM parameter message (field 2) and an EC point format enum stored as its int (field 3). The
 * runtime drives it through dynamicMethod, which creates instances and builders, merges fields
 * through a visitor, and parses wire data tag by tag into the fields. writeTo and
 * getSerializedSize emit only fields that are set. One shared default instance, built in the
 * static initializer, backs the builder, the parser and getDefaultInstance.
 */
package o;

import com.google.crypto.tink.proto.EcPointFormat;
import com.google.crypto.tink.proto.EciesAeadDemParams;
import com.google.crypto.tink.proto.EciesHkdfKemParams;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * <p>
 * information about a barcode
 * </p>
 */
public final class BarcodeInfo extends GeneratedMessageLite<BarcodeInfo, BarcodeInfo.Builder> implements BarcodeInfoOrBuilder {
    /**
     * Shared empty message returned for defaults and used as the prototype for builders and the
     * parser; it is assigned once in the static block at the end.
     */
    private static final BarcodeInfo DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<BarcodeInfo> PARSER;
    private EciesHkdfKemParams title_;
    private EciesAeadDemParams label_;
    /**
     * Raw enum number kept as an int, so a value with no EcPointFormat constant is still read and
     * written back unchanged.
     */
    private int format_;

    private BarcodeInfo() {
    }
    /**
     * Never returns null: an unset field reads as the default instance, while writeTo checks the
     * raw field to decide presence.
     */
    public EciesHkdfKemParams getTitle() {
        if (title_ == null) {
            return EciesHkdfKemParams.getDefaultInstance();
        } else {
            return title_;
        }
    }
    public EciesAeadDemParams getLabel() {
        if (label_ == null) {
            return EciesAeadDemParams.getDefaultInstance();
        } else {
            return label_;
        }
    }
    public EcPointFormat getFormat() {
        // forNumber yields null for a number with no constant, e.g. a parsed 99, which is then
        // reported as UNRECOGNIZED.
        EcPointFormat result = EcPointFormat.forNumber(format_);
        return result == null ? EcPointFormat.UNRECOGNIZED : result;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (title_ != null) {
            output.writeMessage(1, getTitle());
        }
        if (label_ != null) {
            output.writeMessage(2, getLabel());
        }
        // The format is omitted when it equals UNKNOWN_FORMAT, so that value costs no bytes on the
        // wire.
        if (format_ != EcPointFormat.UNKNOWN_FORMAT.getNumber()) {
            output.writeInt32(3, format_);
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls reuse the cached value, which relies on
        // the fields not changing after the first call.
        if (size != -1) return size;
        size = 0;
        if (title_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getTitle());
        }
        if (label_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLabel());
        }
        if (format_ != EcPointFormat.UNKNOWN_FORMAT.getNumber()) {
            size += CodedOutputStream.computeInt32Size(3, format_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static final class Builder extends GeneratedMessageLite.Builder<BarcodeInfo, Builder> implements BarcodeInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BarcodeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BarcodeInfo other = (BarcodeInfo) arg1;
                title_ = visitor.visitMessage(title_, other.title_);
                label_ = visitor.visitMessage(label_, other.label_);
                // For the int field, the visitor treats a nonzero value as present.
                format_ = visitor.visitInt(format_ != 0, format_, other.format_ != 0, other.format_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number*8+type: 10 is field 1
                        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint,
                        // and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // If the field already holds a message, the newly read one is
                                // merged into it rather than replacing it, so a field repeated on
                                // the wire combines both occurrences.
                                EciesHkdfKemParams.Builder builder = title_ != null ? title_.toBuilder() : null;
                                title_ = input.readMessage(EciesHkdfKemParams.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(title_);
                                    title_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                EciesAeadDemParams.Builder builder = label_ != null ? label_.toBuilder() : null;
                                label_ = input.readMessage(EciesAeadDemParams.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(label_);
                                    label_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                format_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying this partly filled
                        // message for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BarcodeInfo.class) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating a parser.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static BarcodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<BarcodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        // The default instance must exist before parser() or a Builder is used, since both read
        // DEFAULT_INSTANCE.
        BarcodeInfo defaultInstance = new BarcodeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
