/*
 * Maps the schema's field-level write calls onto one CodedOutput, turning each protobuf scalar,
 * string, bytes, message, group and repeated type into the matching tag and encoding calls. Each
 * instance is tied to one output: the constructor stores itself in output.wrapper, and of reuses
 * it. Nested messages and groups are also handed back to that writer. Each list method writes
 * either one tag per element or, when packed, a length prefix summed in a first pass and then
 * untagged values in a second pass. The two passes must agree on every element's encoded size.
 */
package app;

import o.Checks;
import java.io.IOException;
import java.util.List;

/**
 * Writes protobuf fields to a {@link CodedOutput}. Packed lists are written as a single
 * length-delimited field (wire type 2): the tag, the total byte size, then the raw values.
 */
final class ProtoFieldWriter implements FieldWriter {
   /**
    * The only destination for all writes. Bytes reach it in the order the methods are called.
    */
   private final CodedOutput output;

   private ProtoFieldWriter(CodedOutput output) {
      ProtoPreconditions.checkNotNull(output, "output");
      this.output = output;
      // Registering here lets of, writeMessage and writeGroup find this same writer again through
      // the output.
      output.wrapper = this;
   }

   public static ProtoFieldWriter of(CodedOutput output) {
      ProtoFieldWriter writer = output.wrapper;
      // Reuses the writer already registered on the output, so repeated calls for one output share
      // a single instance.
      return writer != null ? writer : new ProtoFieldWriter(output);
   }

