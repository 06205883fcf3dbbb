/*
 * Reads one table in a ByteBuffer through FlatTable's offset helpers. Each getter asks fieldOffset
 * for its slot, and a result of zero means the field is absent, so the getter returns 0 or false.
 * Present scalars are read at position plus the returned offset. Slot 16 holds a vector of ints
 * whose count and elements come from vectorLength and vectorStart. assign rebinds the reader to
 * another table and returns it, so one instance can be reused.
 */
package app;

import java.nio.ByteBuffer;

public final class TableReader extends FlatTable {
   public TableReader assign(int position, ByteBuffer buffer) {
      this.init(position, buffer);
      return this;
   }

   public int getId() {
      int offset = this.fieldOffset(4);
      int result;
      if(offset != 0) {
         result = this.buffer.getInt(offset + this.position);
      } else {
         result = 0;
      }

      return result;
   }

   public void init(int position, ByteBuffer buffer) {
      this.reset(position, buffer);
   }

   public int getEntryCount() {
      int offset = this.fieldOffset(16);
      int result;
      if(offset != 0) {
         result = this.vectorLength(offset);
      } else {
         result = 0;
      }

      return result;
   }

   public boolean isFlagged() {
      int offset = this.fieldOffset(6);
      boolean result;
      if(offset != 0) {
         // The flag is a single byte, and any nonzero value counts as true.
         result = this.buffer.get(offset + this.position) != 0;
      } else {
         result = false;
      }

      return result;
   }

   public short getWidth() {
      int offset = this.fieldOffset(12);
      short result;
      if(offset != 0) {
         result = this.buffer.getShort(offset + this.position);
      } else {
         result = 0;
      }

      return result;
   }

   public short getVersion() {
      int offset = this.fieldOffset(8);
      short result;
      if(offset != 0) {
         result = this.buffer.getShort(offset + this.position);
      } else {
         result = 0;
      }

      return result;
   }

   public int getEntry(int index) {
      int offset = this.fieldOffset(16);
      int result;
      if(offset != 0) {
         // Each element is 4 bytes, so index 2 is read at vectorStart plus 8; the index is not
         // checked here, so callers keep it below getEntryCount.
         result = this.buffer.getInt(this.vectorStart(offset) + index * 4);
      } else {
         result = 0;
      }

      return result;
   }

   public short getHeight() {
      int offset = this.fieldOffset(14);
      short result;
      if(offset != 0) {
         result = this.buffer.getShort(offset + this.position);
      } else {
         result = 0;
      }

      return result;
   }
}
