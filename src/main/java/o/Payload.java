/*
 * Protobuf-lite message with two fields: an optional PayloadItem submessage as field 1 and an
 * int32 count as field 2. writeTo and getSerializedSize skip fields that hold defaults (a null
 * item or a zero count), and the size is cached once it has been computed. dynamicMethod is the
 * runtime's dispatch point. It returns the shared immutable default instance, a lazily created
 * parser, builders and fresh mutable instances, and it also performs field merging and stream
 * parsing. parseFrom hands the bytes to the runtime, which parses them through that dispatch.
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

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
   /**
    * Shared immutable prototype, returned for default lookups and used to seed the parser and
    * builders.
    */
   private static final Payload DEFAULT_INSTANCE = new Payload();
   /**
    * Created lazily with double-checked locking; volatile makes the published parser visible to
    * other threads.
    */
   private static volatile Parser<Payload> PARSER;
   private PayloadItem item;
   private int count;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private Payload() {
   }

   public PayloadItem getItem() {
      // Never returns null: an unset item reads as PayloadItem's default instance, so this getter
      // cannot tell unset from default.
      return this.item == null ? PayloadItem.getDefaultInstance() : this.item;
   }

   public int getCount() {
      return this.count;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Default-valued fields are omitted, so a message with no item and a count of zero
      // serializes to zero bytes.
      if (this.item != null) {
         output.writeMessage(1, this.getItem());
      }

      if (this.count != 0) {
         output.writeInt32(2, this.count);
      }

   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The result is then cached in
      // memoizedSerializedSize, which assumes the fields do not change afterward.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getItem());
         }

         if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Payload other = (Payload)arg1;
         this.item = visitor.visitMessage(this.item, other.item);
         // visitInt is told whether each side is non-zero, so the visitor can treat zero as unset
         // when merging.
         this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // readTag returns 0 at end of input, which ends the loop. A tag is (field number <<
               // 3) | wire type, so 10 = (1 << 3) | 2 and 16 = (2 << 3) | 0.
               if (tag != 0) {
                  // Field 1 (item) is length-delimited, field 2 (count) is a varint
                  if (tag == 10) {
                     // When an item is already set, the newly read item is merged onto a builder
                     // of the old one, so repeated occurrences of field 1 combine instead of
                     // replacing each other.
                     PayloadItem.Builder subBuilder = null;
                     if (this.item != null) {
                        subBuilder = this.item.toBuilder();
                     }

                     this.item = input.readMessage(PayloadItem.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.item);
                        this.item = (PayloadItem)subBuilder.buildPartial();
                     }
                  } else if (tag == 16) {
                     this.count = input.readInt32();
                  } else if (!input.skipField(tag)) {
                     // skipField returns false for an end-group tag, which stops parsing; other
                     // unknown fields are skipped and discarded.
                     done = true;
                  }
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // A parse failure escapes as a RuntimeException that wraps the protobuf exception,
               // which carries this partly filled message.
               RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
               throw runtimeException;
            } catch (IOException e) {
               // Other I/O errors are first turned into InvalidProtocolBufferException with the
               // same message.
               InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
               RuntimeException runtimeException = new RuntimeException(exception.setUnfinishedMessage(this));
               throw runtimeException;
            }
         }

         // Parsing filled this instance in place; the default instance is returned, not the parsed
         // data.
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new Payload.Builder();
      case GET_PARSER:
         // Double-checked so that only one parser is created even when threads race on first use.
         if (PARSER == null) {
            synchronized(Payload.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case IS_INITIALIZED:
         // Returned unconditionally, since the message has no required fields to check.
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new Payload();
      default:
         // Any other method kind is rejected.
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Starts from the default instance and adds no setters of its own; the private constructor is
    * reached through NEW_BUILDER.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
      private Builder() {
         super(Payload.DEFAULT_INSTANCE);
      }
   }
}