   @Override
   public final void writeDoubleList(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         // Wire type 2 marks a length-delimited field, which here carries all the doubles back to
         // back.
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         // Each double takes eight bytes, so a packed list of three doubles gives a length of 24.
         for(int j = 0; j < count; n = next) {
            next = n + 8;
            ((Double)list.get(j)).doubleValue();
            ++j;
         }

         // The length prefix must come before the values and equal the bytes written below, or a
         // reader will misread the fields that follow.
         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            // Raw bits keep any NaN payload unchanged instead of collapsing it to one canonical
            // NaN.
            this.output.writeFixed64NoTag(Double.doubleToRawLongBits((Double)list.get(i)));
            ++i;
         }
      } else {
         // Unpacked, each element is written as its own tagged field. An empty list writes nothing
         // here, while the packed branch still writes a tag and a zero length.
         while(n < list.size()) {
            this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits((Double)list.get(n)));
            ++n;
         }
      }

   }

   @Override
   public final void writeFloatList(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         // Four bytes per float, so five floats give a length prefix of 20.
         for(int j = 0; j < count; n = next) {
            next = n + 4;
            ((Float)list.get(j)).floatValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeFixed32NoTag(Float.floatToRawIntBits((Float)list.get(i)));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeFixed32(fieldNumber, Float.floatToRawIntBits((Float)list.get(n)));
            ++n;
         }
      }

   }

   @Override
   public final void writeFixed32List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         // Fixed32 values take four bytes whatever their size, unlike the varint lists whose
         // lengths depend on each value.
         for(int j = 0; j < count; n = next) {
            next = n + 4;
            ((Integer)list.get(j)).intValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeFixed32NoTag((Integer)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeFixed32(fieldNumber, (Integer)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeInt64List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         // Varint sizes depend on each value: 1 takes one byte and 300 takes two. So the sizes are
         // summed element by element.
         for(int j = 0; j < count; ++j) {
            n += CodedOutput.computeUInt64SizeNoTag((Long)list.get(j));
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            // Int64 uses the unsigned varint writer, so a negative long is encoded through its
            // two's-complement bits.
            this.output.writeUInt64NoTag((Long)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeUInt64(fieldNumber, (Long)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeInt32List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         // Sizes come from computeInt32SizeNoTag so that they match what writeInt32NoTag emits in
         // the second pass.
         for(int j = 0; j < count; ++j) {
            n += CodedOutput.computeInt32SizeNoTag((Integer)list.get(j));
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeInt32NoTag((Integer)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeInt32(fieldNumber, (Integer)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeFixed64List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         for(int j = 0; j < count; n = next) {
            // Eight bytes per element, the same as the packed double and sfixed64 lists.
            next = n + 8;
            ((Long)list.get(j)).longValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeFixed64NoTag((Long)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeFixed64(fieldNumber, (Long)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeSFixed32List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         for(int j = 0; j < count; n = next) {
            // Signed fixed32 uses the same four-byte encoding as fixed32. Only the reading of the
            // bits differs.
            next = n + 4;
            ((Integer)list.get(j)).intValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeFixed32NoTag((Integer)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeFixed32(fieldNumber, (Integer)list.get(n));
            ++n;
         }
      }

   }

   /**
    * value + value is value shifted left by one, and value >> 31 is all ones for negatives. So -1
    * becomes 1, 1 becomes 2 and -2 becomes 3, which keeps small magnitudes short as varints.
    */
   @Override
   public final void writeSInt32(int fieldNumber, int value) throws IOException {
      // ZigZag encoding
      this.output.writeUInt32(fieldNumber, value + value ^ value >> 31);
   }

   /**
    * Written with the unsigned varint call, which encodes the same 64 bits.
    */
   @Override
   public final void writeInt64(int fieldNumber, long value) throws IOException {
      this.output.writeUInt64(fieldNumber, value);
   }

   @Override
   public final void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws IOException {
      CodedOutput out = this.output;
      ProtoMessage message = (ProtoMessage)value;
      // This cast requires the output to be a CodedOutputImpl and fails for any other CodedOutput.
      CodedOutputImpl impl = (CodedOutputImpl)out;
      // tag with the length-delimited wire type
      impl.writeUInt32NoTag(fieldNumber << 3 | 2);
      BaseProtoMessage base = (BaseProtoMessage)message;
      // -1 marks a size that has not been computed yet. The computed size is stored on the
      // message, so later writes skip walking the schema.
      int size = base.getCachedSerializedSize();
      if (size == -1) {
         size = schema.getSerializedSize(base);
         base.setCachedSerializedSize(size);
      }

      // For field 5 the tag above is 5 << 3 | 2 = 42, followed by this length and then the body,
      // which must be exactly size bytes long.
      impl.writeUInt32NoTag(size);
      // The body goes through the writer registered on the output, so nested fields land in the
      // same stream.
      schema.writeTo(message, impl.wrapper);
   }

   @Override
   public final void writeUInt32List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         for(int j = 0; j < count; ++j) {
            n += CodedOutput.computeUInt32SizeNoTag((Integer)list.get(j));
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeUInt32NoTag((Integer)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeUInt32(fieldNumber, (Integer)list.get(n));
            ++n;
         }
      }

   }

   @Override
   @Deprecated
   public final void writeStartGroup(int fieldNumber) throws IOException {
      // Wire type 3 opens a group, and writeEndGroup must follow with the same field number.
      this.output.writeTag(fieldNumber, 3);
   }

   @Override
   public final void writeFloat(int fieldNumber, float value) throws IOException {
      this.output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
   }

   @Override
   public final void writeInt32(int fieldNumber, int value) throws IOException {
      this.output.writeInt32(fieldNumber, value);
   }

   @Override
   public final void writeUInt64(int fieldNumber, long value) throws IOException {
      this.output.writeUInt64(fieldNumber, value);
   }

   @Override
   public final void writeBoolList(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         for(int j = 0; j < count; n = next) {
            // One byte per boolean, so two flags give a length of 2.
            next = n + 1;
            ((Boolean)list.get(j)).booleanValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            CodedOutput out = this.output;
            byte flag;
            if ((Boolean)list.get(i)) {
               flag = 1;
            } else {
               flag = 0;
            }

            // Writes true as 1 and false as 0, which matches the one byte per element counted
            // above.
            out.writeRawByte(flag);
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeBool(fieldNumber, (Boolean)list.get(n));
            ++n;
         }
      }

   }

   /**
    * Enum numbers take the same int32 varint path as plain int32 fields.
    */
   @Override
   public final void writeEnum(int fieldNumber, int value) throws IOException {
      this.output.writeInt32(fieldNumber, value);
   }

   @Override
   public final void writeSInt64(int fieldNumber, long value) throws IOException {
      // ZigZag encoding
      this.output.writeUInt64(fieldNumber, value + value ^ value >> 63);
   }

   @Override
   public final void writeGroup(int fieldNumber, Object value, ProtoSchema schema) throws IOException {
      CodedOutput out = this.output;
      ProtoMessage message = (ProtoMessage)value;
      // The body sits between a start tag and an end tag with the same field number and has no
      // length prefix, so no size is computed.
      out.writeTag(fieldNumber, 3);
      schema.writeTo(message, out.wrapper);
      out.writeTag(fieldNumber, 4);
   }

   @Override
   public final void writeString(int fieldNumber, String value) throws IOException {
      this.output.writeString(fieldNumber, (String)value);
   }

   @Override
   public final void writeStringList(int fieldNumber, List list) throws IOException {
      int i = 0;
      int n = 0;
      // A RawStringList can hold raw byte elements next to strings. Each element is written with
      // the call for its own type under the same field number.
      if (list instanceof RawStringList) {
         RawStringList rawList = (RawStringList)list;

         // elements are either strings or raw bytes
         while(n < list.size()) {
            Object element = rawList.getRaw(n);
            if (element instanceof String) {
               this.output.writeString(fieldNumber, (String)element);
            } else {
               this.output.writeBytes(fieldNumber, (ProtoBytes)element);
            }

            ++n;
         }
      } else {
         while(i < list.size()) {
            this.output.writeString(fieldNumber, (String)list.get(i));
            ++i;
         }
      }

   }

   @Override
   public final void writeSInt64List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         for(int j = 0; j < count; ++j) {
            long value = (Long)list.get(j);
            // The size pass must ZigZag each value exactly as the write passes do, or the prefix
            // will not match the encoded bytes.
            n += CodedOutput.computeUInt64SizeNoTag(value + value ^ value >> 63);
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            CodedOutput out = this.output;
            long value = (Long)list.get(i);
            out.writeUInt64NoTag(value + value ^ value >> 63);
            ++i;
         }
      } else {
         while(n < list.size()) {
            CodedOutput out = this.output;
            long value = (Long)list.get(n);
            out.writeUInt64(fieldNumber, value + value ^ value >> 63);
            ++n;
         }
      }

   }

   @Override
   public final void writeSFixed64List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         int next;
         for(int j = 0; j < count; n = next) {
            next = n + 8;
            ((Long)list.get(j)).longValue();
            ++j;
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeFixed64NoTag((Long)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeFixed64(fieldNumber, (Long)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeUInt32(int fieldNumber, int value) throws IOException {
      this.output.writeUInt32(fieldNumber, value);
   }

   @Override
   public final void writeFixed64(int fieldNumber, long value) throws IOException {
      this.output.writeFixed64(fieldNumber, value);
   }

   @Override
   public final void writeSInt32List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         for(int j = 0; j < count; ++j) {
            int value = (Integer)list.get(j);
            // ZigZag first, then size: -3 becomes 5, which fits in one byte.
            n += CodedOutput.computeUInt32SizeNoTag(value + value ^ value >> 31);
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            CodedOutput out = this.output;
            int value = (Integer)list.get(i);
            out.writeUInt32NoTag(value + value ^ value >> 31);
            ++i;
         }
      } else {
         while(n < list.size()) {
            CodedOutput out = this.output;
            int value = (Integer)list.get(n);
            out.writeUInt32(fieldNumber, value + value ^ value >> 31);
            ++n;
         }
      }

   }

   /**
    * Wire type 4 closes the group opened by writeStartGroup for the same field number.
    */
   @Override
   @Deprecated
   public final void writeEndGroup(int fieldNumber) throws IOException {
      this.output.writeTag(fieldNumber, 4);
   }

   @Override
   public final void writeDouble(int fieldNumber, double value) throws IOException {
      this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
   }

   @Override
   public final void writeFixed32(int fieldNumber, int value) throws IOException {
      this.output.writeFixed32(fieldNumber, value);
   }

   /**
    * Signed fixed64 shares the eight-byte fixed64 encoding.
    */
   @Override
   public final void writeSFixed64(int fieldNumber, long value) throws IOException {
      this.output.writeFixed64(fieldNumber, value);
   }

   @Override
   public final void writeBytesList(int fieldNumber, List list) throws IOException {
      // There is no packed form for bytes, so each element always gets its own tag.
      for(int i = 0; i < list.size(); ++i) {
         this.output.writeBytes(fieldNumber, (ProtoBytes)list.get(i));
      }

   }

   @Override
   public final void writeUInt64List(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         for(int j = 0; j < count; ++j) {
            // Unsigned varint sizes are summed per element, the same way writeInt64List does it.
            n += CodedOutput.computeUInt64SizeNoTag((Long)list.get(j));
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeUInt64NoTag((Long)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeUInt64(fieldNumber, (Long)list.get(n));
            ++n;
         }
      }

   }

   @Override
   public final void writeBytes(int fieldNumber, ProtoBytes value) throws IOException {
      this.output.writeBytes(fieldNumber, value);
   }

   @Override
   public final void writeBool(int fieldNumber, boolean value) throws IOException {
      this.output.writeBool(fieldNumber, value);
   }

   @Override
   public final void writeSFixed32(int fieldNumber, int value) throws IOException {
      this.output.writeFixed32(fieldNumber, value);
   }

   /**
    * Packed enums are sized and written as int32 varints, the same as writeInt32List.
    */
   @Override
   public final void writeEnumList(int fieldNumber, List list, boolean packed) throws IOException {
      int i = 0;
      int n = 0;
      if (packed) {
         this.output.writeTag(fieldNumber, 2);
         int count = list.size();

         for(int j = 0; j < count; ++j) {
            n += CodedOutput.computeInt32SizeNoTag((Integer)list.get(j));
         }

         this.output.writeUInt32NoTag(n);

         while(i < list.size()) {
            this.output.writeInt32NoTag((Integer)list.get(i));
            ++i;
         }
      } else {
         while(n < list.size()) {
            this.output.writeInt32(fieldNumber, (Integer)list.get(n));
            ++n;
         }
      }

   }
}
